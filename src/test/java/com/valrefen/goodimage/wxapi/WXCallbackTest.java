/*
 * Each test launches one callback activity with a fresh empty Intent and runs it through setup. It
 * then checks that the result the activity set is that same Intent object.
 */
package com.valrefen.goodimage.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each callback as WeChat does and checks it hands the answer back. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void handsBack(Class<? extends Activity> type) {
		Intent answer = new Intent();
		// assertSame compares identity, so the activity must pass its launch Intent back itself; a
		// copy with equal contents fails.
		assertSame(answer, shadowOf(Robolectric.buildActivity(type, answer).setup().get()).getResultIntent());
	}

	@Test
	public void login() {
		handsBack(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		handsBack(WXPayEntryActivity.class);
	}
}
