/*
 * Checks under Robolectric that SXPluginActivity, once started, is finishing after one back press.
 */
package com.tellero.game141;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {
	@Test
	public void startsAndFinishesOnBack() {
		// setupActivity runs create, start and resume first.
		SXPluginActivity activity = Robolectric.setupActivity(SXPluginActivity.class);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
