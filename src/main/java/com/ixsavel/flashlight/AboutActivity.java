/*
 * Shows the about screen and handles its three buttons: one opens a store listing, one closes the
 * screen, and one opens a web page.
 */
package com.ixsavel.flashlight;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

	/**
	 * Chooses the action by the tapped view's id; any other id matches no case and does nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.i_love_it:
			Intent iLoveIt = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=io.xxxx.xxxx.xxxx"));
			startActivity(iLoveIt);
			break;
		case R.id.maybe_later:
			finish();
			break;
		case R.id.needs_work:
			Intent needsWork = new Intent(Intent.ACTION_VIEW, Uri.parse("https://xxxx.xxx/xxx/flashlight/xxxxx/"));
			startActivity(needsWork);
		}
	}
}
