/*
 * When the interstitial closes, writes true under the dark-theme key and then calls dismissDialog,
 * so the recreated activity reads the flag and sets Theme_Material.
 */
package cohen.android.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;

import app.strings.StringTable;

/**
 * Set on the interstitial that ShowInterstitialRunnable shows: when it closes, the dark flag is
 * stored and the dialog closes.
 */
final class AdClosedSetFlagListener extends AdListener
{

  private final DeviceInfoActivity activity;

  @Override
  public final void onAdClosed()
  {
    SharedPreferences.Editor editor = activity.getSharedPreferences( StringTable.switchOnPrefsName(), Context.MODE_PRIVATE ).edit();
    editor.putBoolean( StringTable.switchOnKey(), true );
    // The write completes here, ahead of the recreate that dismissDialog triggers.
    editor.commit();
    activity.dismissDialog();
  }


  AdClosedSetFlagListener(DeviceInfoActivity myActivity)
  {
    super();
    activity = myActivity;
  }
}
