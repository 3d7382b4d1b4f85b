/*
 * Runs on the Looper of the thread that handled the failed interstitial load and requests a fresh
 * ad through the activity its owner holds.
 */
package cohen.android.settings;

import com.google.android.gms.ads.AdRequest;

final class InterstitialRetryRunnable implements Runnable
{

  private final InterstitialAdListener owner;

  @Override
  public final void run() {
    // A fresh request for the interstitial after a failed load.
    InterstitialAdListener.getActivity(owner).interstitialAd.loadAd( new AdRequest.Builder().build() );
  }

  InterstitialRetryRunnable(InterstitialAdListener myOwner)
  {
    super();
    owner = myOwner;
  }
}
