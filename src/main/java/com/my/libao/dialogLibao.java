/*
 * Dialog that shows a LiBao view over the whole screen. The constructor stores the context and
 * pack type. onCreate makes the window fullscreen, untitled and transparent, reads the display
 * size, and builds the LiBao with this dialog so its buttons can dismiss it. showView simply calls
 * show.
 */
package com.my.libao;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public class dialogLibao extends Dialog {
	/**
	 * context is static, so each new dialog replaces the one that every instance uses in onCreate.
	 */
	static Context context;
	int type ;
    public dialogLibao(Context context,int type) {
        super(context);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = getWindow();
        dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);    //设置全屏
        // requestFeature has to come before setContentView, which is called at the end of this
        // method.
        dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));          //透明窗口背景
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);         //获取宽高
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        lp.x = 0;
        lp.y = 0;
        // Height and width are taken in pixels from the default display, such as 1080 by 1920.
        lp.height = dm.heightPixels;
        lp.width = dm.widthPixels;
        // Passing this lets the view's buttons close the dialog that holds it.
        LiBao liBaoView = new LiBao(context,this,type);
    	// 设置内容
        setContentView(liBaoView);
    }

    public void showView(){
        show();   
    }
}
