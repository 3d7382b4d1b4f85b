/*
 * When the interstitial closes, writes false under the dark-theme key and then calls
 * dismissDialog, which closes the about dialog and recreates the activity in the light theme.
 */
package cohen.android.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;

import app.strings.StringTable;

/**
 * Set on the interstitial that SkipInterstitialRunnable shows: when it closes, the dark flag is
 * cleared and the dialog closes.
 */
final class AdClosedClearFlagListener extends AdListener
{

  private final DeviceInfoActivity activity;

  @Override
  public final void onAdClosed()
  {
    SharedPreferences.Editor editor = activity.getSharedPreferences( StringTable.switchOffPrefsName(), Context.MODE_PRIVATE ).edit();
    editor.putBoolean( StringTable.switchOffKey(), false );
    // commit() finishes the write before dismissDialog starts the recreate.
    editor.commit();
    activity.dismissDialog();
  }


  AdClosedClearFlagListener(DeviceInfoActivity myActivity)
  {
    super();
    activity = myActivity;
  }
}
