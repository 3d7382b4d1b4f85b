/*
 * Positive-button handler of the ad retry dialog. It builds a plain ad request and loads it into
 * the activity's adView, which it reaches through the owning AdLoadListener.
 */
package cohen.android.settings;

import android.content.DialogInterface;

import com.google.android.gms.ads.AdRequest;

final class RetryAdClickListener implements DialogInterface.OnClickListener
{

  private final AdLoadListener owner;

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    AdRequest adRequest = new AdRequest.Builder()
            .build();

    AdLoadListener.getActivity(owner).adView.loadAd( adRequest );
  }


  RetryAdClickListener(AdLoadListener myOwner)
  {
    super();
    owner = myOwner;
  }
}
