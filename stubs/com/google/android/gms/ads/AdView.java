/*
 * Stand-in for the ads SDK's banner view: a plain View that layout XML places and that draws
 * nothing. loadAd answers through AdRequest, by the device's connection.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{

  private AdListener adListener;

  public AdView(Context context, AttributeSet attrs)
  {
    super( context, attrs );
  }

  public void setAdListener(AdListener listener)
  {
    adListener = listener;
  }

  public void loadAd(AdRequest request)
  {
    // Nothing is fetched or drawn, unlike the SDK's banner, which shows the ad it loads.
    request.answer( getContext(), () -> adListener, () -> { } );
  }

}
