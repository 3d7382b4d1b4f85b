/*
 * Opens a target screen by trying three intents in turn, each with the single-top flag. The first
 * uses an action from StringTable, the second an explicit component inside
 * activity.settingsPackage, and the third a last action. When startActivity throws, the code moves
 * on to the next attempt. If all three fail, openRating is called instead.
 */
package cohen.android.settings;

import android.content.Intent;
import android.view.View;

import app.strings.StringTable;

final class OpenAppClickListener implements View.OnClickListener
{

  private final DeviceInfoActivity activity;

  @Override
  public final void onClick(View v)
  {
    try {
      activity.intent = new Intent(StringTable.openAction());
      activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      activity.startActivity(activity.intent);

      // Placed after startActivity, so launchCount rises only when a start did not throw. At most
      // one of the three attempts increments it per click.
      activity.launchCount++;
    } catch (Exception ef) {
      try {
        activity.intent = new Intent(StringTable.openFallbackAction());
        // Explicit component built by joining activity.settingsPackage with the package and class
        // suffixes.
        activity.intent.setClassName(activity.settingsPackage + StringTable.openPackageSuffix(), activity.settingsPackage + StringTable.openClassSuffix());
        activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(activity.intent);

        activity.launchCount++;
      } catch (Exception es) {
        try {
          activity.intent = new Intent(StringTable.openLastAction());
          activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          activity.startActivity(activity.intent);

          activity.launchCount++;
        } catch (Exception ep) {
          activity.openRating();
        }
      }
    }
  }


  OpenAppClickListener(DeviceInfoActivity myActivity)
  {
    super();
    activity = myActivity;
  }
}
