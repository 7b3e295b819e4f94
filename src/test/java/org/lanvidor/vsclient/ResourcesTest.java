/*
 * Checks the generated build constants against the manifest text, and checks that each generated
 * resource id resolves to a PNG file or to a same-named entry in values.xml.
 */
package org.lanvidor.vsclient;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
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

	@Test
	public void everyIdOfRNamesAResourceAtItsEntry() throws Exception {
		String values = Files.readString(Path.of("src/main/res/values/values.xml"));
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				String t = type.getSimpleName(), n = f.getName();
				// The low 16 bits of an id are its entry index, and splitting on the tag leaves
				// any text before the first tag at piece 0, so entry 0 maps to piece 1, which is
				// the first tag of that type.
				assertTrue(t + "/" + n, new File("src/main/res/" + t + "/" + n + ".png").exists()
						|| values.split("<" + t + " name=\"")[(f.getInt(null) & 0xffff) + 1].startsWith(n + "\""));
			}
	}
}
