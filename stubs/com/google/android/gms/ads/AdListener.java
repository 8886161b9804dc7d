/*
 * Stand-in for the Google Mobile Ads SDK's ad listener, which no registry here serves. InterstitialAd
 * calls onAdClosed() when its ad has been shown.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
