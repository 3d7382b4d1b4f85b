/*
 * Negative-button handler of the ad retry dialog, which finishes DeviceInfoActivity reached
 * through the owning AdLoadListener.
 */
package cohen.android.settings;

import android.content.DialogInterface;

final class ExitClickListener implements DialogInterface.OnClickListener
{

  private final AdLoadListener owner;

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    AdLoadListener.getActivity(owner).finish();
  }


  ExitClickListener(AdLoadListener myOwner)
  {
    super();
    owner = myOwner;
  }
}
