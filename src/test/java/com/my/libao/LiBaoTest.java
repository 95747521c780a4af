/*
 * Drives the gift-pack dialog through MagicBubble.showLiBao and taps on its LiBao view, checking
 * pay results, dismissal, the totalMoney sum in MyPropsIssue's settings and the spending limit.
 * Each test starts the game, waits for the tariff reply with um_number 4 to reach the app, and
 * resets the total to 0.
 */
package com.my.libao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import billing.Billing;

import com.dorvitia.mypay.MyApplication;
import com.dorvitia.tool.core.ui.MyImageButton;
import com.seltalix.MagicBubble.MagicBubble;
import com.seltalix.MagicBubble.MagicBubbleTest;

@RunWith(RobolectricTestRunner.class)
public class LiBaoTest {

	@BeforeClass
	public static void tariffReply() throws Exception {
		MagicBubbleTest.tariffReply("{\"um_number\":\"4\",\"free\":\"1\",\"gg\":1}");
	}

	@Before
	public void startGame() throws Exception {
		MagicBubbleTest.startGame();
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		// The reply is read on a background thread, so the test polls until its value shows up in
		// the app.
		MagicBubbleTest.await(() -> app.jifeitType == 4);
		setTotal(0);
	}

	private static void setTotal(int money) {
		MyPropsIssue.editor.putInt("totalMoney", money).commit();
	}

	private static Dialog showLiBao(int type) {
		MagicBubble.showLiBao(type);
		// showLiBao posts to the main thread; idling the looper runs that task so the dialog
		// exists before it is fetched.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	private static void tap(Dialog dialog, int tag) {
		LiBao view = (LiBao) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		MyImageButton button = view.getImageButtonByTag(tag);
		// Taps the button's centre, turning design pixels into view pixels with the 720x1280
		// design size: a 100x60 button at (200,400) on a 360x640 view is tapped at (125,215).
		MagicBubbleTest.tap(view, (button.x + button.image.getWidth() / 2f) * view.getWidth() / 720,
				(button.y + button.image.getHeight() / 2f) * view.getHeight() / 1280);
	}

	@Test
	public void thirdLayoutSecondBuyButtonPaysAndDismisses() {
		Dialog dialog = showLiBao(2);
		assertTrue(dialog.isShowing());
		tap(dialog, 14);
		// No payNextWith call precedes this, so the pay answers unpaid and the total stays 0.
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		assertFalse(dialog.isShowing());
		assertEquals(0, MyPropsIssue.userSettings.getInt("totalMoney", 0));
	}

	@Test
	public void closeDismissesWithoutPaying() {
		Dialog dialog = showLiBao(1);
		tap(dialog, 7);
		assertFalse(dialog.isShowing());
		// Closing shows no toast, so the latest toast is still the one from start-up.
		assertEquals("初始化成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void paidBuyAddsToTotal() {
		setTotal(30);
		// Only the next pay answers paid, with 10, so the total goes from 30 to 40.
		Billing.payNextWith(10);
		tap(showLiBao(1), 6);
		assertEquals(40, MyPropsIssue.userSettings.getInt("totalMoney", 0));
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void spendingCapStopsGiftPacks() {
		// 80 blocks the dialog and 79 lets it show, so the limit lies between them.
		setTotal(80);
		assertNull(showLiBao(1));
		setTotal(79);
		assertNotNull(showLiBao(1));
	}
}
