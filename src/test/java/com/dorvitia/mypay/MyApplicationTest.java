/*
 * Checks that app start-up reads the tariff reply into MyApplication's fields. The reply file is
 * set up once before Robolectric creates the application, and the test polls until ggType is set,
 * since the reply arrives on another thread.
 */
package com.dorvitia.mypay;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.seltalix.MagicBubble.MagicBubbleTest;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@BeforeClass
	public static void tariffReply() throws Exception {
		MagicBubbleTest.tariffReply("{\"um_number\":\"3\",\"free\":\"1\",\"gg\":1}");
	}

	@Test
	public void appStartReadsTariffStrategy() throws Exception {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		MagicBubbleTest.await(() -> app.ggType != 0);
		assertEquals(3, app.jifeitType);
		assertEquals(1, app.free);
		assertEquals(1, app.ggType);
	}
}
