// Stand-in for the channel SDK's holder of the tariff-strategy reply; HttpUtil fills it.
package com.wpp.yjtool.util.takeNum;

import org.json.JSONObject;

public class MessageUtil {
	private static final MessageUtil instance = new MessageUtil();
	private volatile String um_number = "0";
	private volatile String free = "0";
	private volatile int gg;

	public static MessageUtil getInstance() {
		return instance;
	}

	void fill(JSONObject reply) {
		um_number = reply.optString("um_number", "0");
		free = reply.optString("free", "0");
		gg = reply.optInt("gg");
	}

	public String getUm_Number() {
		return um_number;
	}

	public String getFree() {
		return free;
	}

	public int getGGOpen() {
		return gg;
	}
}
