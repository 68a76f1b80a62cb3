// Stand-in for the SendDroid ad SDK: it logs its start, shows no ad.
package com.senddroid;

import android.content.Context;
import android.util.Log;

public class SendDroid {
	public SendDroid(Context context, String appId, String packageName, boolean flag) {
		Log.i("SendDroid", appId + " " + packageName + " " + flag);
	}
}
