// Stand-in for the channel SDK's tariff-strategy callback.
package com.wpp.yjtool.util.takeNum;

public interface takeNumCallbackListener {
	/** Called with the reply once MessageUtil holds its values. */
	void dealNumer(String msg);
}
