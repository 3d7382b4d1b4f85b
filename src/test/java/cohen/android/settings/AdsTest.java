/*
 * Checks both ad paths through timing on the main looper: the banner and interstitial retries, the
 * very first start that exits to settings, a later start that restarts into banner mode, and the
 * offline start with its retry-or-exit dialog. idle() moves virtual time, so each delay is pinned
 * between one check just before it and one just after.
 */
package cohen.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import app.strings.StringTable;

import java.util.Locale;

public class AdsTest extends AppTestSupport
{
  private static String status(DeviceInfoActivity activity)
  {
    return ( (TextView) activity.findViewById( R.id.status ) ).getText().toString();
  }

  @Test
  public void bannerShowsOnLoadAndRetriesThreeSecondsAfterAFailure()
  {
    assertEquals( View.VISIBLE, launchRestarted( false ).adView.getVisibility() );

    setOnline( false );
    DeviceInfoActivity activity = launchRestarted( false );
    assertEquals( View.GONE, activity.adView.getVisibility() );
    setOnline( true );
    // The retry lands at 3000 ms: the banner is still hidden at 2900 ms and shown after 100 ms
    // more.
    idle( 2900 );
    assertEquals( View.GONE, activity.adView.getVisibility() );
    idle( 100 );
    assertEquals( View.VISIBLE, activity.adView.getVisibility() );

    activity.adView.setVisibility( View.GONE );
    // With themeSwitched true, a successful load leaves the hidden banner hidden.
    activity.themeSwitched = true;
    activity.adView.loadAd( new AdRequest.Builder().build() );
    idle( 0 );
    assertEquals( View.GONE, activity.adView.getVisibility() );
  }

  @Test
  public void failedInterstitialIsRequestedAgainTwoSecondsLater()
  {
    setOnline( false );
    DeviceInfoActivity activity = launchRestarted( false );
    assertFalse( activity.interstitialAd.isLoaded() );
    setOnline( true );
    // 1900 ms and then 100 ms more bracket the 2000 ms delay that InterstitialAdListener posts.
    idle( 1900 );
    assertFalse( activity.interstitialAd.isLoaded() );
    idle( 100 );
    assertTrue( activity.interstitialAd.isLoaded() );
  }

  @Test
  public void veryFirstStartOpensSettingsAndExitsTwoSecondsAfterTheAdLoads()
  {
    // No restart key is stored, so this is the very first run: the status stays empty, and at 2000
    // ms openAction starts and the activity finishes.
    DeviceInfoActivity activity = launch();
    assertEquals( "", status( activity ) );
    idle( 1900 );
    assertFalse( activity.isFinishing() );
    idle( 100 );
    assertEquals( StringTable.openAction(), nextStarted().getAction() );
    assertTrue( activity.isFinishing() );
  }

  @Test
  public void laterStartShowsTheStatusThenRestartsIntoBannerMode()
  {
    // A stored false marks a later run: the status shows the fallback text under the default
    // locale, and at 2000 ms the activity is recreated into banner mode.
    prefs().edit().putBoolean( StringTable.restartKey(), false ).commit();
    DeviceInfoActivity activity = launch();
    assertEquals( StringTable.adLoadedFallbackText(), status( activity ) );
    assertEquals( View.GONE, activity.adView.getVisibility() );
    idle( 1900 );
    assertFalse( activity.isDestroyed() );
    idle( 100 );
    assertTrue( activity.isDestroyed() );
    DeviceInfoActivity restarted = current();
    assertEquals( View.VISIBLE, restarted.adView.getVisibility() );
    assertEquals( "", status( restarted ) );

    // Setting the default locale to adLanguageCode switches the status to adLoadedText;
    // restoreLocale undoes this after the test.
    Locale.setDefault( new Locale( StringTable.adLanguageCode() ) );
    assertEquals( StringTable.adLoadedText(), status( launch() ) );
  }

  @Test
  public void offlineStartStoresNoAdAndOffersRetryOrExit()
  {
    setOnline( false );
    DeviceInfoActivity activity = launch();
    // The default of true in getBoolean proves that a false was actually stored.
    assertFalse( prefs().getBoolean( StringTable.adAvailableKey(), true ) );
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue( dialog.isShowing() );
    assertEquals( StringTable.retryTitle(), shadowOf( dialog ).getTitle().toString() );
    assertEquals( StringTable.retryMessage(), shadowOf( dialog ).getMessage().toString() );

    setOnline( true );
    // Retry with the network back closes the dialog, and 2000 ms later the activity is finishing.
    dialog.getButton( DialogInterface.BUTTON_POSITIVE ).performClick();
    idle( 0 );
    assertFalse( dialog.isShowing() );
    idle( 2000 );
    assertTrue( activity.isFinishing() );

    setOnline( false );
    Locale.setDefault( new Locale( StringTable.retryLanguageCode() ) );
    activity = launch();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals( StringTable.retryTitleLocalized(), shadowOf( dialog ).getTitle().toString() );
    // The negative button finishes the activity after a single idle.
    dialog.getButton( DialogInterface.BUTTON_NEGATIVE ).performClick();
    idle( 0 );
    assertTrue( activity.isFinishing() );
  }
}
