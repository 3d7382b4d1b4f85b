package cohen.android.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.strings.StringTable;

final class MoreAppsClickListener implements DialogInterface.OnClickListener {

	private final SettingsItemClickListener owner;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
			try {
				String url = StringTable.moreAppsUrl();
				Intent intent = new Intent(StringTable.moreAppsAction());
				// The parsed URI is set as the intent's data, so the action from StringTable is
				// resolved together with that address.
				intent.setData(Uri.parse(url));
				SettingsItemClickListener.getActivity(owner).startActivity(intent);
				// Only counted after startActivity returns normally; a throw skips this increment.
				SettingsItemClickListener.getActivity(owner).launchCount++;
			} catch (Exception e) {
				// The toast uses the application context, not the activity.
				Toast.makeText(SettingsItemClickListener.getActivity(owner).getApplication(),
						R.string.browser_failed, Toast.LENGTH_SHORT).show();
			}
	}

	MoreAppsClickListener (SettingsItemClickListener owner) {
		this.owner = owner;
	}
}
