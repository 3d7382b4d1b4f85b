/*
 * Stand-in for the ads SDK's AdListener (the SDK is not served, and it is an ad service): the
 * callbacks that AdView and InterstitialAd, the other stand-ins here, make.
 */
package com.google.android.gms.ads;

public abstract class AdListener
{

  public void onAdClosed()
  {
  }

  public void onAdFailedToLoad(int errorCode)
  {
  }

  public void onAdLeftApplication()
  {
  }

  public void onAdLoaded()
  {
  }

  public void onAdOpened()
  {
  }
}
