/*
 * Restyles the positive and negative buttons of the activity's current dialog with one typeface
 * when that dialog is shown, because the buttons can only be reached once the dialog is showing.
 */
package cohen.android.settings;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.Button;

final class ButtonFontOnShowListener implements DialogInterface.OnShowListener {

	private final SettingsItemClickListener owner;
	private final Typeface typeface;

	@Override
	public final void onShow(DialogInterface dialog) {
		// Reads the dialog kept on the activity through the owner, not the dialog argument. Each
		// button is null-checked because getButton returns null for a button the dialog lacks.
		Button button = SettingsItemClickListener.getActivity(owner).dialog
				.getButton(DialogInterface.BUTTON_POSITIVE);
		if (button != null)
			button.setTypeface(typeface);
		button = SettingsItemClickListener.getActivity(owner).dialog
				.getButton(DialogInterface.BUTTON_NEGATIVE);
		if (button != null)
			button.setTypeface(typeface);
	}

	ButtonFontOnShowListener (SettingsItemClickListener owner, Typeface typeface) {
		this.owner = owner;
		this.typeface = typeface;
	}
}
