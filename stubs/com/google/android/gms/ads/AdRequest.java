/*
 * Stand-in for the ads SDK's AdRequest. No ad network is reachable here, so a load answers by the
 * device's connection alone: loaded when it has an active, connected network, else a network
 * error. The answer is posted to the main looper. Nothing is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public final class AdRequest
{

  public static final int ERROR_CODE_NETWORK_ERROR = 2;

  private AdRequest()
  {
  }

  /** Posts a load's answer to the listener that is set when it runs; a load first runs onLoad. */
  void answer(Context context, final Supplier<AdListener> listenerNow, final Runnable onLoad)
  {
    NetworkInfo network = ( (ConnectivityManager) context.getSystemService( Context.CONNECTIVITY_SERVICE ) )
            .getActiveNetworkInfo();
    // Whether the load succeeds rests on connectivity alone, unlike the SDK, which fetches an ad
    // and can still fail while online.
    final boolean connected = network != null && network.isConnected();
    new Handler( Looper.getMainLooper() ).post( () -> {
      AdListener listener = listenerNow.get();
      if ( connected )
      {
        onLoad.run();
      }
      if ( listener == null )
      {
        return;
      }
      if ( connected )
      {
        listener.onAdLoaded();
      }else
      {
        listener.onAdFailedToLoad( ERROR_CODE_NETWORK_ERROR );
      }
    } );
  }

  public static final class Builder
  {

    public AdRequest build()
    {
      return new AdRequest();
    }
  }
}
