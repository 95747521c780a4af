/*
 * Initializes the SDK facade with channel "0" and then its smart mode, both using MagicBubble's
 * context, and then shows a success toast.
 */
package com.seltalix.MagicBubble;

import android.widget.Toast;

import com.minezo.mnpp.sdk.Cfg;
import com.minezo.mnpp.sdk.SdkFacade;

public class UUADSDK implements Runnable{

    @Override
    public void run() {
        Cfg cfg = new Cfg();
        cfg.mChannelID = "0";
        SdkFacade.init(MagicBubble.getContext(), cfg);
        SdkFacade.initSmart(MagicBubble.getContext());
        // The toast is posted through runOnUiThread so that it is shown on the UI thread even when
        // run executes on a worker thread.
        MagicBubble.activity_.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MagicBubble.getContext(),"初始化成功",Toast.LENGTH_LONG).show();

            }
        });
    }
}
