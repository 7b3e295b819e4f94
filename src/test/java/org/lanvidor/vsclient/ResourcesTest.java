package org.lanvidor.vsclient;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
	@Test
	public void manifestMatchesBuildConfig() throws Exception {
		String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		assertTrue(m.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
		assertTrue(m.contains("versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
		assertTrue(m.contains("versionName=\"" + BuildConfig.VERSION_NAME + "\""));
	}
}
