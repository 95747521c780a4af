/*
 * Shows a redemption-code dialog: onCreate inflates the my_dialog layout, attaches a touch
 * listener to the button and sizes the window to 331 by 307 dp. Pressing the button swaps its
 * background and checks the typed code. Only a 12-character code is sent to AdcsdkManager, whose
 * callback grants props through MagicBubble on result 0 and shows the error otherwise. All toasts
 * use MagicBubble.activity_, not the dialog's own context.
 */
package com.seltalix.MagicBubble;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.wpp.yjtool.util.dhm.AdcCallBack;
import com.wpp.yjtool.util.dhm.AdcsdkManager;
import com.minezo.mnpp.R;

public class NewDialog extends Dialog {
	/**
	 * Every constructor stores this, because onCreate needs it to inflate the layout and to
	 * convert dp sizes.
	 */
	public Context context = null;
    public EditText editText;
    public ImageButton button1;

	public NewDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	protected NewDialog(Context context, boolean cancelable,
			OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		this.context = context;
	}

	public NewDialog(Context context) {
		super(context);
		this.context = context;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		View view = View.inflate(context, R.layout.my_dialog, null);
		setContentView(view);
        // These lookups must follow setContentView, or findViewById finds no views.
        editText=findViewById(R.id.editText1);
        button1=findViewById(R.id.button1);
        button1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// The code is checked on ACTION_DOWN, so each press submits once; release only
				// restores the qd1 background.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					v.setBackgroundResource(R.drawable.qd2);
					String code=editText.getText().toString();
					// Empty input only shows a prompt. Any other length than 12 shows an error and
					// clears the field, so an 11-character code never reaches the SDK.
					if(code!=null&&code.length()>0) {
						if (code.length() == 12) {
							AdcsdkManager.getInstane().awardByADC(code, new AdcCallBack() {
								@Override
								public void onResult(int result, String msg) {
									// Only a result of 0 clears the field, so a rejected code
									// stays in the box, with its result and message shown, for a
									// retry.
									if (result == 0) {
										Toast.makeText(MagicBubble.activity_, "兑换成功，获得24000金币", Toast.LENGTH_LONG).show();
										MagicBubble.PropsToIssue(7);
										editText.setText("");
									} else {
										Toast.makeText(MagicBubble.activity_, "兑换失败code:" + result + ",msg:" + msg, Toast.LENGTH_LONG).show();
									}
								}
							});
						}
						else {
							Toast.makeText(MagicBubble.activity_, "输入的兑换码有误，请重新输入！", Toast.LENGTH_SHORT).show();
							editText.setText("");
						}
					}else {
						Toast.makeText(MagicBubble.activity_, "没输入兑换码，请输入正确的兑换码！", Toast.LENGTH_SHORT).show();
					}
					System.out.println("获取到的兑换码为："+code);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					v.setBackgroundResource(R.drawable.qd1);
				}
				// Returning false leaves the event unconsumed, so the button's normal touch
				// handling still runs.
				return false;
			}
		});
		Window win = this.getWindow(); // 获取DIALOG窗口本身大小
		WindowManager.LayoutParams lp = win.getAttributes();
		// dip2px scales the dp sizes to pixels for the device's screen density.
		lp.height = DensityUtil.dip2px(context, 307);
		lp.width = DensityUtil.dip2px(context, 331);
		win.setAttributes(lp);
	}
}
