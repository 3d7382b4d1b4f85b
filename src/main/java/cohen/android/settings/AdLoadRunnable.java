package cohen.android.settings;

import com.google.android.gms.ads.AdRequest;

final class AdLoadRunnable implements Runnable
{

  private final AdLoadListener2 owner;

  @Override
  public final void run() {
    // A fresh request for the interstitial after a failed load.
    AdLoadListener2.getActivity(owner).interstitialAd.loadAd( new AdRequest.Builder().build() );
  }

  AdLoadRunnable(AdLoadListener2 myOwner)
  {
    super();
    owner = myOwner;
  }
}
