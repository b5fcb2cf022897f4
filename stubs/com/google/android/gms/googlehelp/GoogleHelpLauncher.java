package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

/**
 * Stands in for the Play services GoogleHelpLauncher, which no served library holds. The help
 * service itself is not rebuilt: help content opens as a plain view of its URL, and a contact
 * journey (chat or email with support) is only logged.
 */
public final class GoogleHelpLauncher {
  private static final String TAG = "GoogleHelpLauncher";
  private final Activity activity;

  public GoogleHelpLauncher(Activity activity) {
    this.activity = activity;
  }

  public void openToContent(InProductHelp inProductHelp) {
    String url = inProductHelp.getContentUrl();
    if (TextUtils.isEmpty(url)) {
      Log.w(TAG, "No content URL: " + inProductHelp);
      return;
    }
    try {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } catch (ActivityNotFoundException e) {
      Log.w(TAG, "No activity to show " + url, e);
    }
  }

  public void openToSmartJourney(InProductHelp inProductHelp) {
    Log.i(TAG, "Help journey requested (no help service here): " + inProductHelp);
  }
}
