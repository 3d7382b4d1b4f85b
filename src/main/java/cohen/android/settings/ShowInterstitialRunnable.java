/*
 * Runs 340 ms after the theme switch is turned on. When an interstitial has loaded, it shows the
 * ad and attaches AdClosedSetFlagListener to the ad. Otherwise it stores true under switchOnKey
 * and dismisses the dialog at once.
 */
package cohen.android.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringTable;

final class ShowInterstitialRunnable implements Runnable
{

  private final SwitchCheckedListener owner;

  @Override
  public final void run() {
    // The activity is reached in two hops, from the switch listener to its ShowDialogClickListener
    // and then to that listener's activity.
    DeviceInfoActivity activity = ShowDialogClickListener.getActivity(SwitchCheckedListener.getOwner(owner));
    if (activity.interstitialAd.isLoaded()) {
      activity.interstitialAd.show();
      activity.interstitialAd.setAdListener(new AdClosedSetFlagListener(activity));
    } else {
      SharedPreferences preferencesTmp = activity.getSharedPreferences(StringTable.switchOnPrefsName(), Context.MODE_PRIVATE);
      SharedPreferences.Editor editorTmp = preferencesTmp.edit();

      editorTmp.putBoolean(StringTable.switchOnKey(), true);
      editorTmp.commit();
      activity.dismissDialog();
    }
  }

  ShowInterstitialRunnable(SwitchCheckedListener myOwner)
  {
    super();
    owner = myOwner;
  }
}
