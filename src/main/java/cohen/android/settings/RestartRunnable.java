/*
 * Runs two seconds after an ad loads. Outside the first run it stores true under the restart key,
 * dismisses any showing dialog and recreates the activity. On the first run it calls openAndExit
 * instead.
 */
package cohen.android.settings;

import android.content.SharedPreferences;

import app.strings.StringTable;

final class RestartRunnable implements Runnable
{

  private final AdLoadListener adListener;
  private final SharedPreferences.Editor editor;

  @Override
  public final void run()
  {
    if ( !AdLoadListener.getActivity(adListener).firstRun )
    {
      editor.putBoolean( StringTable.restartKey(), true );
      // commit writes synchronously, so the flag is already stored when recreate starts.
      editor.commit();
      if ( AdLoadListener.getActivity(adListener).dialog != null )
      {
        if ( AdLoadListener.getActivity(adListener).dialog.isShowing() )
        {
          // Exceptions from dismiss are swallowed so that recreate below still runs.
          try
          {
            AdLoadListener.getActivity(adListener).dialog.dismiss();
          }catch(Exception ignore){
            //do nothing
          }
        }
      }
      AdLoadListener.getActivity(adListener).recreate();
    }else
    {
      AdLoadListener.getActivity(adListener).openAndExit();
    }
  }


  RestartRunnable(AdLoadListener myAdListener, SharedPreferences.Editor myEditor)
  {
    super();
    adListener = myAdListener;
    editor = myEditor;
  }
}
