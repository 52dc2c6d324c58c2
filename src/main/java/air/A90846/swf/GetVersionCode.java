/*
 * Command-line entry point that prints a hard-coded version string, ignoring any arguments.
 */
package air.A90846.swf;

public class GetVersionCode {
	public static void main(String args[]) {
		System.out.println("4.0.4");
	}
}
