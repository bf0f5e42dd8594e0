/*
 * Answers whether the device has an active, connected network; when no network is active the
 * result is false, not an exception.
 */
package com.renbenia;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DetectConnection {

	public static boolean checkInternetConnection(Context context) {
		NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
