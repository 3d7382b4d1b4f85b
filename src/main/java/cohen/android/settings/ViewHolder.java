package cohen.android.settings;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Child views of one settings row, kept as the row's tag so findViewById runs only once per row
 * view.
 */
final class ViewHolder
{

  TextView titleView;
  TextView subtitleView;
  ImageView iconView;
}
