/*
 * Holds the helpers the other Robolectric tests share, plus checks on start-up and the redeem-code
 * dialog. tariffReply has to run before the app starts so that the tariff request finds
 * takenum.url. Because replies arrive from other threads, await interleaves sleeping with running
 * main-looper tasks. tap feeds a fake touch to a view.
 */
package com.seltalix.MagicBubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

@RunWith(RobolectricTestRunner.class)
public class MagicBubbleTest {

	/** Points takenum.url at a file that holds this tariff reply. */
	public static void tariffReply(String reply) throws Exception {
		// Each call makes a new temp file; the property keeps the latest path and stays set for
		// later tests in the same JVM.
		File file = File.createTempFile("takenum", ".json");
		Files.writeString(file.toPath(), reply);
		System.setProperty("takenum.url", file.toURI().toString());
	}

	/** Runs the main looper until cond holds, for at most five seconds. */
	public static void await(BooleanSupplier cond) throws InterruptedException {
		// On timeout it returns without failing, so the caller's following assertions report the
		// problem.
		for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
			Thread.sleep(50);
			// Idling after each sleep runs the tasks that background threads have posted to the
			// main thread.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Starts the launcher activity and waits for the ad start-up's toast. */
	public static void startGame() throws InterruptedException {
		Robolectric.buildActivity(MagicBubble.class).setup();
		await(() -> "初始化成功".equals(ShadowToast.getTextOfLatestToast()));
	}

	/** Sends a down and an up motion event at (x, y) of the view. */
	public static void tap(View view, float x, float y) {
		// Both events carry the same time, giving an instant tap at view-pixel coordinates.
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
	}

	@Test
	public void gameStartShowsAdInitToast() throws Exception {
		startGame();
		assertEquals("初始化成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void redeemCode() throws Exception {
		// Only the first code is used here; since the redeem manager's set of used codes is
		// static, each code redeems only once per JVM run.
		System.setProperty("adc.codes", "ABCDEF123456,OTHER0000000");
		startGame();
		MagicBubble.showNewDialog();
		shadowOf(Looper.getMainLooper()).idle();
		NewDialog dialog = (NewDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());

		dialog.editText.setText("ABCDEF123456");
		tap(dialog.button1, 1, 1);
		assertEquals("兑换成功，获得24000金币", ShadowToast.getTextOfLatestToast());
		assertEquals("", dialog.editText.getText().toString());

		dialog.editText.setText("ABCDEF123456");
		tap(dialog.button1, 1, 1);
		// A second use of the same code fails, and the field keeps its text.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("兑换失败code:"));
		assertEquals("ABCDEF123456", dialog.editText.getText().toString());

		dialog.editText.setText("");
		tap(dialog.button1, 1, 1);
		assertEquals("没输入兑换码，请输入正确的兑换码！", ShadowToast.getTextOfLatestToast());

		// A three-character code gets the format error and, unlike a used code, the field is
		// cleared.
		dialog.editText.setText("ABC");
		tap(dialog.button1, 1, 1);
		assertEquals("输入的兑换码有误，请重新输入！", ShadowToast.getTextOfLatestToast());
		assertEquals("", dialog.editText.getText().toString());
	}
}
