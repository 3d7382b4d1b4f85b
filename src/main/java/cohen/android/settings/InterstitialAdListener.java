/*
 * Listens to the interstitial; only a failed load does anything, scheduling another request 2000
 * ms later through InterstitialRetryRunnable.
 */
package cohen.android.settings;

import android.os.Handler;

import com.google.android.gms.ads.AdListener;

final class InterstitialAdListener extends AdListener {

	private final DeviceInfoActivity activity;

	@Override
	public final void onAdClosed() {
	}

	@Override
	public final void onAdFailedToLoad(int errorCode) {
		// After a failed load, posts InterstitialRetryRunnable to run 2000 ms later. new Handler()
		// binds to the calling thread's Looper, which must exist.
		new Handler().postDelayed(new InterstitialRetryRunnable(this), 2000);
	}

	@Override
	public final void onAdLeftApplication() {
	}

	@Override
	public final void onAdLoaded() {
	}

	@Override
	public final void onAdOpened() {
	}

	InterstitialAdListener(DeviceInfoActivity activity) {
		this.activity = activity;
	}

	/**
	 * Static accessor that gives InterstitialRetryRunnable the private activity, and with it the
	 * interstitialAd field to reload.
	 */
	static DeviceInfoActivity getActivity(InterstitialAdListener listener) {
		return listener.activity;
	}
}
