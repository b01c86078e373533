/*
 * Checks under Robolectric that the C2D_MESSAGE name from each of three generated Manifest classes
 * resolves to a permission declared by the app itself. getPermissionInfo throws
 * NameNotFoundException for an undeclared name, and that fails the test.
 */
package com.fentaria.PixAdventure;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestPermissionTest {

	@Test
	public void eachManifestClassNamesThePermissionTheAppDeclares() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		String[] names = {
				Manifest.permission.C2D_MESSAGE,
				com.fentaria.PixAdventure.resources.Manifest.permission.C2D_MESSAGE,
				com.example.um.Manifest.permission.C2D_MESSAGE
		};
		for (String name : names) {
			PermissionInfo info = context.getPackageManager().getPermissionInfo(name, 0);
			assertEquals(context.getPackageName(), info.packageName);
			// Pins the package as well, so a run under any other package name fails even when the
			// previous check passes.
			assertEquals("com.fentaria.PixAdventure", info.packageName);
		}
	}
}
