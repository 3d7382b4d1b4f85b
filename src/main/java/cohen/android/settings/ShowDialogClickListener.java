/*
 * Builds and shows the about dialog when its view is clicked. A rate toast appears when the flag
 * under aboutSeenKey is false, after which true is written under aboutToastShownKey. The dialog
 * layout is inflated into activity.dialogView and given a light or dark style from
 * activity.darkTheme. Its icon, buttons and theme switch are wired to RotateClickListener,
 * DialogButtonClickListener, ShareClickListener and SwitchCheckedListener. These helpers share
 * state held on the activity, such as iconRotated, dialog and themeSwitch.
 */
package cohen.android.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import app.strings.StringTable;

final class ShowDialogClickListener implements View.OnClickListener
{

  private final DeviceInfoActivity activity;

  @Override
  public final void onClick(View view)
  {
    final SharedPreferences myPrefs = activity.getSharedPreferences( StringTable.aboutPrefsName(), Context.MODE_PRIVATE );
    final SharedPreferences.Editor myEditor = myPrefs.edit();

    boolean aboutSeen = myPrefs.getBoolean( StringTable.aboutSeenKey(), false );

    if ( !aboutSeen )
    {
      Toast.makeText( activity.getApplication(), R.string.rateNow, Toast.LENGTH_LONG ).show();
      myEditor.putBoolean( StringTable.aboutToastShownKey(), true );
      myEditor.commit();
    }

    // Starts as true to match the 300-degree turn below, so the first tap on the icon turns it
    // back by -300.
    activity.iconRotated = true;

    LayoutInflater inflater = activity.getLayoutInflater();
    // Inflated with a null parent, so the root's layout params are not applied until setView
    // attaches it to the dialog.
    activity.dialogView = inflater.inflate( R.layout.dialog_about, null );

    if ( !activity.darkTheme )
    {
      activity.dialog = new AlertDialog.Builder( activity, R.style.Theme_AppCompat_Dialog_Alert_MIUI ).create();
    }else
    {
      activity.dialog = new AlertDialog.Builder( activity, R.style.Theme_AppCompat_Dialog_Alert_MIUI_dark ).create();
    }
    activity.dialog.setView(activity.dialogView);

    ImageView rotateIcon = (ImageView) activity.dialogView.findViewById( R.id.imageView_icon );
    // rotation sets an absolute angle, so the icon ends at 300 degrees whatever its angle was.
    // Later taps use relative rotationBy steps.
    rotateIcon.animate().setDuration( 2500 ).rotation( 300 );

    rotateIcon.setOnClickListener(new RotateClickListener(this, rotateIcon));

    Typeface tf = Typeface.createFromAsset( activity.getAssets(), StringTable.aboutFont() );

    TextView title = (TextView) activity.dialogView.findViewById(R.id.textView_title_dialog);
    title.setTypeface(tf);

    TextView vname = (TextView) activity.dialogView.findViewById(R.id.textView_vname);
    vname.setTypeface(tf);

    TextView name  = (TextView) activity.dialogView.findViewById(R.id.textView_name);
    name.setTypeface(tf);

    // If the package in StringTable is not installed, the exception is ignored and vname keeps its
    // layout text.
    try {
      PackageInfo info = activity.getApplicationContext().getPackageManager().getPackageInfo( StringTable.versionPackageName(),0);
      String version = info.versionName;

      // The visible text is the vname resource, then the separator, then the package's
      // versionName.
      vname.setText( activity.getResources().getString(R.string.vname) + StringTable.versionSeparator() + version );
    }catch(PackageManager.NameNotFoundException ignored){/*do nothing*/}

    final Button openButton = (Button) activity.dialogView.findViewById(R.id.dialog_open);
    openButton.setTypeface(tf);
    openButton.setOnClickListener(new DialogButtonClickListener(this));

    Button shareButton = (Button) activity.dialogView.findViewById(R.id.dialog_share);
    shareButton.setTypeface(tf);
    shareButton.setOnClickListener(new ShareClickListener(this));

    activity.themeSwitch = (Switch) activity.dialogView.findViewById(R.id.swit);
    activity.themeSwitch.setTypeface(tf);

    // setChecked runs before the listener is attached below, so restoring the dark state does not
    // fire SwitchCheckedListener or schedule an interstitial.
    if ( activity.darkTheme )
    {
      activity.themeSwitch.setChecked(true);
      activity.themeSwitch.setTextColor( Color.parseColor( StringTable.switchTextColor() ) );

      title.setTextColor( Color.parseColor( StringTable.aboutTitleColor() ) );

      vname.setTextColor( Color.parseColor( StringTable.versionTextColor() ) );

      ImageView back = (ImageView) activity.dialogView.findViewById( R.id.imageView_back );
      back.setImageResource( R.drawable.ic_shit );
    }
    activity.themeSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(this));


    activity.dialog.show();

  }


  ShowDialogClickListener(DeviceInfoActivity myActivity)
  {
    super();
    activity = myActivity;
  }

  /**
   * Package-level accessor that the dialog's click and switch helpers use to reach the private
   * activity.
   */
  static DeviceInfoActivity getActivity(ShowDialogClickListener showDialogClickListener) {
    return showDialogClickListener.activity;
  }
}
