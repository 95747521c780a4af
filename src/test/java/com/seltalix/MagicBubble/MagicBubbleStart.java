package com.seltalix.MagicBubble;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Dialog;
import android.os.Looper;

import com.dorvitia.mypay.MyApplication;

/**
 * Starts the app as Android does, then does the game's part: -Dlibao=1|2 opens that gift pack,
 * -Dredeem=true the redeem-code dialog. The README's start command runs it; mvn test skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class MagicBubbleStart {

	@Test
	public void start() throws Exception {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		MagicBubbleTest.startGame();
		if (System.getProperty("takenum.url") != null) {
			MagicBubbleTest.await(() -> app.jifeitType != 0);
		}
		System.out.println("tariff: jifeitType=" + app.jifeitType + " free=" + app.free + " ggType=" + app.ggType);
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		if (System.getProperty("libao") != null) {
			MagicBubble.showLiBao(Integer.parseInt(System.getProperty("libao")));
		}
		if (Boolean.getBoolean("redeem")) {
			MagicBubble.showNewDialog();
		}
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		System.out.println("dialog: " + (dialog == null ? "none" : dialog.getClass().getSimpleName()
				+ (dialog.isShowing() ? " showing" : " hidden")));
	}
}
