// Stand-in for the billing service. It answers unpaid; only a test's own call to payNextWith makes
// the next pay answer paid, with that sum.
package billing;

import android.app.Activity;
import android.util.Log;

public class Billing {
	public interface Callback {
		void onResult(boolean paid, int money);
	}

	private static int nextPaid;

	public static void payNextWith(int money) {
		nextPaid = money;
	}

	public static void pay(Activity activity, String payCode, Callback callback) {
		int money = nextPaid;
		nextPaid = 0;
		Log.i("Billing", "pay " + payCode + (money > 0 ? ": paid " + money : ": unpaid"));
		callback.onResult(money > 0, money);
	}
}
