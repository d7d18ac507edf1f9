/*
 * Stand-in for the FileMaker plug-in host that runs the fennozo modules. The host itself can't be
 * had; this does its part only: it binds the inputs and the fmpro object, makes the module with
 * that binding, calls run() and hands back the result and the variables the module set.
 */
package host;

import groovy.lang.Binding;
import groovy.lang.Script;

import java.awt.Window;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModuleHost {

	/** A binding holding fmpro and the inputs; a variable left unset reads as null, as the host's do. */
	public static Binding newBinding(Map<String, ?> inputs) {
		Binding binding = new Binding() {
			public Object getVariable(String name) {
				return getVariables().get(name);
			}
		};
		binding.setVariable("fmpro", new FileMakerStandIn());
		for (Map.Entry<String, ?> input : inputs.entrySet()) {
			binding.setVariable(input.getKey(), input.getValue());
		}
		return binding;
	}

	/** Makes the module named (a class of package fennozo) with the binding and runs it. */
	public static Object run(String moduleName, Binding binding) throws Exception {
		Script module = (Script) Class.forName("fennozo." + moduleName).getConstructor(Binding.class).newInstance(binding);
		return module.run();
	}

	/** Usage: ModuleHost ModuleClassName [name=value ...] */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: ModuleHost ModuleClassName [name=value ...]");
			System.exit(2);
		}
		Map<String, String> inputs = new LinkedHashMap<String, String>();
		for (int i = 1; i < args.length; i++) {
			int equals = args[i].indexOf('=');
			inputs.put(args[i].substring(0, equals), args[i].substring(equals + 1));
		}
		Binding binding = newBinding(inputs);
		Object result = run(args[0], binding);
		System.out.println(result);
		for (Object entry : binding.getVariables().entrySet()) {
			Map.Entry<?, ?> variable = (Map.Entry<?, ?>) entry;
			if (!variable.getKey().equals("fmpro") && !inputs.containsKey(variable.getKey())) {
				System.out.println(variable.getKey() + "=" + variable.getValue());
			}
		}
		// A window the module left (M5's dialog is hidden, not disposed) would keep the JVM running.
		for (Window window : Window.getWindows()) {
			window.dispose();
		}
	}
}
