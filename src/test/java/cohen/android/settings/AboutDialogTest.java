/*
 * Drives the about dialog from the main screen's button. The tests cover the version line, the
 * rate toast on the first opening only, the icon flag, the more-apps and share buttons, the dark
 * theme, and the theme switch across all four mixes of interstitial loaded and dark flag. Each
 * test starts in banner mode through launchRestarted, so the ad gate neither finishes nor restarts
 * the activity.
 */
package cohen.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.strings.StringTable;

public class AboutDialogTest extends AppTestSupport
{
  private static void openAbout(DeviceInfoActivity activity)
  {
    activity.findViewById( R.id.about ).performClick();
  }

  /**
   * Reads the activity prefs file, the same file the switch's ad-close listeners write.
   */
  private static boolean darkFlag()
  {
    return prefs().getBoolean( StringTable.adapterColorKey(), false );
  }

  @Test
  public void aboutDialogShowsVersionRotatesAndOpensItsPages()
  {
    // An installed package named versionPackageName with versionName 2.5 makes the version line
    // read vname, then the separator, then 2.5.
    PackageInfo info = new PackageInfo();
    info.packageName = StringTable.versionPackageName();
    info.versionName = "2.5";
    shadowOf( app().getPackageManager() ).installPackage( info );
    DeviceInfoActivity activity = launchRestarted( false );
    openAbout( activity );
    assertTrue( activity.dialog.isShowing() );
    assertEquals( R.style.Theme_AppCompat_Dialog_Alert_MIUI, ( (ContextThemeWrapper) activity.dialog.getContext() ).getThemeResId() );
    assertEquals( activity.getString( R.string.rateNow ), ShadowToast.getTextOfLatestToast() );
    assertEquals( activity.getString( R.string.vname ) + StringTable.versionSeparator() + "2.5",
            ( (TextView) activity.dialogView.findViewById( R.id.textView_vname ) ).getText().toString() );

    activity.dialogView.findViewById( R.id.imageView_icon ).performClick();
    assertFalse( activity.iconRotated );
    activity.dialogView.findViewById( R.id.imageView_icon ).performClick();
    assertTrue( activity.iconRotated );

    activity.dialogView.findViewById( R.id.dialog_open ).performClick();
    assertOpened( StringTable.moreAppsAction(), StringTable.moreAppsUrl() );

    activity.dialogView.findViewById( R.id.dialog_share ).performClick();
    Intent chooser = nextStarted();
    assertEquals( Intent.ACTION_CHOOSER, chooser.getAction() );
    assertEquals( activity.getString( R.string.shareVia ), chooser.getStringExtra( Intent.EXTRA_TITLE ) );
    Intent share = chooser.getParcelableExtra( Intent.EXTRA_INTENT );
    assertEquals( StringTable.shareAction(), share.getAction() );
    assertEquals( StringTable.shareMimeType(), share.getType() );
    assertEquals( activity.getString( R.string.app_name ), share.getStringExtra( StringTable.shareSubjectExtra() ) );
    assertEquals( activity.getString( R.string.sharingText ), share.getStringExtra( StringTable.shareTextExtra() ) );

    // A second opening in the same run adds no toast: the count stays at one.
    openAbout( activity );
    assertEquals( 1, ShadowToast.shownToastCount() );
  }

  @Test
  public void darkAboutDialogWithoutVersionKeepsTheLayoutText()
  {
    DeviceInfoActivity activity = launchRestarted( true );
    openAbout( activity );
    assertEquals( R.style.Theme_AppCompat_Dialog_Alert_MIUI_dark, ( (ContextThemeWrapper) activity.dialog.getContext() ).getThemeResId() );
    assertTrue( activity.themeSwitch.isChecked() );
    assertEquals( activity.getString( R.string.vname ),
            ( (TextView) activity.dialogView.findViewById( R.id.textView_vname ) ).getText().toString() );
  }

  @Test
  public void themeSwitchStoresTheFlagOnceClosesTheDialogAndRecreates()
  {
    // Four runs: the interstitial loaded or not, crossed with the dark flag on or off.
    for ( boolean interstitialLoaded : new boolean[] { false, true } )
    {
      for ( boolean dark : new boolean[] { false, true } )
      {
        setOnline( interstitialLoaded );
        DeviceInfoActivity activity = launchRestarted( dark );
        assertEquals( interstitialLoaded, activity.interstitialAd.isLoaded() );
        openAbout( activity );
        // The switch is checked away from the stored state and back again, yet the flag still ends
        // as !dark, so only the first change is stored.
        activity.themeSwitch.setChecked( !dark );
        activity.themeSwitch.setChecked( dark );
        // 340 ms of main-looper time lets the work the switch posts run through to recreate().
        idle( 340 );
        assertEquals( !dark, darkFlag() );
        assertFalse( activity.interstitialAd.isLoaded() );
        assertFalse( activity.dialog.isShowing() );
        assertTrue( activity.isDestroyed() );
        // current() is the instance that recreate() made, and its onCreate read the new flag.
        assertEquals( !dark, current().darkTheme );
      }
    }
  }
}
