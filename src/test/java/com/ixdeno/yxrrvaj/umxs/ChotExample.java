/*
 * Walks one ChotStub through the order a game uses: set-up, lifecycle forwarding, two purchases
 * and a query, a splash check, exit, then teardown, printing one line per call. Each channel call
 * follows the matching ActivityController step, so the Activity is already in that state. Nothing
 * is asserted, and the outcome text in each printed line is fixed in the string rather than read
 * from the call.
 */
package com.ixdeno.yxrrvaj.umxs;

import android.app.Activity;
import android.content.Intent;

import com.ixdeno.faiup.ChotInterface;
import com.ixdeno.faiup.ExitListener;
import com.ixdeno.faiup.PayListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The example: the game's part, calling the channel from an Activity that Robolectric drives.
 * Run it with: mvn -B -q test -Dtest=ChotExample
 */
@RunWith(RobolectricTestRunner.class)
public class ChotExample {

	@Test
	public void run() {
		// create() runs before appInit and activityInit, so the Activity and its Application exist
		// when the channel receives them.
		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
		Activity activity = controller.get();
		ChotInterface channel = new ChotStub();
		channel.appInit(activity.getApplication());
		print("appInit(" + activity.getApplication().getPackageName() + ") -> returned");
		channel.activityInit(activity);
		print("activityInit(" + activity.getClass().getSimpleName() + ") -> returned");

		controller.start();
		channel.onStart();
		print("onStart() -> returned");
		controller.resume();
		channel.onResume();
		print("onResume() -> returned");
		// The same Intent goes to the controller and to onNewIntentInvoked, so both see the
		// ACTION_VIEW action.
		Intent intent = new Intent(Intent.ACTION_VIEW);
		controller.newIntent(intent);
		channel.onNewIntentInvoked(intent);
		print("onNewIntentInvoked(" + intent.getAction() + ") -> returned");
		channel.onActivityResult(1, Activity.RESULT_OK, new Intent());
		print("onActivityResult(1, RESULT_OK) -> returned");

		// PayListener has no methods, so this empty class is the whole listener; one instance
		// serves both purchases and the query.
		PayListener payListener = new PayListener() {
		};
		pay(channel, 1, 6.0f, "100 coins", payListener);
		pay(channel, 2, 30.0f, "600 coins", payListener);
		channel.doQuery(payListener);
		print("doQuery() -> returned, no orders reported");

		channel.preloadSping();
		print("preloadSping() -> returned");
		boolean ready = channel.isSpingReady();
		print("isSpingReady() -> " + ready + (ready ? ": splash shown" : ": splash not shown"));
		// fsSpingObj is reached only when isSpingReady returned true, and then it gets a null
		// listener.
		if (ready) {
			channel.fsSpingObj(null);
		}

		channel.exit(new ExitListener() {
		});
		print("exit() -> returned, no answer: the game goes on");

		controller.pause();
		channel.onPause();
		print("onPause() -> returned");
		controller.stop();
		channel.onStop();
		print("onStop() -> returned");
		controller.restart();
		channel.onRestart();
		print("onRestart() -> returned");
		// Teardown forwards each step after the controller runs it, stopping before destroying.
		controller.stop().destroy();
		channel.onDestroy();
		print("onDestroy() -> returned");
	}

	private static void pay(ChotInterface channel, int id, float price, String item, PayListener listener) {
		channel.mcpay(id, price, item, listener);
		// The "unpaid" text is fixed and does not depend on anything mcpay did.
		print("mcpay(" + id + ", " + price + ", " + item + ") -> returned, no answer: unpaid");
	}

	private static void print(String line) {
		System.out.println(line);
	}
}
