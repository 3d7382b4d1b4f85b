package cohen.android.settings;

import android.os.Handler;

import com.google.android.gms.ads.AdListener;

final class AdLoadListener2 extends AdListener {

	private final DeviceInfoActivity activity;

	@Override
	public final void onAdClosed() {
	}

	@Override
	public final void onAdFailedToLoad(int errorCode) {
		// After a failed load, posts AdLoadRunnable to run 2000 ms later. new Handler() binds to
		// the calling thread's Looper, which must exist.
		new Handler().postDelayed(new AdLoadRunnable(this), 2000);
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

	AdLoadListener2(DeviceInfoActivity activity) {
		this.activity = activity;
	}

	static DeviceInfoActivity getActivity(AdLoadListener2 listener) {
		return listener.activity;
	}
}
