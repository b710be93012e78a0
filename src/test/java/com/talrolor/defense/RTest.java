/*
 * Checks under Robolectric that the app theme is UnityThemeSelector and that each R field id
 * resolves to a resource entry with the field's name.
 */
package com.talrolor.defense;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// Styleable fields are skipped because they hold attribute indices, not ids; dots become
		// underscores as in R field names.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				if (type != R.styleable.class)
					assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
