/*
 * Maps a tapped list position to an intent and starts it from the owning activity, counting each
 * successful start in the activity's launchCount. Positions 1, 2 and 12 first try an explicit
 * class inside the activity's settings package, then fall back to another action. Positions 10 and
 * 11 try their own chain of starts and end with a dialog or a toast. Other positions, and these
 * when their tries fail softly, leave an intent in activity.intent for one shared launch after the
 * switch, which calls openRating if that launch throws.
 */
package cohen.android.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.app.AlertDialog;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import app.strings.StringTable;

final class SettingsItemClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Owning activity; intents, the dialog and the launch counter are all kept on it, so they are
	 * shared across clicks and with the dialog listeners.
	 */
	private final DeviceInfoActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> a, View v, final int pos, long id) {
		// Set once an activity has already been started inside the switch
		boolean everythingIsFine = false;
		// Cases 0 and 3 to 9 only assign an intent; the start happens in the shared launch after
		// the switch.
		switch (pos) {
			case 0:
				activity.intent = new Intent(StringTable.itemZeroAction());
				break;
			case 1:
				try {
					activity.intent = new Intent(StringTable.itemOneAction());
					// The class name is the package followed by a suffix, so package p with suffix
					// s names class p + s inside package p.
					activity.intent.setClassName(activity.settingsPackage,
							activity.settingsPackage + StringTable.itemOneClassSuffix());
					activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					activity.startActivity(activity.intent);
					activity.launchCount++;
					everythingIsFine = true;
				} catch (Exception e) {
					try {
						activity.intent = new Intent(StringTable.itemOneFallbackAction());
						activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						activity.startActivity(activity.intent);
						activity.launchCount++;
						everythingIsFine = true;
					} catch (Exception e2) {
						// This intent is only stored, not started here; with the flag still false,
						// the shared launch after the switch tries it.
						activity.intent = new Intent(StringTable.itemOneLastResortAction());
					}
				}
				break;
			case 2:
				try {
					activity.intent = new Intent(StringTable.itemTwoAction());
					activity.intent.setClassName(activity.settingsPackage,
							activity.settingsPackage + StringTable.itemTwoClassSuffix());
					activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					activity.startActivity(activity.intent);
					activity.launchCount++;
					everythingIsFine = true;
				} catch (Exception e) {
					// As in case 1, the fallback is left for the shared launch rather than started
					// here.
					activity.intent = new Intent(StringTable.itemTwoFallbackAction());
				}
				break;
			case 3:
				activity.intent = new Intent(StringTable.itemThreeAction());
				break;
			case 4:
				activity.intent = new Intent(StringTable.itemFourAction());
				break;
			case 5:
				activity.intent = new Intent(StringTable.itemFiveAction());
				break;
			case 6:
				activity.intent = new Intent(StringTable.itemSixAction());
				break;
			case 7:
				activity.intent = new Intent(StringTable.itemSevenAction());
				break;
			case 8:
				activity.intent = new Intent(StringTable.itemEightAction());
				break;
			case 9:
				activity.intent = new Intent(StringTable.itemNineAction());
				break;
			// Three starts are tried in turn, each only after the one before it threw. The flag is
			// forced true afterwards, so the shared launch never runs for this position.
			case 10:
				try {
					activity.intent = new Intent(StringTable.itemTenAction());
					activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					activity.startActivity(activity.intent);
					activity.launchCount++;
				} catch (Exception e4) {
					try {
						activity.intent = new Intent(StringTable.itemTenFallbackAction());
						activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						activity.startActivity(activity.intent);
						activity.launchCount++;
					} catch (Exception e3) {
						try {
							activity.intent = new Intent(StringTable.itemTenComponentAction());
							activity.intent.setComponent(new ComponentName(StringTable.itemTenComponentPackage(),
									StringTable.itemTenComponentClass()));
							activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							activity.startActivity(activity.intent);
							activity.launchCount++;
						} catch (Exception e2) {
							// Nothing could be started: show a dialog instead
							String watch = activity.getResources().getString(
									R.string.failure);
							String nowatch = activity.getResources().getString(
									R.string.nowatch);
							// Font replacement:
							Typeface font = Typeface.createFromAsset(
									activity.getAssets(), StringTable.dialogFontAsset());

							// Title and message each get one span from 0 to the string's length.
							// For example, a 7-character title is covered over [0, 7), so the
							// whole text uses the loaded font.
							Spannable title = new SpannableStringBuilder(watch);
							title.setSpan(new StyledTypefaceSpan(activity
									.getApplicationContext(), "", font), 0,
									watch.length(),
									Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

							Spannable message = new SpannableStringBuilder(nowatch);
							message.setSpan(new StyledTypefaceSpan(activity
									.getApplicationContext(), "", font), 0,
									nowatch.length(),
									Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
							// The light theme wires the positive button to PlayStoreClickListener
							// and the dark theme to MoreAppsClickListener. The negative button has
							// no listener and just dismisses the dialog.
							if (!activity.darkTheme)
								activity.dialog = new AlertDialog.Builder(
										activity,
										R.style.Theme_AppCompat_Dialog_Alert_MIUI)
										.setTitle(title)
										.setMessage(message)
										.setIcon(R.drawable.ac_app1)
										.setPositiveButton(R.string.rate,
												new PlayStoreClickListener(this))
										.setNegativeButton(R.string.no,
												null).create();
							else
								activity.dialog = new AlertDialog.Builder(
										activity,
										R.style.Theme_AppCompat_Dialog_Alert_MIUI_dark)
										.setTitle(title)
										.setMessage(message)
										.setIcon(R.drawable.ac_app1)
										.setPositiveButton(R.string.rate,
												new MoreAppsClickListener(this))
										.setNegativeButton(R.string.no,
												null).create();
							// Set before show() so the listener runs once the buttons exist, and
							// it gets the same font as the spans.
							activity.dialog.setOnShowListener(
									new ButtonFontOnShowListener(this, font));
							activity.dialog.show();
						}
					}
				}
				// Forced true even after showing the dialog, because activity.intent then holds an
				// intent that just failed to start.
				everythingIsFine = true;
				break;
			case 11:
				// Both attempts set a fixed package, class and category from StringTable. If both
				// throw, a failure toast replaces the shared launch.
				try {
					activity.intent = new Intent(StringTable.itemElevenAction());
					activity.intent.setClassName(StringTable.itemElevenPackage(),
							StringTable.itemElevenClass());
					activity.intent.addCategory(StringTable.itemElevenCategory());
					activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					activity.startActivity(activity.intent);
					activity.launchCount++;
				} catch (Exception e) {
					try {
						activity.intent = new Intent(StringTable.itemElevenFallbackAction());
						activity.intent.setClassName(StringTable.itemElevenFallbackPackage(),
								StringTable.itemElevenFallbackClass());
						activity.intent.addCategory(StringTable.itemElevenFallbackCategory());
						activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						activity.startActivity(activity.intent);
						activity.launchCount++;
					} catch (Exception e2) {
						Context context = activity.getApplication();
						int text = R.string.failure;
						int duration = Toast.LENGTH_SHORT;

						Toast toast = Toast.makeText(context, text, duration);
						toast.show();
					}
				}
				everythingIsFine = true;
				break;
			case 12:
				try {
					activity.intent = new Intent(StringTable.itemTwelveAction());
					activity.intent.setClassName(activity.settingsPackage,
							activity.settingsPackage + StringTable.itemTwelveClassSuffix());
					activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					activity.startActivity(activity.intent);
					activity.launchCount++;
					everythingIsFine = true;
				} catch (Exception e) {
					// Left for the shared launch, like the fallbacks in cases 1 and 2.
					activity.intent = new Intent(StringTable.itemTwelveFallbackAction());
				}
				break;
			// Unmatched positions keep whatever activity.intent held from an earlier click, so the
			// shared launch below reuses it. If it is null, setFlags throws and openRating is
			// called.
			default:
				break;
		}
		// Runs for the simple cases, and for cases 1, 2 and 12 when their explicit start failed.
		if (!everythingIsFine) {
			try {
				activity.intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				activity.startActivity(activity.intent);
				activity.launchCount++;
			} catch (Exception e) {
				// Any throw here, including no activity matching the intent, falls back to the
				// activity's openRating.
				activity.openRating();
			}
		}
	}

	SettingsItemClickListener (DeviceInfoActivity activity) {
		this.activity = activity;
	}

	/**
	 * Static accessor that lets the dialog listeners in this package reach the activity, its
	 * dialog and its launchCount.
	 */
	static DeviceInfoActivity getActivity(SettingsItemClickListener listener) {
		return listener.activity;
	}
}
