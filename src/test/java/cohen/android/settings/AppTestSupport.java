/*
 * Shared Robolectric base for the app's tests: it launches DeviceInfoActivity through a static
 * controller, reaches the activity's prefs file, switches the network, advances the main looper
 * and inspects started intents. Tests set up the prefs before launch, because onCreate reads them
 * only once.
 */
package cohen.android.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.strings.StringTable;

import java.time.Duration;
import java.util.Locale;

/** Launches the activity as the program does and reaches what it starts, stores and shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport
{
  /**
   * Captured when JUnit builds the test instance, one per test, so restoreLocale puts back the
   * locale from before that test.
   */
  private final Locale locale = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault( locale );
  }

  static Context app()
  {
    return RuntimeEnvironment.getApplication();
  }

  static SharedPreferences prefs()
  {
    return app().getSharedPreferences( StringTable.adapterPrefsName(), Context.MODE_PRIVATE );
  }

  /**
   * Static and overwritten by each launch(), so current() always follows the latest launch.
   */
  private static ActivityController<DeviceInfoActivity> controller;

  static DeviceInfoActivity launch()
  {
    // setup() runs the activity through create, start and resume, so onCreate's ad requests have
    // already been made when this returns.
    controller = Robolectric.buildActivity( DeviceInfoActivity.class ).setup();
    return controller.get();
  }

  /** The last launched activity, or the instance that its recreate() put in its place. */
  static DeviceInfoActivity current()
  {
    return controller.get();
  }

  /** A start after the ad gate's restart: the banner mode, with the dark flag as given. */
  static DeviceInfoActivity launchRestarted(boolean dark)
  {
    // Both keys are committed before launch so that onCreate reads them.
    prefs().edit().putBoolean( StringTable.restartKey(), true ).putBoolean( StringTable.adapterColorKey(), dark ).commit();
    return launch();
  }

  static void setOnline(boolean online)
  {
    ConnectivityManager manager = (ConnectivityManager) app().getSystemService( Context.CONNECTIVITY_SERVICE );
    // A null active network is the offline state; the connected Wi-Fi info is the online one.
    shadowOf( manager ).setActiveNetworkInfo( online ? ShadowNetworkInfo.newInstance( NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED ) : null );
  }

  static void idle(long millis)
  {
    // Advances the main looper's clock by millis and runs every task due by then; idle(0) runs
    // only what is already due.
    shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofMillis( millis ) );
  }

  static Intent nextStarted()
  {
    // Pops the oldest started intent not yet read, and returns null when none is left.
    return shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity();
  }

  /** The next started intent opens this page. */
  static void assertOpened(String action, String url)
  {
    Intent started = nextStarted();
    assertEquals( action, started.getAction() );
    assertEquals( url, started.getDataString() );
  }

  /** With activity checks on, startActivity throws for every intent that is not made resolvable. */
  static void checkActivities()
  {
    shadowOf( RuntimeEnvironment.getApplication() ).checkActivities( true );
  }

  static void resolvable(Intent intent)
  {
    // Any ResolveInfo with an activityInfo makes the intent resolve; registrations add up across
    // calls within one test.
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new ActivityInfo();
    info.activityInfo.packageName = "resolver";
    info.activityInfo.name = "resolver.Activity";
    shadowOf( app().getPackageManager() ).addResolveInfoForIntent( intent, info );
  }
}
