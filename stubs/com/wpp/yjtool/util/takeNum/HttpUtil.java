// Stand-in for the channel SDK's tariff-strategy request. It reads the reply, a JSON object such as
// {"um_number":"3","free":"1","gg":1}, from the URL in the system property takenum.url
// (http://localhost:... or file:...) on a background thread.
package com.wpp.yjtool.util.takeNum;

import java.io.InputStream;
import java.net.URL;

import org.json.JSONObject;

import android.content.Context;
import android.util.Log;

public class HttpUtil {
	private static final HttpUtil instance = new HttpUtil();

	public static HttpUtil getInstance() {
		return instance;
	}

	public void init(Context context, final takeNumCallbackListener listener) {
		final String url = System.getProperty("takenum.url");
		if (url == null) {
			Log.i("HttpUtil", "takenum.url is not set: no tariff reply");
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				String reply;
				try (InputStream in = new URL(url).openStream()) {
					reply = new String(in.readAllBytes(), "UTF-8");
					MessageUtil.getInstance().fill(new JSONObject(reply));
				} catch (Exception e) {
					Log.w("HttpUtil", "no tariff reply from " + url + ": " + e);
					return;
				}
				listener.dealNumer(reply);
			}
		}).start();
	}
}
