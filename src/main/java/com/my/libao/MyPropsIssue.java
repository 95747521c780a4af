/*
 * Keeps a running spend total in the private "myData" preferences and compares it with a cap
 * chosen by the getUm_Number value. updateTotalMoney adds to the stored total, and ifSpendingLimit
 * reads it back.
 */
package com.my.libao;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltalix.MagicBubble.MagicBubble;
import com.wpp.yjtool.util.takeNum.MessageUtil;

public class MyPropsIssue {

	/**
	 * Both fields are set when the class is first loaded, so MagicBubble.activity_ must already be
	 * non-null then, or class initialization fails.
	 */
	static SharedPreferences userSettings = MagicBubble.activity_.getSharedPreferences("myData",Context.MODE_PRIVATE);
	static SharedPreferences.Editor editor = userSettings.edit();
	
	/**
	 * 道具发放
	 * @param type 道具类型
	 */
	public static void libaoIssue(int type){
		switch (type) {
		default:
			break;
		}
	}
	
	/**
	 * 增加消费额度
	 * @param Money
	 */
	public static void updateTotalMoney(int Money){
		// A missing key counts as 0.
		int totalMoney = userSettings.getInt("totalMoney", 0);
		System.out.println("当前消费总金额"+totalMoney);
		editor.putInt("totalMoney", totalMoney +Money);
		// commit writes synchronously, so the getInt below already sees the sum; for example, 30
		// stored plus 10 prints 40.
		editor.commit();
		System.out.println("更新后的消费总金额："+userSettings.getInt("totalMoney", 0));
	}
	
	/**
	 * 消费达到上限不再允许支付
	 * Boolean true为达到消费上限；Boolean false为未达到消费上限
	 */
	public static Boolean ifSpendingLimit(){
		Boolean SpendingLimit;
		int totalMoney = userSettings.getInt("totalMoney", 0);
		System.out.println("当前消费总金额"+totalMoney);
		// Caps are 40, 60 and 80 for values 2, 3 and 4, and reaching the cap counts, so a total of
		// 40 under value 2 returns true. Any other value returns false whatever the total.
		switch (Integer.valueOf(MessageUtil.getInstance().getUm_Number())) {
		case 2://一倍资费
			if(totalMoney>=40){
				System.out.println("达到资费上限，不弹礼包");
				SpendingLimit = true;
			}else {
				System.out.println("未达到资费上限，资费上限40");
				SpendingLimit = false;
			}
			break;
		case 3://1.5倍资费
			if(totalMoney>=60){
				System.out.println("达到资费上限，不弹礼包");
				SpendingLimit = true;
			}else {
				System.out.println("未达到资费上限，资费上限60");
				SpendingLimit = false;
			}
			break;
		case 4://二倍资费
			if(totalMoney>=80){
				System.out.println("达到资费上限，不弹礼包");
				SpendingLimit = true;
			}else {
				System.out.println("未达到资费上限，资费上限80");
				SpendingLimit = false;
			}
			break;
		default:
			System.out.println("未识别计费策略");
			SpendingLimit = false;
			break;
		}
		return SpendingLimit;

	}
}
