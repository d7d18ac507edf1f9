/*
 * Stand-in for the host's FileMaker object, bound as "fmpro". FileMaker can't be had: performing
 * a script is reported on standard output and answered true.
 */
package host;

public class FileMakerStandIn {

	public boolean performScript(String fileName, String scriptName, String param) {
		System.out.println("performScript file=" + fileName + " script=" + scriptName + " param=" + param);
		return true;
	}
}
