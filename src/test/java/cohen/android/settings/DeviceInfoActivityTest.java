/*
 * Checks the main screen: all thirteen rows with their titles, subtitles and icons, view reuse,
 * the dark row colours, replaced subtitles and the back-press exit. Rows are built by calling the
 * adapter's getView directly, which reaches every position without scrolling.
 */
package cohen.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.strings.StringTable;

import java.util.Locale;

public class DeviceInfoActivityTest extends AppTestSupport
{
  /**
   * Same order as the icons array in DeviceInfoActivity.onCreate; row i must show ICONS[i].
   */
  private static final int[] ICONS = { R.drawable.wifi, R.drawable.devices, R.drawable.apps, R.drawable.battery,
          R.drawable.display, R.drawable.ringtones, R.drawable.storage, R.drawable.security, R.drawable.accounts,
          R.drawable.accessibility, R.drawable.wellbeing, R.drawable.google, R.drawable.system };

  private static View row(DeviceInfoActivity activity, int position, View recycled)
  {
    ListView list = activity.findViewById( R.id.list );
    return list.getAdapter().getView( position, recycled, list );
  }

  @Test
  public void launchShowsAllRows()
  {
    DeviceInfoActivity activity = launch();
    String[] titles = activity.getResources().getStringArray( R.array.titles );
    String[] subtitles = activity.getResources().getStringArray( R.array.subtitles );
    ListAdapter adapter = ( (ListView) activity.findViewById( R.id.list ) ).getAdapter();
    assertEquals( 13, adapter.getCount() );
    View recycled = null;
    for ( int i = 0; i < 13; i++ )
    {
      View row = row( activity, i, recycled );
      // Passing the previous row back as the recycled view must return that same view, with its
      // texts and icon rebound.
      if ( recycled != null )
      {
        assertSame( recycled, row );
      }
      recycled = row;
      assertEquals( titles[i], ( (TextView) row.findViewById( R.id.title ) ).getText().toString() );
      assertEquals( subtitles[i], ( (TextView) row.findViewById( R.id.subtitle ) ).getText().toString() );
      // getCreatedFromResId tells which drawable resource the icon was loaded from.
      assertEquals( ICONS[i], shadowOf( ( (ImageView) row.findViewById( R.id.icon ) ).getDrawable() ).getCreatedFromResId() );
    }
  }

  @Test
  public void darkFlagGivesRowsTheDarkColours()
  {
    // The light row's title colour, kept to show that the dark colour is a different value.
    int lightTitle = ( (TextView) row( launchRestarted( false ), 0, null ).findViewById( R.id.title ) ).getCurrentTextColor();
    View row = row( launchRestarted( true ), 0, null );
    int title = ( (TextView) row.findViewById( R.id.title ) ).getCurrentTextColor();
    // parseColor turns "#" and six hex digits into a colour with full alpha, which is the value
    // the dark row's title must carry.
    assertEquals( Color.parseColor( StringTable.adapterTitleColor() ), title );
    assertNotEquals( lightTitle, title );
    assertEquals( Color.parseColor( StringTable.adapterSubtitleColor() ),
            ( (TextView) row.findViewById( R.id.subtitle ) ).getCurrentTextColor() );
  }

  @Test
  public void setSubtitlesShowsTheNewSubtitles()
  {
    DeviceInfoActivity activity = launch();
    ListView list = activity.findViewById( R.id.list );
    String[] subtitles = new String[13];
    for ( int i = 0; i < 13; i++ )
    {
      subtitles[i] = "subtitle " + i;
    }
    ( (SettingsAdapter) list.getAdapter() ).setSubtitles( subtitles );
    // Lets the list lay out again after the adapter's change.
    idle( 100 );
    for ( int i = 0; i < list.getChildCount(); i++ )
    {
      assertEquals( subtitles[i], ( (TextView) list.getChildAt( i ).findViewById( R.id.subtitle ) ).getText().toString() );
    }
    // Guards against the loop above passing on an empty list.
    assertTrue( list.getChildCount() > 0 );
  }

  @Test
  public void backShowsTheExitToastOpensSettingsAndLeaves()
  {
    DeviceInfoActivity activity = launchRestarted( false );
    activity.onBackPressed();
    // Under the default locale the toast text equals FallbackMessage's; under
    // exitToastLanguageCode it equals PrimaryMessage's.
    assertEquals( new FallbackMessage( null ).toString(), ShadowToast.getTextOfLatestToast() );
    assertEquals( StringTable.openAction(), nextStarted().getAction() );
    assertTrue( activity.isFinishing() );

    Locale.setDefault( new Locale( StringTable.exitToastLanguageCode() ) );
    launchRestarted( false ).onBackPressed();
    assertEquals( new PrimaryMessage( null ).toString(), ShadowToast.getTextOfLatestToast() );
  }
}
