/*
 * Unity activity subclass that reports each lifecycle event, activity result, permission result
 * and back press to SXPluginSDK. In each override the SDK is notified before the base class runs,
 * except in onCreate. The inherited mUnityPlayer is passed to the SDK once, at creation.
 */
package com.tellero.game141;

import android.content.Intent;
import android.os.Bundle;

import com.sunx.sxpluginsdk.SXPluginSDK;

public class SXPluginActivity extends UnityPlayerActivity {

	public SXPluginActivity() {
	}

	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Unlike the other overrides, this one notifies the SDK only after the base onCreate has
		// run.
		SXPluginSDK.ActivityOnCreate(this,mUnityPlayer);
	}
	protected void onDestroy() {
		SXPluginSDK.onActivityDestroy();
		super.onDestroy();
	}
	protected void onPause() {
		SXPluginSDK.onActivityPause();
		super.onPause();
	}
	protected void onResume() {
		SXPluginSDK.onActivityResume();
		super.onResume();
	}
	protected void onStart() {
		SXPluginSDK.onActivityStart();
		super.onStart();
	}
	protected void onStop() {
		SXPluginSDK.onActivityStop();
		super.onStop();
	}
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		SXPluginSDK.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		SXPluginSDK.onActivityRequestPermissionsResult(requestCode, permissions, grantResults);
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	public void onBackPressed() {
		// the SDK may consume the back press
		if(SXPluginSDK.onActivityBackPressed()==true) {
			// A true result skips the base back-press handling entirely.
			return;
		}
		super.onBackPressed();
	}

};
