package com.seltalix.MagicBubble;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import billing.Billing;

import com.my.libao.MyPropsIssue;
import com.my.libao.dialogLibao;

/**
 * The game's launcher activity. It starts the ads and serves the game's calls for gift packs, pay,
 * props and the redeem-code dialog. The play screen is the game's own.
 */
public class MagicBubble extends Activity {
	public static Activity activity_;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity_ = this;
		new Thread(new UUADSDK()).start();
	}

	public static Context getContext() {
		return activity_;
	}

	/**
	 * 弹出礼包，达到消费上限时不弹
	 * @param type 1 闯关大礼包，2 基本大礼包
	 */
	public static void showLiBao(final int type) {
		activity_.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (!MyPropsIssue.ifSpendingLimit()) {
					new dialogLibao(activity_, type).show();
				}
			}
		});
	}

	/**
	 * 兑换码
	 */
	public static void showNewDialog() {
		activity_.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new NewDialog(activity_).show();
			}
		});
	}

	/**
	 * 支付
	 * @param payCode 计费点，成功后发放同号道具
	 */
	public static void pay(final String payCode) {
		Billing.pay(activity_, payCode, new Billing.Callback() {
			@Override
			public void onResult(boolean paid, int money) {
				if (paid) {
					MyPropsIssue.updateTotalMoney(money);
					PropsToIssue(Integer.valueOf(payCode));
					Toast.makeText(activity_, "支付成功", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(activity_, "支付失败", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/**
	 * 道具发放
	 */
	public static void PropsToIssue(int type) {
		MyPropsIssue.libaoIssue(type);
	}
}
