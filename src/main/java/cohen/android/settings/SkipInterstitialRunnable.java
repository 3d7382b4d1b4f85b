package cohen.android.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringTable;

final class SkipInterstitialRunnable implements Runnable
{

  private final SwitchCheckedListener owner;

  @Override
  public final void run() {
    DeviceInfoActivity activity = ShowDialogClickListener.getActivity(SwitchCheckedListener.getOwner(owner));
    // If an interstitial is ready, it is shown and AdClosedClearFlagListener handles its close.
    // Otherwise false goes to switchOffKey, the dark-theme flag, and the dialog closes.
    if (activity.interstitialAd.isLoaded()) {
      activity.interstitialAd.show();
      // The listener is set after show() and replaces the ad's previous listener.
      activity.interstitialAd.setAdListener(new AdClosedClearFlagListener(activity));
    } else {
      SharedPreferences preferencesTmp = activity.getSharedPreferences(StringTable.switchOffPrefsName(), Context.MODE_PRIVATE);
      SharedPreferences.Editor editorTmp = preferencesTmp.edit();

      editorTmp.putBoolean(StringTable.switchOffKey(), false);
      editorTmp.commit();
      activity.dismissDialog();
    }
  }

  SkipInterstitialRunnable(SwitchCheckedListener myOwner)
  {
    super();
    owner = myOwner;
  }
}
