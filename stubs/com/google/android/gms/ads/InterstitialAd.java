// Stand-in for the Google Mobile Ads interstitial, an ad service that is not rebuilt here: no
// network; it counts as loaded once loadAd has been called, and show only logs that it was called.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private boolean cargado;

	public InterstitialAd(Context context) {
	}

	public void loadAd(AdRequest request) {
		cargado = true;
	}

	public boolean isLoaded() {
		return cargado;
	}

	public void show() {
		Log.i("InterstitialAd", "show");
	}
}
