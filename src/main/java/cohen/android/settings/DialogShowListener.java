/*
 * Applies the retry dialog's font to its positive and negative buttons once the dialog is shown.
 * AdLoadListener sets it as the show listener. It reads the dialog from activity.dialog rather
 * than from its argument, and it skips a button that getButton returns as null.
 */
package cohen.android.settings;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.support.v7.app.AlertDialog;
import android.widget.Button;

final class DialogShowListener implements DialogInterface.OnShowListener
{

  private final AdLoadListener owner;
  private final Typeface typeface;

  @Override
  public final void onShow(DialogInterface dialog)
  {
    Button buttonPos = AdLoadListener.getActivity(owner).dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    if ( buttonPos != null )
    {
      buttonPos.setTypeface( typeface );
    }
    Button buttonNeg = AdLoadListener.getActivity(owner).dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
    if ( buttonNeg != null )
    {
      buttonNeg.setTypeface( typeface );
    }
  }


  DialogShowListener(AdLoadListener myOwner, Typeface myTypeface)
  {
    super();
    owner = myOwner;
    typeface = myTypeface;
  }
}
