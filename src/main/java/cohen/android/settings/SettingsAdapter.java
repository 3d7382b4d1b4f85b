/*
 * Backs a list of settings rows with three parallel arrays of titles, subtitles and icon resource
 * ids. The row count comes from titles, so the other arrays must be at least as long. getView
 * reuses row views through a ViewHolder kept in each view's tag. It also recolors the text on
 * every bind from a dark-theme flag in shared preferences. setSubtitles swaps the subtitle array
 * and triggers a redraw.
 */
package cohen.android.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.strings.StringTable;

public final class SettingsAdapter extends BaseAdapter
{

  private Context context;
  private String[] titles;
  private String[] subtitles;
  private int[] icons;
  /**
   * Holds the most recently bound row view; getView is the only place that writes it.
   */
  private View currentView;


  public SettingsAdapter(Context context, String[] myTitles, String[] mySubtitles, int[] myIcons)
  {
    super();
    this.context = context;
    titles = myTitles;
    subtitles = mySubtitles;
    icons = myIcons;
  }


  @Override
  public final int getCount()
  {
    return titles.length;
  }


  @Override
  public final Object getItem(int position)
  {
    // Returns the position itself, boxed as an Integer, not the row's title or subtitle.
    return position;
  }


  @Override
  public final long getItemId(int position)
  {
    return position;
  }


  @Override
  @NonNull
  public final View getView(final int position, View convertView, ViewGroup parent)
  {
    ViewHolder holder = null;

    // A null convertView means no recycled row is available, so the layout is inflated and its
    // children are looked up once.
    if ( convertView == null )
    {
      holder = new ViewHolder();
      LayoutInflater inflater = LayoutInflater.from( context );
      convertView = inflater.inflate( R.layout.single_row, parent, false );

      holder.titleView = (TextView) convertView.findViewById( R.id.title );
      holder.subtitleView = (TextView) convertView.findViewById( R.id.subtitle );
      holder.iconView = (ImageView) convertView.findViewById( R.id.icon );
      // The colors are captured before any setTextColor call, so they are the layout's original
      // colors. Reading them from a recycled view later could return the dark colors instead.
      holder.titleColors = holder.titleView.getTextColors();
      holder.subtitleColors = holder.subtitleView.getTextColors();

      currentView = convertView;

      convertView.setTag( holder );
    }else
    {
      // A recycled row already carries its holder as its tag from the branch above.
      holder = (ViewHolder) convertView.getTag();

      currentView = convertView;
    }

    // position must be valid for all three arrays, otherwise an ArrayIndexOutOfBoundsException is
    // thrown.
    holder.titleView.setText( titles[position] );
    holder.subtitleView.setText( subtitles[position] );
    holder.iconView.setImageResource( icons[position] );

    // The theme flag is read on every bind, so a change shows on the next redraw. Without the dark
    // flag, the layout's text colors kept in the holder are put back.
    SharedPreferences myPrefs = context.getSharedPreferences( StringTable.adapterPrefsName(),Context.MODE_PRIVATE );
    boolean darkTheme = myPrefs.getBoolean( StringTable.adapterColorKey(), false );

    if ( darkTheme )
    {
      // Color.parseColor throws IllegalArgumentException for a color string it cannot parse.
      holder.titleView.setTextColor( Color.parseColor( StringTable.adapterTitleColor() ) );
      holder.subtitleView.setTextColor( Color.parseColor( StringTable.adapterSubtitleColor() ) );
    }else
    {
      holder.titleView.setTextColor( holder.titleColors );
      holder.subtitleView.setTextColor( holder.subtitleColors );
    }

    return convertView;
  }


  public final void setSubtitles(String[] mySubtitles)
  {
    subtitles = mySubtitles;
    // Notifying the adapter makes the list rebind its visible rows, so the new subtitles appear
    // without recreating the adapter.
    this.notifyDataSetChanged();
  }
}
