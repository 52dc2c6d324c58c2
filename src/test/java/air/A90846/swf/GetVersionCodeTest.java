/*
 * Runs GetVersionCode with no arguments and checks that it prints exactly "4.0.4" plus the
 * platform line separator to standard output.
 */
package air.A90846.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsVersionCode() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests write to the real console even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString("UTF-8"));
	}
}
