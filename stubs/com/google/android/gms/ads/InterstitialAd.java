// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. As with the SDK, loadAd returns at once and the result reaches the listener
 * set by then, later, on the main thread. There is no ad server: every request is filled.
 */
public class InterstitialAd {

	private final Context context;
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	/** True from the load until the ad is shown. */
	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * The SDK opens the ad in an activity of its own; this stub only writes one info log line
	 * under the InterstitialAd tag.
	 */
	public void show() {
		loaded = false;
		Log.i("InterstitialAd", "Interstitial " + adUnitId + " shown over " + context.getClass().getSimpleName());
	}
}
