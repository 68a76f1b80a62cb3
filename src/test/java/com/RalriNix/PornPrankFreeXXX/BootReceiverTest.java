/*
 * Tests send system broadcasts through the app and judge the boot receiver only by log messages
 * from the logging SDK classes: a boot broadcast must log one notification-ad request and a
 * SendDroid start, while another action must log no ad request.
 */
package com.RalriNix.PornPrankFreeXXX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	/**
	 * Idling the main looper runs the queued onReceive before the test reads any logs.
	 */
	private void broadcast(String action) {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void bootAsksForNotificationAdAndStartsSendDroid() {
		broadcast(Intent.ACTION_BOOT_COMPLETED);
		assertEquals("YOUR_AD_SECTION_ID", getLogsForTag("AdController").get(0).msg);
		// The expected message is the SendDroid arguments joined by spaces: app id, package name,
		// then the flag.
		assertEquals("YOUR_SENDDROID_APP_ID com.RalriNix.PornPrankFreeXXX true", getLogsForTag("SendDroid").get(0).msg);
	}

	@Test
	public void otherBroadcastStartsNothing() {
		broadcast(Intent.ACTION_SCREEN_ON);
		assertTrue(getLogsForTag("AdController").isEmpty());
	}

	@Test
	public void failureStaysInsideReceiver() {
		// With no assertion, this fails only if an exception escapes onReceive on null context and
		// intent.
		new BootReceiver().onReceive(null, null);
	}
}
