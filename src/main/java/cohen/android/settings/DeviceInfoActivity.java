/*
 * Sets the theme from the stored dark flag, fills the list and buttons, then picks its ad mode
 * from the restart flag in the same prefs file: a restarted start gets BannerAdListener, and any
 * other start gets AdLoadListener with the status view. An interstitial is requested at every
 * start. The listeners it creates receive this activity and work through its package-visible
 * fields and its open, rating and dismiss helpers.
 */
package cohen.android.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import app.strings.StringTable;

import java.util.Locale;

/**
 * The launcher activity: the list of settings screens, the Open and About buttons, the banner and
 * the interstitial. Its fields are shared with the listeners that it creates.
 */
public class DeviceInfoActivity extends Activity
{

  /**
   * Package-visible so the listeners can read and write them; tests show launchCount rising once
   * for each intent a row tap starts, and show that themeSwitched set to true keeps a freshly
   * loaded banner hidden.
   */
  Boolean firstRun;
  Boolean themeSwitched;
  Boolean darkTheme;
  Boolean iconRotated;
  /**
   * Holds whichever dialog is showing: tests find both the about dialog and row ten's not-found
   * dialog here.
   */
  AlertDialog dialog;
  View dialogView;
  Switch themeSwitch;
  AdView adView;
  InterstitialAd interstitialAd;
  Intent intent;
  int launchCount;
  String settingsPackage;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    SharedPreferences prefs = getSharedPreferences( StringTable.adapterPrefsName(), Context.MODE_PRIVATE );
    darkTheme = prefs.getBoolean( StringTable.adapterColorKey(), false );
    // setTheme has to run before super.onCreate and setContentView, or the views would inflate
    // with the default theme.
    if ( darkTheme )
    {
      setTheme( android.R.style.Theme_Material );
    }
    super.onCreate( savedInstanceState );

    // The very first start has no restart flag yet; a restart after an ad load stores it true.
    firstRun = !prefs.contains( StringTable.restartKey() );
    boolean restarted = prefs.getBoolean( StringTable.restartKey(), false );
    SharedPreferences.Editor editor = prefs.edit();
    // The editor stays in use after this commit: it goes to AdLoadListener on the non-restarted
    // path.
    editor.putBoolean( StringTable.restartKey(), false );
    editor.commit();

    themeSwitched = false;
    settingsPackage = StringTable.settingsPackage();
    setContentView( R.layout.activity_main );

    // In the order of SettingsItemClickListener's positions.
    int[] icons = { R.drawable.wifi, R.drawable.devices, R.drawable.apps, R.drawable.battery,
            R.drawable.display, R.drawable.ringtones, R.drawable.storage, R.drawable.security,
            R.drawable.accounts, R.drawable.accessibility, R.drawable.wellbeing, R.drawable.google,
            R.drawable.system };
    ListView list = (ListView) findViewById( R.id.list );
    list.setAdapter( new SettingsAdapter( this, getResources().getStringArray( R.array.titles ),
            getResources().getStringArray( R.array.subtitles ), icons ) );
    list.setOnItemClickListener( new SettingsItemClickListener( this ) );

    findViewById( R.id.open ).setOnClickListener( new OpenAppClickListener( this ) );
    findViewById( R.id.about ).setOnClickListener( new ShowDialogClickListener( this ) );

    adView = (AdView) findViewById( R.id.adView );
    // Restarted mode shows the banner only; otherwise AdLoadListener receives the default language
    // and the status view, which tests show together decide the status text.
    if ( restarted )
    {
      adView.setAdListener( new BannerAdListener( this ) );
    }else
    {
      adView.setAdListener( new AdLoadListener( this, Locale.getDefault().getLanguage(),
              (TextView) findViewById( R.id.status ), editor ) );
    }
    adView.loadAd( new AdRequest.Builder().build() );

    // Requested at every start so it can be ready when the theme switch is used;
    // InterstitialAdListener requests it again after a failure.
    interstitialAd = new InterstitialAd( this );
    interstitialAd.setAdListener( new InterstitialAdListener( this ) );
    interstitialAd.loadAd( new AdRequest.Builder().build() );
  }

  @Override
  public void onBackPressed()
  {
    // super.onBackPressed is never called; ExitToastRunnable runs at once, and tests show it
    // toasting, starting the open intent and finishing the activity.
    new ExitToastRunnable( this ).run();
  }

  void openRating()
  {
    // Reuses the dialog button path with a null dialog and BUTTON_POSITIVE, so the rating page
    // opens without any dialog showing.
    new PlayStoreClickListener( new SettingsItemClickListener( this ) ).onClick( null, DialogInterface.BUTTON_POSITIVE );
  }

  void openDeveloperPage()
  {
    new MoreAppsClickListener( new SettingsItemClickListener( this ) ).onClick( null, DialogInterface.BUTTON_POSITIVE );
  }

  void openAndExit()
  {
    new OpenAppClickListener( this ).onClick( null );
    finish();
  }

  /** Closes the about dialog and recreates the activity, so a theme change shows. */
  void dismissDialog()
  {
    // dialog must already be set, or this throws NullPointerException.
    dialog.dismiss();
    recreate();
  }
}
