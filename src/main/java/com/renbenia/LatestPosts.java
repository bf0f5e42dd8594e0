/*
 * An activity with no members of its own, so everything comes from the inherited Activity
 * behavior.
 */
package com.renbenia;

import android.app.Activity;

public class LatestPosts extends Activity {
}
