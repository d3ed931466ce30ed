/*
 * Robolectric test that checks the launcher activity's title reads "Skin Installer".
 */
package com.talverio.skininstaller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinLauncherTest {
	@Test
	public void startsWithTheAppName() {
		// setupActivity runs the activity through its startup lifecycle before the title is read.
		assertEquals("Skin Installer", Robolectric.setupActivity(SkinLauncher.class).getTitle());
	}
}
