/*
 * Robolectric tests for three behaviors. The splash screen sends an offline user to wireless
 * settings with a toast and stays open, then moves on to LatestPosts once the network is back.
 * Saved search queries are filtered by prefix through the suggestions provider. Gson sets getFull
 * only when the full key is present.
 */
package com.renbenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import android.provider.Settings;
import com.google.gson.Gson;
import com.renbenia.model.singlepost.SingleThumbnailImages;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void splashOpensWirelessSettingsUntilOnline() {
		var manager = app.getSystemService(ConnectivityManager.class);
		// Keeps the default network so it can be restored later; setting null makes
		// getActiveNetworkInfo report no connection.
		var online = manager.getActiveNetworkInfo();
		shadowOf(manager).setActiveNetworkInfo(null);
		var splash = Robolectric.buildActivity(SplashActivity.class).setup();
		// Advances the main looper clock by 2000 ms so delayed splash work runs before the
		// assertions.
		ShadowLooper.idleMainLooper(2000);
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
		assertEquals("You Do not have Internet Connection", ShadowToast.getTextOfLatestToast());
		assertFalse(splash.get().isFinishing());
		shadowOf(manager).setActiveNetworkInfo(online);
		// Pause, stop and restart drive the activity through its restart path again, this time
		// while online.
		splash.pause().stop().restart();
		ShadowLooper.idleMainLooper();
		// The first idle runs tasks already queued by the restart; the timed idle then lets the
		// delayed navigation fire.
		ShadowLooper.idleMainLooper(2000);
		assertEquals(LatestPosts.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.get().isFinishing());
	}

	@Test
	public void searchSuggestsSavedQueriesByPrefix() {
		var suggestions = new SearchRecentSuggestions(app, searchProvider.AUTHORITY, searchProvider.MODE);
		suggestions.saveRecentQuery("rome", null);
		suggestions.saveRecentQuery("paris", null);
		// The loop below waits until both queries show up, because saveRecentQuery writes on a
		// background thread; an empty argument matches every saved query.
		var uri = Uri.parse("content://com.renbenia.searchProvider/search_suggest_query");
		while (app.getContentResolver().query(uri, null, null, new String[] {""}, null).getCount() < 2);
		// Only "rome" starts with "ro", so the prefix filter returns one of the two rows.
		assertEquals(1, app.getContentResolver().query(uri, null, null, new String[] {"ro"}, null).getCount());
	}

	@Test
	public void gsonFillsFullOnlyFromItsKey() {
		// An empty object under full still yields a non-null value, while a missing key leaves it
		// null.
		assertNotNull(new Gson().fromJson("{\"full\":{}}", SingleThumbnailImages.class).getFull());
		assertNull(new Gson().fromJson("{}", SingleThumbnailImages.class).getFull());
	}
}
