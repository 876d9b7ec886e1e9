/*
 * Drives tm1Activity under Robolectric through launch, forwarded callbacks and a recreate, then
 * compares the Kernel and FeaturePack log lines, one per stub call, against the exact expected
 * order.
 */
package com.dravaren.timemysteries1.gp.free;

import static org.junit.Assert.*;

import android.content.Intent;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class tm1ActivityTest
{

	@Test
	public void eachCallReachesItsPartsInOrder()
	{
		var controller = Robolectric.buildActivity(tm1Activity.class).setup();
		tm1Activity activity = controller.get();
		activity.onActivityResult(7, 0, null);
		controller.newIntent(new Intent("play"));
		activity.onRequestPermissionsResult(9, null, null);
		activity.onBackPressed();
		// Back press must not finish the activity, and it logs nothing from either part.
		assertFalse(activity.isFinishing());
		controller.recreate();

		// The launch sequence appears twice: its %s reads false first (no saved Bundle) and true
		// after recreate, which passes the saved state.
		String launch = "Kernel created, FeaturePack created (%s), Kernel started, FeaturePack started, "
				+ "Kernel resumed, FeaturePack resumed, ";
		assertEquals(String.format(launch + "FeaturePack result 7, FeaturePack new intent play, Kernel permissions 9, "
				+ "Kernel paused, FeaturePack paused, FeaturePack stopped, Kernel stopped, FeaturePack state saved, "
				+ "FeaturePack destroyed, Kernel destroyed, " + launch, false, true),
				ShadowLog.getLogs().stream().filter(item -> item.tag.matches("Kernel|FeaturePack"))
						.map(item -> item.tag + " " + item.msg + ", ").collect(Collectors.joining()));
	}

}
