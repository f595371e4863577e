// Stand-in for Unity's base activity: it shows a plain view as the player.
package com.tellero.game141;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
	protected View mUnityPlayer;

	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mUnityPlayer = new View(this);
		setContentView(mUnityPlayer);
	}
}
