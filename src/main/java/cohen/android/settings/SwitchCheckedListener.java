package cohen.android.settings;

import android.os.Handler;
import android.widget.CompoundButton;

final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener
{

  private final ShowDialogClickListener owner;

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
  {
    // themeSwitched is a one-shot guard. Only the first toggle schedules a runnable, and later
    // toggles do nothing until something resets it.
    if ( !ShowDialogClickListener.getActivity(owner).themeSwitched )
    {
      if ( isChecked )
      {
        Handler handler = new Handler();
        // Runs 340 ms later on this thread's Looper. The two runnables differ only in the stored
        // flag and the close listener.
        handler.postDelayed(new ShowInterstitialRunnable(this), 340);
      } else
      {
        Handler handler = new Handler();
        handler.postDelayed(new SkipInterstitialRunnable(this), 340);
      }
      ShowDialogClickListener.getActivity(owner).themeSwitched = true;
    }
  }


  SwitchCheckedListener(ShowDialogClickListener myOwner)
  {
    super();
    owner = myOwner;
  }

  static ShowDialogClickListener getOwner(SwitchCheckedListener switchCheckedListener) {
    return  switchCheckedListener.owner;
  }
}
