package com.google.android.gms.feedback;

import android.content.Context;
import android.util.Log;
import android.util.Pair;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;

/**
 * Stands in for the Play services FeedbackClient (the feedback client, which no registry here
 * serves). A feedback sink: there is no feedback service on this machine, so each report,
 * with its product-specific data gathered at send time, is written to the log instead.
 */
public class FeedbackClient {

  private static final String TAG = "FeedbackClient";

  FeedbackClient(Context context) {}

  public Task<Void> startFeedback(FeedbackOptions options) {
    return send("user", options);
  }

  public Task<Void> silentSendFeedback(FeedbackOptions options) {
    return send("silent", options);
  }

  public Task<Void> sendFeedbackFromCustomUserInitiatedFeedbackInterface(FeedbackOptions options) {
    return send("custom", options);
  }

  private static Task<Void> send(String kind, FeedbackOptions options) {
    StringBuilder report = new StringBuilder(kind).append(" feedback [category=")
        .append(options.categoryTag).append(", description=").append(options.description)
        .append(", screenshot=").append(options.screenshot != null);
    if (options.asyncPsd != null) {
      List<Pair<String, String>> psd = options.asyncPsd.getAsyncFeedbackPsd();
      if (psd != null) {
        for (Pair<String, String> pair : psd) {
          report.append(", ").append(pair.first).append('=').append(pair.second);
        }
      }
    }
    for (String key : options.silentPsd.keySet()) {
      report.append(", ").append(key).append('=').append(options.silentPsd.getString(key));
    }
    Log.i(TAG, report.append(']').toString());
    return Tasks.forResult(null);
  }
}
