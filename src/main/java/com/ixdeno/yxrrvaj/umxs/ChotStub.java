/*
 * Implements ChotInterface with bodies that do nothing, so callers can make payment, exit, query,
 * lifecycle and display calls without any effect. None of the listeners or callbacks passed in is
 * ever invoked, and the only value returned is the false readiness flag.
 */
package com.ixdeno.yxrrvaj.umxs;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ixdeno.faiup.ChotInterface;
import com.ixdeno.faiup.ExitListener;
import com.ixdeno.faiup.PayListener;
import com.ixdeno.faiup.ReturnCallback;
import com.ixdeno.faiup.wkh;

/**
 * No-op implementation of {@link ChotInterface}: every call is ignored.
 */
public class ChotStub implements ChotInterface {

	@Override
	public void appInit(Application app) {

	}

	@Override
	public void activityInit(Activity instance) {
		
	}
	
	/**
	 * The PayListener is never called, so a caller waiting for a payment result gets none.
	 */
	@Override
	public void mcpay(int id, float price, String goodItem, PayListener lsner) {
		
	}

	@Override
	public void more() {
		
	}

	/**
	 * The ExitListener is never called, so exit handling that waits on it does not run.
	 */
	@Override
	public void exit(ExitListener lsner) {
		
	}

	@Override
	public void doQuery(PayListener lsner) {
		
	}

	@Override
	public void onStart() {

	}

	@Override
	public void onResume() {

	}

	@Override
	public void onPause() {

	}

	@Override
	public void onStop() {

	}

	@Override
	public void onRestart() {

	}

	@Override
	public void onNewIntentInvoked(Intent intent) {

	}

	@Override
	public void onDestroy() {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	public void getMessage(String str, ReturnCallback back) {
		
	}

	@Override
	public void gsavxdzf(wkh listener) {
	}

	@Override
	public void yjnimola(wkh listener) {
	}

	@Override
	public void sp(wkh lsner) {
	}

	@Override
	public void nativeCpingObg(int x, int y, int size, wkh lsner) {
	}

	@Override
	public void hideNativeCpingObg() {
	}

	@Override
	public void hideHengfObg() {
	}

	@Override
	public void fsSpingObj(wkh lsner) {
	}

	@Override
	public void preloadSping() {
	}

	/**
	 * Because preloadSping loads nothing, readiness stays false on every call.
	 */
	@Override
	public boolean isSpingReady() {
		return false;
	}
}
