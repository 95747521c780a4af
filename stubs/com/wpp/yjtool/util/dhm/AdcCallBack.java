// Stand-in for the redeem-code SDK's result callback.
package com.wpp.yjtool.util.dhm;

public interface AdcCallBack {
	/** result 0 means the code was redeemed; otherwise msg tells why not. */
	void onResult(int result, String msg);
}
