/*
 * Reacts to the result of an ad load for DeviceInfoActivity. On success it may update a message
 * view, then hands control to RestartRunnable two seconds later with the preferences editor it was
 * given. On failure it records that no ad is available and shows a retry dialog that cannot be
 * cancelled. That dialog is stored in activity.dialog, where DialogShowListener styles its buttons
 * and RestartRunnable can dismiss it. Helper classes reach the private activity through the static
 * getActivity accessor.
 */
package cohen.android.settings;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import app.strings.StringTable;

import java.util.Locale;

final class AdLoadListener extends AdListener
{

  private final DeviceInfoActivity activity;
  private final String language;
  private final TextView messageView;
  private final SharedPreferences.Editor editor;


  @Override
  public final void onAdLoaded()
  {
    // The message text changes only outside the first run, but the delayed restart below is posted
    // in both cases.
    if ( !activity.firstRun )
    {
      // A substring check against the language string given to the constructor, not an exact
      // match.
      if ( language.contains( StringTable.adLanguageCode() ) )
      {
        messageView.setText( StringTable.adLoadedText() );
      }else
      {
        messageView.setText( StringTable.adLoadedFallbackText() );
      }
    }

    // new Handler() binds to the calling thread's looper. The 2000 ms delay keeps the message
    // visible before RestartRunnable recreates or exits the activity.
    Handler handler = new Handler();
    handler.postDelayed(new RestartRunnable(this, editor), 2000);
  }

  @Override
  public final void onAdClosed()
  {
    //do nothing
  }

  @Override
  public final void onAdFailedToLoad(int errorCode)
  {
    //display custom retry dialog
    Typeface tf = Typeface.createFromAsset( activity.getAssets(),StringTable.retryDialogFont() );
    String message;
    String title;

    // This branch uses the device's default locale, not the language field that onAdLoaded checks.
    if ( Locale.getDefault().getLanguage().contains( StringTable.retryLanguageCode() ) )
    {
      title = StringTable.retryTitleLocalized();
      message = StringTable.retryMessageLocalized();
    }else
    {
      title = StringTable.retryTitle();
      message = StringTable.retryMessage();
    }

    // commit writes synchronously, so the unavailable flag is stored before the dialog appears.
    editor.putBoolean( StringTable.adAvailableKey(), false );
    editor.commit();

    SpannableStringBuilder styledTitle = new SpannableStringBuilder( title );
    // The span covers index 0 to the full length, so every character of the title uses the asset
    // font. The message gets the same span on the next lines.
    styledTitle.setSpan(new StyledTypefaceSpan(activity.getApplicationContext(),"",tf), 0, title.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    SpannableStringBuilder styledMessage = new SpannableStringBuilder( message );
    styledMessage.setSpan(new StyledTypefaceSpan(activity.getApplicationContext(),"",tf), 0, message.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

    //Create new alert dialog
    activity.dialog = new AlertDialog.Builder( activity, R.style.Theme_AppCompat_Dialog_Alert_MIUI)
            .setTitle(styledTitle)
            .setMessage(styledMessage)
            .setIcon(R.drawable.ic_info)
            .setPositiveButton(R.string.del_update_retry, new RetryAdClickListener(this))
            .setNegativeButton(R.string.del_checker_exit, new ExitClickListener(this))
            .setCancelable( false )
            .create();

    //apply the typeface to the dialog buttons
    activity.dialog.setOnShowListener(new DialogShowListener(this, tf));

    activity.dialog.show();
  }

  @Override
  public final void onAdLeftApplication()
  {
    //do nothing
  }

  @Override
  public final void onAdOpened()
  {
    //do nothing
  }


  AdLoadListener(DeviceInfoActivity myActivity, String myLanguage, TextView myMessage, SharedPreferences.Editor myEditor)
  {
    super();
    activity = myActivity;
    language = myLanguage;
    messageView = myMessage;
    editor = myEditor;
  }

  /**
   * Package-level accessor that the dialog and runnable helpers use to reach the private activity
   * field.
   */
  static DeviceInfoActivity getActivity(AdLoadListener adLoadListener) {
    return adLoadListener.activity;
  }

}
