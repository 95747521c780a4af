// Stand-in for the ad SDK's configuration.
package com.minezo.mnpp.sdk;

public class Cfg {
	public String mChannelID;
}
