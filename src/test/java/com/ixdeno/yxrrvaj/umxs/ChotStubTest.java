/*
 * Tests under Robolectric that ChotStub takes every ChotInterface call without throwing or
 * changing the Activity it was given. JUnit builds a new instance for each test, so each test gets
 * its own Activity, Application and stub.
 */
package com.ixdeno.yxrrvaj.umxs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ixdeno.faiup.ChotInterface;
import com.ixdeno.faiup.PayListener;
import com.ixdeno.faiup.wkh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChotStubTest {

	/**
	 * setup() runs create, start and resume, so the Activity is live before any channel call.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final Application app = activity.getApplication();
	private final ChotStub stub = new ChotStub();
	/**
	 * Both fields hold the same object: channel for interface calls, stub for getMessage, which
	 * ChotInterface does not declare.
	 */
	private final ChotInterface channel = stub;

	@Test
	public void setUpAndLifecycleReturnAndChangeNothing() {
		channel.appInit(app);
		channel.activityInit(activity);
		channel.onStart();
		channel.onResume();
		channel.onNewIntentInvoked(new Intent());
		channel.onActivityResult(1, Activity.RESULT_OK, new Intent());
		channel.onPause();
		channel.onStop();
		channel.onRestart();
		channel.onDestroy();
		// Only visible effects are checked: the Application is the same object and nothing has
		// finished the Activity.
		assertSame(app, activity.getApplication());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void purchasesReturnUnpaid() {
		channel.appInit(app);
		channel.activityInit(activity);
		PayListener listener = new PayListener() {
		};
		channel.mcpay(1, 6.0f, "100 coins", listener);
		channel.doQuery(listener);
		channel.more();
		stub.getMessage("order", null);
		// exit must accept a null ExitListener and must not finish the Activity.
		channel.exit(null);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void adsReturnAndSplashIsNeverReady() {
		wkh listener = new wkh() {
		};
		// No appInit comes first here; only isSpingReady is asserted, and it must be false even
		// after preloadSping.
		channel.preloadSping();
		channel.gsavxdzf(listener);
		channel.yjnimola(listener);
		channel.sp(listener);
		channel.nativeCpingObg(0, 0, 100, listener);
		channel.hideNativeCpingObg();
		channel.hideHengfObg();
		channel.fsSpingObj(listener);
		assertFalse(channel.isSpingReady());
	}
}
