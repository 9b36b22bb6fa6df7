/*
 * Robolectric tests that launch the activity, check its player view and app name, and exercise the
 * dialog and toast helpers, including null input.
 */
package com.selrenex.ttdxy.sb;

import static com.valmetix.xy.sb.PrintAlertUtil.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.*;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a freshly created activity.
	 */
	UnityPlayerActivity activity = setupActivity(UnityPlayerActivity.class);

	@Test
	public void startShowsUnityPlayer() {
		assertTrue(activity.mUnityPlayer.isShown());
		assertEquals("ttdxy", activity.getString(R.string.app_name));
	}

	@Test
	public void helpersShowDialogsAndToast() {
		var wait = showDialog(activity, "Wait");
		// With a count, the helper gives a determinate bar whose maximum is that count.
		var bar = showDialog(activity, "Load", 9);
		assertEquals("Wait", shadowOf(wait).getMessage());
		assertFalse(bar.isIndeterminate());
		assertEquals(9, bar.getMax());
		dismissDialog(bar);
		assertFalse(bar.isShowing());
		assertTrue(wait.isShowing());
		// A null activity yields no dialog, and dismissing null must not throw.
		assertNull(showDialog(null, "Wait"));
		dismissDialog(null);
		showToast(activity, "Hi");
		assertEquals("Hi", getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, getLatestToast().getDuration());
	}
}
