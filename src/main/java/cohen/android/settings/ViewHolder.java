package cohen.android.settings;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Child views of one settings row, kept as the row's tag so findViewById runs only once per row
 * view, with the layout's text colors that a bind without the dark flag puts back.
 */
final class ViewHolder
{

  TextView titleView;
  TextView subtitleView;
  ImageView iconView;
  ColorStateList titleColors;
  ColorStateList subtitleColors;
}
