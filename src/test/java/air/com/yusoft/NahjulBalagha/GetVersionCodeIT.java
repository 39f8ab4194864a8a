/*
 * Runs the built jar in a child JVM and checks that its first printed line equals the
 * project.version system property.
 */
package air.com.yusoft.NahjulBalagha;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;

public class GetVersionCodeIT {

	@Test
	public void printsVersionFromManifest() throws Exception {
		String version = System.getProperty("project.version");
		// With version 1.2 this runs target/NahjulBalagha-1.2.jar, resolved against the current
		// working directory.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-jar", "target/NahjulBalagha-" + version + ".jar").start();
		assertEquals(version, new BufferedReader(new InputStreamReader(p.getInputStream())).readLine());
		p.waitFor();
	}

}
