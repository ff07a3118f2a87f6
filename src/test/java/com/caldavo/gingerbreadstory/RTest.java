/*
 * Runs under Robolectric to check that the generated resource IDs resolve back to their own names
 * and that the application manifest gives the expected label, icon, banner and theme.
 */
package com.caldavo.gingerbreadstory;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Walks every nested class of R and reads each public static field with getInt(null), so
		// each field's name must match its resource's entry name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void manifestGivesNameIconBannerAndTheme() {
		ApplicationInfo info = app.getApplicationInfo();
		// loadLabel goes through the package manager, so a label stored as a string resource is
		// resolved to its text.
		assertEquals("Gingerbread Story", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
