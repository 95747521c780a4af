// Stand-in for the redeem-code server. The valid codes are the comma-separated system property
// adc.codes; each redeems once. It answers on the caller's thread.
package com.wpp.yjtool.util.dhm;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdcsdkManager {
	private static final AdcsdkManager instance = new AdcsdkManager();
	private final Set<String> used = new HashSet<String>();

	public static AdcsdkManager getInstane() {
		return instance;
	}

	public synchronized void awardByADC(String code, AdcCallBack callBack) {
		String codes = System.getProperty("adc.codes", "");
		if (!Arrays.asList(codes.split(",")).contains(code)) {
			callBack.onResult(1, "unknown code");
		} else if (!used.add(code)) {
			callBack.onResult(2, "code already used");
		} else {
			callBack.onResult(0, "ok");
		}
	}
}
