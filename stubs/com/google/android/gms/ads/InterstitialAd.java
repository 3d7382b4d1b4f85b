/*
 * Stand-in for the ads SDK's full-screen ad. A load answers through AdRequest, by the device's
 * connection; a loaded ad stays loaded until show(), which posts onAdOpened and then onAdClosed to
 * whichever listener is set when they run. Nothing is drawn.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd
{

  private final Context context;
  private final Handler handler = new Handler( Looper.getMainLooper() );
  private AdListener adListener;
  private boolean isLoaded;

  public InterstitialAd(Context context)
  {
    this.context = context;
  }

  public void setAdListener(AdListener listener)
  {
    adListener = listener;
  }

  public void loadAd(AdRequest request)
  {
    request.answer( context, () -> adListener, () -> isLoaded = true );
  }

  public boolean isLoaded()
  {
    return isLoaded;
  }

  public void show()
  {
    isLoaded = false;
    // Opened and closed are posted back to back with nothing shown, whereas in the SDK closed
    // waits until the user dismisses the ad.
    handler.post( () -> {
      if ( adListener != null )
      {
        adListener.onAdOpened();
      }
    } );
    handler.post( () -> {
      if ( adListener != null )
      {
        adListener.onAdClosed();
      }
    } );
  }

}
