/*
 * Share button handler of the about dialog. It builds a send intent with an action and MIME type
 * from StringTable, the app name as subject and the sharing text resource as body. It then opens
 * the intent through a chooser titled with the shareVia string, so the user picks a target each
 * time.
 */
package cohen.android.settings;

import android.content.Intent;
import android.view.View;

import app.strings.StringTable;

final class ShareClickListener implements View.OnClickListener
{

  private final ShowDialogClickListener owner;

  @Override
  public final void onClick(View view)
  {
    Intent sharingIntent = new Intent(StringTable.shareAction());
    sharingIntent.setType(StringTable.shareMimeType());
    sharingIntent.putExtra(StringTable.shareSubjectExtra(),  ShowDialogClickListener.getActivity(owner).getResources().getString(R.string.app_name));
    sharingIntent.putExtra(StringTable.shareTextExtra(), ShowDialogClickListener.getActivity(owner).getResources().getString(R.string.sharingText));
    ShowDialogClickListener.getActivity(owner).startActivity(Intent.createChooser(sharingIntent, ShowDialogClickListener.getActivity(owner).getResources().getString(R.string.shareVia)));
  }


  ShareClickListener(ShowDialogClickListener myOwner)
  {
    super();
    owner = myOwner;
  }
}
