// Stand-in for the ad SDK: it logs its start-up and shows no ads.
package com.minezo.mnpp.sdk;

import android.content.Context;
import android.util.Log;

public class SdkFacade {
	public static void init(Context context, Cfg cfg) {
		Log.i("SdkFacade", "init, channel " + cfg.mChannelID);
	}

	public static void initSmart(Context context) {
		Log.i("SdkFacade", "initSmart");
	}
}
