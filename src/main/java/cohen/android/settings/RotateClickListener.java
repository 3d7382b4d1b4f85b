package cohen.android.settings;

import android.view.View;
import android.widget.ImageView;

final class RotateClickListener implements View.OnClickListener
{

  private final ShowDialogClickListener owner;
  private final ImageView imageView;

  @Override
  public final void onClick(View v)
  {
    // Each tap flips iconRotated and turns the icon by -300 or +300 degrees over 2500 ms. The icon
    // therefore swings between two angles.
    if ( ShowDialogClickListener.getActivity(owner).iconRotated )
    {
      imageView.animate().setDuration( 2500 ).rotationBy(-300);
      ShowDialogClickListener.getActivity(owner).iconRotated = false;
    }else
    {
      imageView.animate().setDuration( 2500 ).rotationBy(300);
      ShowDialogClickListener.getActivity(owner).iconRotated = true;
    }
  }


  RotateClickListener(ShowDialogClickListener myOwner, ImageView myImageView)
  {
    super();
    owner = myOwner;
    imageView = myImageView;
  }
}
