/*
 * Delayed retry posted by BannerAdListener after a failed banner load. It builds a plain ad
 * request and loads it into the activity's adView.
 */
package cohen.android.settings;

import com.google.android.gms.ads.AdRequest;

final class BannerRetryRunnable implements Runnable
{

  private final BannerAdListener owner;

  @Override
  public final void run() {
    DeviceInfoActivity activity = BannerAdListener.getActivity(owner);
    AdRequest adRequest = new AdRequest.Builder()
            .build();

    activity.adView.loadAd( adRequest );
  }

  BannerRetryRunnable(BannerAdListener myOwner)
  {
    super();
    owner = myOwner;
  }
}
