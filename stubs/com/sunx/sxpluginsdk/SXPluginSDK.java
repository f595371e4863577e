// Stand-in for the SXPlugin SDK, which can't be had: each callback does nothing.
package com.sunx.sxpluginsdk;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class SXPluginSDK {
	public static void ActivityOnCreate(Activity activity, View player) {
	}
	public static void onActivityDestroy() {
	}
	public static void onActivityPause() {
	}
	public static void onActivityResume() {
	}
	public static void onActivityStart() {
	}
	public static void onActivityStop() {
	}
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}
	public static boolean onActivityBackPressed() {
		return false;
	}
}
