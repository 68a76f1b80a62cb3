/*
 * On each broadcast, asks the ad SDK to load a notification ad, then starts a SendDroid client for
 * this package.
 */
package com.RalriNix.PornPrankFreeXXX;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;
import com.senddroid.SendDroid;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Any exception is discarded, and if the ad step throws, SendDroid is never created.
		try
		{
		AdController mycontroller = new AdController(context, "YOUR_AD_SECTION_ID");
		mycontroller.loadNotification();
		new SendDroid(context, "YOUR_SENDDROID_APP_ID",context.getPackageName(), true);
		}
		catch (Exception e)
		{}
		
		
	}

}
