/*
 * Stand-in for the support library's AlertDialog (the support AAR's generated R classes would clash
 * with the project's own android.support R files). It is the framework AlertDialog, and its Builder
 * builds a real dialog in the given theme with only the parts the project sets.
 */
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Extends the framework AlertDialog, not AppCompatDialog as the support library's AlertDialog
 * does.
 */
public class AlertDialog extends android.app.AlertDialog
{

  protected AlertDialog(Context context, int themeResId)
  {
    super( context, themeResId );
  }

  public static class Builder
  {

    private final Context context;
    private final int themeResId;
    private CharSequence title;
    private CharSequence message;
    private int iconId;
    private int positiveTextId;
    private DialogInterface.OnClickListener positiveListener;
    private int negativeTextId;
    private DialogInterface.OnClickListener negativeListener;
    private boolean cancelable = true;

    public Builder(Context context, int themeResId)
    {
      this.context = context;
      this.themeResId = themeResId;
    }

    public Builder setTitle(CharSequence title)
    {
      this.title = title;
      return this;
    }

    public Builder setMessage(CharSequence message)
    {
      this.message = message;
      return this;
    }

    public Builder setIcon(int iconId)
    {
      this.iconId = iconId;
      return this;
    }

    public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener)
    {
      positiveTextId = textId;
      positiveListener = listener;
      return this;
    }

    public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener)
    {
      negativeTextId = textId;
      negativeListener = listener;
      return this;
    }

    public Builder setCancelable(boolean cancelable)
    {
      this.cancelable = cancelable;
      return this;
    }

    public AlertDialog create()
    {
      AlertDialog dialog = new AlertDialog( context, themeResId );
      if ( title != null )
      {
        dialog.setTitle( title );
      }
      if ( message != null )
      {
        dialog.setMessage( message );
      }
      if ( iconId != 0 )
      {
        dialog.setIcon( iconId );
      }
      if ( positiveTextId != 0 )
      {
        // getString drops any styling in the text, and a text id of 0 adds no button, whereas the
        // support Builder keeps styled text through getText and fails on an id of 0.
        dialog.setButton( BUTTON_POSITIVE, context.getString( positiveTextId ), positiveListener );
      }
      if ( negativeTextId != 0 )
      {
        dialog.setButton( BUTTON_NEGATIVE, context.getString( negativeTextId ), negativeListener );
      }
      dialog.setCancelable( cancelable );
      return dialog;
    }
  }
}
