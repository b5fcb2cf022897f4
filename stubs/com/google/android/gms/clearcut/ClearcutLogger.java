package com.google.android.gms.clearcut;

import android.content.Context;
import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$QosTierConfiguration$QosTier;

/**
 * Stands in for the Play services Clearcut logger, an analytics sink. The served
 * play-services-clearcut (17.0.0, the only version served) lacks LogEventBuilder.setQosTier and
 * logAsyncTask, which the app calls; this keeps the served class's other calls (the constructor,
 * newEvent, setEventCode, log and API) and hands each event to the in-process logging service of
 * ClearcutLoggerClientImpl.
 */
public final class ClearcutLogger {

  public static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>("ClearcutLogger.API", ClearcutLoggerClientImpl.CLIENT_BUILDER,
          ClearcutLoggerClientImpl.CLIENT_KEY);

  private final String logSourceName;
  private final String uploadAccountName;

  public ClearcutLogger(Context context, String logSourceName, String uploadAccountName) {
    this.logSourceName = logSourceName;
    this.uploadAccountName = uploadAccountName;
  }

  public final LogEventBuilder newEvent(byte[] logEventBytes) {
    return new LogEventBuilder(logEventBytes);
  }

  /** One event: its message bytes with the event code and QoS tier that it goes out with. */
  public class LogEventBuilder {
    private final byte[] logEventBytes;
    private int eventCode;
    private ClientAnalytics$QosTierConfiguration$QosTier qosTier =
        ClientAnalytics$QosTierConfiguration$QosTier.DEFAULT;

    LogEventBuilder(byte[] logEventBytes) {
      this.logEventBytes = logEventBytes;
    }

    public LogEventBuilder setEventCode(int eventCode) {
      this.eventCode = eventCode;
      return this;
    }

    public LogEventBuilder setQosTier(ClientAnalytics$QosTierConfiguration$QosTier qosTier) {
      this.qosTier = qosTier;
      return this;
    }

    public void log() {
      logAsyncTask();
    }

    public Task<Void> logAsyncTask() {
      ClearcutLoggerClientImpl.SERVICE.logEvent(new LogEventParcelable(
          logSourceName, uploadAccountName, eventCode, qosTier.getNumber(), logEventBytes));
      return Tasks.forResult(null);
    }
  }
}
