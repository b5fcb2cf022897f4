// Stand-in for the attribution tracker SDK (com.kochava.tracker:tracker), which no registry here
// serves. Only the members that mmp/MmpManagerImpl calls. It sends nothing anywhere: starting it
// gives this install a local device id and reports init completion; deep links come back as given.
package com.kochava.tracker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.kochava.tracker.deeplinks.Deeplink;
import com.kochava.tracker.deeplinks.ProcessedDeeplinkListener;
import com.kochava.tracker.init.CompletedInitListener;
import com.kochava.tracker.init.InitApi;
import com.kochava.tracker.log.LogLevel;
import java.util.UUID;

public final class Tracker {
  private static final Tracker INSTANCE = new Tracker();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private LogLevel logLevel = LogLevel.NONE;
  private CompletedInitListener completedInitListener;
  private String deviceId = "";
  private boolean started;

  private Tracker() {}

  public static Tracker getInstance() {
    return INSTANCE;
  }

  public synchronized void setLogLevel(LogLevel logLevel) {
    this.logLevel = logLevel;
  }

  public synchronized void setCompletedInitListener(CompletedInitListener listener) {
    this.completedInitListener = listener;
  }

  public synchronized void startWithAppGuid(Context context, String appGuid) {
    if (started) {
      return;
    }
    started = true;
    deviceId = "KA" + UUID.randomUUID().toString().replace("-", "");
    CompletedInitListener listener = completedInitListener;
    if (listener != null) {
      handler.post(() -> listener.onCompletedInit(new InitApi() {}));
    }
  }

  public synchronized boolean isStarted() {
    return started;
  }

  public synchronized String getDeviceId() {
    return deviceId;
  }

  /** With no link there is no deferred link to find, so the destination comes back empty. */
  public void processDeeplink(String path, double timeoutSeconds, ProcessedDeeplinkListener listener) {
    String raw = path == null ? "" : path;
    handler.post(() -> listener.onProcessedDeeplink(new Deeplink(raw, raw)));
  }

  /** Stops the tracker; with deleteData false the device id is kept for the next start. */
  public synchronized void shutdown(Context context, boolean deleteData) {
    started = false;
    if (deleteData) {
      deviceId = "";
    }
  }
}
