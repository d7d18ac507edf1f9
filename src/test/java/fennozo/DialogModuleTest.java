package fennozo;

import static org.junit.Assert.assertEquals;

import host.ModuleHost;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The two-choice dialog (M5), run as the host runs it; needs a display (Xvfb in CI). */
public class DialogModuleTest {

	private static AbstractButton button(Container container, String text) {
		for (Component component : container.getComponents()) {
			if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
				return (AbstractButton) component;
			}
			if (component instanceof Container) {
				AbstractButton found = button((Container) component, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test(timeout = 30000)
	public void theOptionPressedIsReturned() throws Exception {
		// The dialog is modal, so another thread looks for it and presses the second option
		Thread presser = new Thread(() -> {
			while (true) {
				for (Window window : Window.getWindows()) {
					if (window.isShowing() && window instanceof Dialog && "Choose".equals(((Dialog) window).getTitle())) {
						AbstractButton no = button(window, "No");
						if (no != null) {
							// Clicked after the pane's own shown event, which resets its value
							try {
								Thread.sleep(200);
							} catch (InterruptedException e) {
								return;
							}
							SwingUtilities.invokeLater(no::doClick);
							return;
						}
					}
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		presser.setDaemon(true);
		presser.start();
		assertEquals("No", ModuleHost.run("Module_LTE5MzcxMTY3ODYX", ModuleHost.newBinding(
				Map.of("message", "Go on?", "option1", "Yes", "option2", "No", "title", "Choose"))));
	}
}
