/*
 * Application subclass that, after the base SDK setup, starts a network request through HttpUtil;
 * when its callback fires, it copies three values from MessageUtil into public int fields.
 */
package com.dorvitia.mypay;

import android.util.Log;

import com.wpp.yjtool.util.takeNum.HttpUtil;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.takeNum.takeNumCallbackListener;
import com.wpp.yjtool.util.tool.SDKApplication;

public class MyApplication extends SDKApplication {	
	public int jifeitType;//资费策略
	public int free;
	public int ggType;
	
	
	@Override
	public void onCreate() {
		super.onCreate();
		System.out.println("需继承QDApplication");
		HttpUtil.getInstance().init(this, new takeNumCallbackListener() {
			@Override
			public void dealNumer(String msg) {
				// 联网的消息得到后执行的方法
				Log.i("print","===msg==="+msg);
				// These assignments run only once the callback arrives, so the fields stay 0 until
				// then; Integer.valueOf throws NumberFormatException if the string is not an
				// integer.
				jifeitType = Integer.valueOf(MessageUtil.getInstance().getUm_Number());
				free = Integer.valueOf(MessageUtil.getInstance().getFree());
				ggType = MessageUtil.getInstance().getGGOpen();
				System.out.println(jifeitType+","+free+","+ggType);
			}
		});
	}

}
