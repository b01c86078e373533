/*
 * Declares the calls a game makes into a pay and ad channel. Set-up takes the Application and then
 * the Activity. Purchases and queries report through PayListener, exit through ExitListener and ad
 * calls through wkh, and each Activity lifecycle event has a hook the caller forwards itself.
 */
package com.ixdeno.faiup;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * The pay/ad channel that the game calls.
 */
public interface ChotInterface {

	void appInit(Application app);

	void activityInit(Activity instance);

	void mcpay(int id, float price, String goodItem, PayListener lsner);

	void more();

	void exit(ExitListener lsner);

	void doQuery(PayListener lsner);

	void onStart();

	void onResume();

	void onPause();

	void onStop();

	void onRestart();

	void onNewIntentInvoked(Intent intent);

	void onDestroy();

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void gsavxdzf(wkh listener);

	void yjnimola(wkh listener);

	void sp(wkh lsner);

	void nativeCpingObg(int x, int y, int size, wkh lsner);

	void hideNativeCpingObg();

	void hideHengfObg();

	void fsSpingObj(wkh lsner);

	void preloadSping();

	/**
	 * This is the only query with a result; ChotExample calls fsSpingObj only after it returns
	 * true.
	 */
	boolean isSpingReady();
}
