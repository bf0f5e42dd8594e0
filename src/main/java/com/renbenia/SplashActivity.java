/*
 * Shows a splash layout, then checks connectivity after a two-second delay. If online, it opens
 * LatestPosts with a custom transition and finishes. Otherwise it shows a toast and opens wireless
 * settings, staying in the back stack.
 */
package com.renbenia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.widget.Toast;

public class SplashActivity extends Activity {

	/**
	 * Delay in milliseconds before the connectivity check runs.
	 */
	private static final int SPLASH_TIME =2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		/**
		 * A handler will delay the time
		 */
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				if (DetectConnection.checkInternetConnection(SplashActivity.this)) {
					Intent homeIntent = new Intent(SplashActivity.this,
							LatestPosts.class);

					startActivity(homeIntent);
					overridePendingTransition(R.anim.animation, R.anim.animation2);
					// Destroy the splash screen
					finish();

				}else {
					Toast.makeText(SplashActivity.this, "You Do not have Internet Connection", Toast.LENGTH_LONG).show();
					startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
				}

			}
		}, SPLASH_TIME);

		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {


			}
		}, SPLASH_TIME);

	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Recreating reruns onCreate, so returning from settings schedules a fresh connectivity
		// check.
		recreate();
	}

}
