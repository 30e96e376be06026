/*
 * Reads the app manifest and checks that both callback activities are declared under their
 * package-relative names with exported set to true.
 */
package android.dcloud.qxc_caiquanba.wxapi;

import android.dcloud.qxc_caiquanba.BuildConfig;
import java.nio.file.*;

public class ManifestTest {
	public void testScreensExported() throws Exception {
		String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		for (Class<?> screen : new Class<?>[] { WXEntryActivity.class, WXPayEntryActivity.class }) {
			// Drops the first APPLICATION_ID-length characters of the class name, leaving the
			// relative name the manifest declares.
			String name = screen.getName().substring(BuildConfig.APPLICATION_ID.length());
			assert manifest.contains("android:name=\"" + name + "\" android:exported=\"true\"") : name;
		}
	}
}
