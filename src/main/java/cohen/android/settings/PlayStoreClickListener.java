package cohen.android.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.strings.StringTable;

final class PlayStoreClickListener implements DialogInterface.OnClickListener {

	private final SettingsItemClickListener owner;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		try {
			String url = StringTable.playStoreUrl();
			Intent intent = new Intent(StringTable.playStoreAction());
			// The address is parsed into a URI and attached as data before the start.
			intent.setData(Uri.parse(url));
			SettingsItemClickListener.getActivity(owner).startActivity(intent);
			// Reached only when startActivity did not throw, so failed attempts are never counted.
			SettingsItemClickListener.getActivity(owner).launchCount++;
		} catch (Exception e) {
			Toast.makeText(SettingsItemClickListener.getActivity(owner).getApplication(),
					R.string.browser_failed, Toast.LENGTH_SHORT).show();
		}
	}

	PlayStoreClickListener (SettingsItemClickListener owner) {
		this.owner = owner;
	}
}
