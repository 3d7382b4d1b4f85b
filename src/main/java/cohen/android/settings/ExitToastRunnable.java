/*
 * Shows a short toast and then calls openAndExit on the activity. The text comes from
 * PrimaryMessage when the default language contains the code from StringTable, otherwise from
 * FallbackMessage.
 */
package cohen.android.settings;

import android.widget.Toast;

import app.strings.StringTable;

import java.util.Locale;

final class ExitToastRunnable implements Runnable
{

  private final DeviceInfoActivity activity;

  @Override
  public final void run()
  {
    if (Locale.getDefault().getLanguage().contains(StringTable.exitToastLanguageCode()))
    {
      Toast.makeText( activity.getApplication(), new PrimaryMessage(this).toString(), Toast.LENGTH_SHORT ).show();
    } else
    {
      Toast.makeText( activity.getApplication(), new FallbackMessage(this).toString(), Toast.LENGTH_SHORT ).show();
    }
    // Runs after either toast, so the exit never waits for the toast to finish.
    activity.openAndExit();
  }


  ExitToastRunnable(DeviceInfoActivity myActivity)
  {
    super();
    activity = myActivity;
  }
}
