/*
 * Pins down what each row tap and the Open button start. With activity checks off every intent
 * starts, so the first intent of each row is seen. With checks on, only intents made resolvable
 * start, and adding them one at a time from the back of a chain shows its order, since each newly
 * added intent must then win over the ones added before it. The tests also cover row ten's
 * not-found dialog, its font and theme, and row eleven's toast.
 */
package cohen.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.TextPaint;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.strings.StringTable;

public class SettingsItemClickListenerTest extends AppTestSupport
{
  /**
   * performItemClick reaches the list's OnItemClickListener, and idle(0) runs anything the tap
   * posts before the checks.
   */
  private static void tap(DeviceInfoActivity activity, int position)
  {
    shadowOf( (ListView) activity.findViewById( R.id.list ) ).performItemClick( position );
    idle( 0 );
  }

  /**
   * A null component means the row started an implicit intent.
   */
  private static void assertStarted(String action, ComponentName component)
  {
    Intent started = nextStarted();
    assertEquals( action, started.getAction() );
    assertEquals( component, started.getComponent() );
  }

  private static void assertRatingOpened()
  {
    assertOpened( StringTable.playStoreAction(), StringTable.playStoreUrl() );
  }

  @Test
  public void rowTapsStartTheirIntents()
  {
    DeviceInfoActivity activity = launchRestarted( false );
    String settingsPackage = StringTable.settingsPackage();
    // Index i holds the action that row i starts first.
    String[] actions = { StringTable.itemZeroAction(), StringTable.itemOneAction(), StringTable.itemTwoAction(),
            StringTable.itemThreeAction(), StringTable.itemFourAction(), StringTable.itemFiveAction(),
            StringTable.itemSixAction(), StringTable.itemSevenAction(), StringTable.itemEightAction(),
            StringTable.itemNineAction(), StringTable.itemTenAction(), StringTable.itemElevenAction(),
            StringTable.itemTwelveAction() };
    // Only rows 1, 2, 11 and 12 start an explicit component; the other entries stay null.
    ComponentName[] components = new ComponentName[13];
    components[1] = new ComponentName( settingsPackage, settingsPackage + StringTable.itemOneClassSuffix() );
    components[2] = new ComponentName( settingsPackage, settingsPackage + StringTable.itemTwoClassSuffix() );
    components[11] = new ComponentName( StringTable.itemElevenPackage(), StringTable.itemElevenClass() );
    components[12] = new ComponentName( settingsPackage, settingsPackage + StringTable.itemTwelveClassSuffix() );
    for ( int i = 0; i < 13; i++ )
    {
      tap( activity, i );
      assertStarted( actions[i], components[i] );
    }
    // Each tap started exactly one intent.
    assertNull( nextStarted() );
    assertEquals( 13, activity.launchCount );
  }

  @Test
  public void failedLaunchesRunEachFallbackChainInOrder()
  {
    DeviceInfoActivity activity = launchRestarted( false );
    checkActivities();
    // Only the rating page resolves, so each of rows 0 and 3 to 9 ends on it.
    resolvable( new Intent( StringTable.playStoreAction(), Uri.parse( StringTable.playStoreUrl() ) ) );
    for ( int i : new int[] { 0, 3, 4, 5, 6, 7, 8, 9 } )
    {
      tap( activity, i );
      assertRatingOpened();
    }

    String settingsPackage = StringTable.settingsPackage();
    // Row one's chain is read from the back. With only the last resort resolvable, it starts; once
    // the fallback also resolves, the fallback wins; once the explicit first intent resolves, that
    // wins. So the order is itemOneAction with its component, then itemOneFallbackAction, then
    // itemOneLastResortAction.
    resolvable( new Intent( StringTable.itemOneLastResortAction() ) );
    tap( activity, 1 );
    assertStarted( StringTable.itemOneLastResortAction(), null );
    resolvable( new Intent( StringTable.itemOneFallbackAction() ) );
    tap( activity, 1 );
    assertStarted( StringTable.itemOneFallbackAction(), null );
    ComponentName first = new ComponentName( settingsPackage, settingsPackage + StringTable.itemOneClassSuffix() );
    resolvable( new Intent( StringTable.itemOneAction() ).setComponent( first ) );
    tap( activity, 1 );
    assertStarted( StringTable.itemOneAction(), first );

    resolvable( new Intent( StringTable.itemTwoFallbackAction() ) );
    tap( activity, 2 );
    assertStarted( StringTable.itemTwoFallbackAction(), null );

    // Row ten: the component intent starts at first, but once itemTenFallbackAction resolves it
    // takes over, so the fallback comes before the component intent in the chain.
    ComponentName tenth = new ComponentName( StringTable.itemTenComponentPackage(), StringTable.itemTenComponentClass() );
    resolvable( new Intent( StringTable.itemTenComponentAction() ).setComponent( tenth ) );
    tap( activity, 10 );
    assertStarted( StringTable.itemTenComponentAction(), tenth );
    resolvable( new Intent( StringTable.itemTenFallbackAction() ) );
    tap( activity, 10 );
    assertStarted( StringTable.itemTenFallbackAction(), null );

    // Row eleven's fallback is matched with both its component and its category set, and the
    // started intent keeps the category.
    ComponentName eleventh = new ComponentName( StringTable.itemElevenFallbackPackage(), StringTable.itemElevenFallbackClass() );
    resolvable( new Intent( StringTable.itemElevenFallbackAction() ).setComponent( eleventh )
            .addCategory( StringTable.itemElevenFallbackCategory() ) );
    tap( activity, 11 );
    Intent started = nextStarted();
    assertEquals( eleventh, started.getComponent() );
    assertEquals( StringTable.itemElevenFallbackCategory(), started.getCategories().iterator().next() );

    resolvable( new Intent( StringTable.itemTwelveFallbackAction() ) );
    tap( activity, 12 );
    assertStarted( StringTable.itemTwelveFallbackAction(), null );
    assertNull( nextStarted() );
    // 16 = 8 rating openings + 3 for row one + 1 for row two + 2 for row ten + 1 for row eleven +
    // 1 for row twelve; launchCount counts each started intent, rating openings included.
    assertEquals( 16, activity.launchCount );
  }

  @Test
  public void unresolvableRowTenShowsNotFoundDialogInTheAssetFont()
  {
    DeviceInfoActivity activity = launchRestarted( false );
    checkActivities();
    // Nothing resolves, so row ten ends in the not-found dialog held in activity.dialog,
    // light-themed because the dark flag is false.
    tap( activity, 10 );
    ShadowAlertDialog dialog = shadowOf( ShadowAlertDialog.getLatestAlertDialog() );
    assertEquals( activity.getString( R.string.failure ), dialog.getTitle().toString() );
    assertEquals( activity.getString( R.string.nowatch ), dialog.getMessage().toString() );
    assertEquals( R.style.Theme_AppCompat_Dialog_Alert_MIUI, ( (android.view.ContextThemeWrapper) activity.dialog.getContext() ).getThemeResId() );

    Button rate = activity.dialog.getButton( DialogInterface.BUTTON_POSITIVE );
    // The title and the message each carry exactly one StyledTypefaceSpan, and its face is the
    // very Typeface object on both buttons, so all four use one font.
    for ( CharSequence text : new CharSequence[] { dialog.getTitle(), dialog.getMessage() } )
    {
      StyledTypefaceSpan[] spans = ( (Spanned) text ).getSpans( 0, text.length(), StyledTypefaceSpan.class );
      assertEquals( 1, spans.length );
      TextPaint paint = new TextPaint();
      spans[0].updateDrawState( paint );
      assertSame( rate.getTypeface(), paint.getTypeface() );
    }
    assertSame( rate.getTypeface(), activity.dialog.getButton( DialogInterface.BUTTON_NEGATIVE ).getTypeface() );

    // Rate with nothing resolvable gives the browser_failed toast; once the rating page resolves,
    // a new dialog's rate button opens it.
    rate.performClick();
    idle( 0 );
    assertEquals( activity.getString( R.string.browser_failed ), ShadowToast.getTextOfLatestToast() );
    resolvable( new Intent( StringTable.playStoreAction(), Uri.parse( StringTable.playStoreUrl() ) ) );
    tap( activity, 10 );
    activity.dialog.getButton( DialogInterface.BUTTON_POSITIVE ).performClick();
    idle( 0 );
    assertRatingOpened();
  }

  @Test
  public void darkRowTenDialogOffersTheMoreAppsPage()
  {
    // With the dark flag set, the dialog takes the dark theme and its positive button opens the
    // more-apps page instead of the rating page.
    DeviceInfoActivity activity = launchRestarted( true );
    checkActivities();
    resolvable( new Intent( StringTable.moreAppsAction(), Uri.parse( StringTable.moreAppsUrl() ) ) );
    tap( activity, 10 );
    assertEquals( R.style.Theme_AppCompat_Dialog_Alert_MIUI_dark, ( (android.view.ContextThemeWrapper) activity.dialog.getContext() ).getThemeResId() );
    activity.dialog.getButton( DialogInterface.BUTTON_POSITIVE ).performClick();
    idle( 0 );
    assertOpened( StringTable.moreAppsAction(), StringTable.moreAppsUrl() );
  }

  @Test
  public void unresolvableRowElevenShowsTheFailureToast()
  {
    DeviceInfoActivity activity = launchRestarted( false );
    checkActivities();
    // Row eleven, unlike row ten, ends in a failure toast and starts nothing.
    tap( activity, 11 );
    assertEquals( activity.getString( R.string.failure ), ShadowToast.getTextOfLatestToast() );
    assertNull( nextStarted() );
  }

  @Test
  public void openButtonTriesThreeIntentsInOrderThenTheRatingPage()
  {
    DeviceInfoActivity activity = launchRestarted( false );
    // Checks are off, so the first intent tried, openAction, starts.
    activity.findViewById( R.id.open ).performClick();
    assertStarted( StringTable.openAction(), null );

    checkActivities();
    // As for row one, the chain is read from the back: the rating page, then openLastAction, then
    // openFallbackAction with its built component.
    resolvable( new Intent( StringTable.playStoreAction(), Uri.parse( StringTable.playStoreUrl() ) ) );
    activity.findViewById( R.id.open ).performClick();
    assertRatingOpened();
    resolvable( new Intent( StringTable.openLastAction() ) );
    activity.findViewById( R.id.open ).performClick();
    assertStarted( StringTable.openLastAction(), null );
    String settingsPackage = StringTable.settingsPackage();
    ComponentName second = new ComponentName( settingsPackage + StringTable.openPackageSuffix(), settingsPackage + StringTable.openClassSuffix() );
    resolvable( new Intent( StringTable.openFallbackAction() ).setComponent( second ) );
    activity.findViewById( R.id.open ).performClick();
    assertStarted( StringTable.openFallbackAction(), second );
  }
}
