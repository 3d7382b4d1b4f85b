/*
 * Drives the banner ad of DeviceInfoActivity. A successful load makes activity.adView visible
 * unless the theme was switched. A failed load schedules BannerRetryRunnable, which sends a fresh
 * request.
 */
package cohen.android.settings;

import android.os.Handler;
import android.view.View;

import com.google.android.gms.ads.AdListener;

final class BannerAdListener extends AdListener
{

  private final DeviceInfoActivity activity;


  @Override
  public final void onAdLoaded()
  {
    // themeSwitched is unboxed. The banner becomes visible only while it is false.
    if ( !activity.themeSwitched )
    {
      activity.adView.setVisibility( View.VISIBLE );
    }
  }

  @Override
  public final void onAdClosed()
  {
    //do nothing
  }

  @Override
  public final void onAdFailedToLoad(int errorCode)
  {

    Handler handler = new Handler();
    // Each failure posts another retry, so requests repeat every 3000 ms for as long as loads keep
    // failing.
    handler.postDelayed(new BannerRetryRunnable(this), 3000);
  }

  @Override
  public final void onAdLeftApplication()
  {
    //do nothing
  }

  @Override
  public final void onAdOpened()
  {
    //do nothing
  }


  BannerAdListener(DeviceInfoActivity myActivity)
  {
    super();
    activity = myActivity;
  }

  static DeviceInfoActivity getActivity(BannerAdListener bannerAdListener) {
    return bannerAdListener.activity;
  }

}
