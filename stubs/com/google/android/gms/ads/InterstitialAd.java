/*
 * Stand-in for the Google Mobile Ads SDK's full-screen ad, which no registry here serves. No network:
 * loadAd with an ad unit id set makes an ad ready, isLoaded tells it, and show uses the ad up and
 * tells the listener onAdClosed().
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		loaded = adUnitId != null;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded)
			return;
		loaded = false;
		if (adListener != null)
			adListener.onAdClosed();
	}
}
