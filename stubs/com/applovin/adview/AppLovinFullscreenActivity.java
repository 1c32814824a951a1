// AppLovin SDK stand-in.
package com.applovin.adview;

import android.app.Activity;

/**
 * Empty here, unlike AppLovin's activity, which shows the ad.
 */
public class AppLovinFullscreenActivity extends Activity {
}
