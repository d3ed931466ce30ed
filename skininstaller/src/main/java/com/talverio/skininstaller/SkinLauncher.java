/*
 * Activity that, when created, restores base state and then shows the activity_skin_launcher
 * layout.
 */
package com.talverio.skininstaller;

import android.app.Activity;
import android.os.Bundle;

public class SkinLauncher extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_skin_launcher);
	}
}
