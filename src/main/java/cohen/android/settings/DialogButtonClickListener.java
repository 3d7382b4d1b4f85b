/*
 * Click handler for the open button of the about dialog. It reaches the activity through
 * ShowDialogClickListener and calls openDeveloperPage.
 */
package cohen.android.settings;

import android.view.View;

final class DialogButtonClickListener implements View.OnClickListener
{

  private final ShowDialogClickListener owner;

  @Override
  public final void onClick(View view)
  {
    ShowDialogClickListener.getActivity(owner).openDeveloperPage();
  }


  DialogButtonClickListener(ShowDialogClickListener myOwner)
  {
    super();
    owner = myOwner;
  }
}
