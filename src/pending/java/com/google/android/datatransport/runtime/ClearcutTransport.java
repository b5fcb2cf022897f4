/*
 * Logs transport events through a Clearcut logger built from a log source name. schedule turns
 * each event's payload into bytes with the supplied transformer and tags it with a QoS tier chosen
 * from the event priority. It also sets the event code when there is one, then logs asynchronously
 * and hands the task's exception to the callback on completion. send is schedule with a callback
 * that ignores the result.
 */
package com.google.android.datatransport.runtime;

import android.content.Context;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger;
import com.google.protobuf.ByteString;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$QosTierConfiguration$QosTier;

final class ClearcutTransport implements Transport {
  private final RestrictedByteStringClearcutLogger logger;
  private final Transformer payloadTransformer;

  ClearcutTransport(Context context, String string, Transformer transformer) {
    this(RestrictedByteStringClearcutLogger.deidentifiedLogger(context, string), string, transformer);
  }

  // Only log source names are accepted; a numeric log source is rejected.
  ClearcutTransport(RestrictedByteStringClearcutLogger restrictedByteStringClearcutLogger, String string, Transformer transformer) {
    int n2;
    // The parse is only a test: a NumberFormatException means a name such as "my_log", which is
    // accepted, while "123" parses and falls through to the throw.
    try {
      n2 = Integer.parseInt(string);
    }
    catch (NumberFormatException e) {
      this.logger = restrictedByteStringClearcutLogger;
      this.payloadTransformer = transformer;
      return;
    }
    throw new IllegalArgumentException(String.format("Clearcut does not support setting log source int values (%s, %d). Use log source name instead.", string, n2));
  }

  /**
   * VERY_LOW maps to tier 1, HIGHEST to 3, and every other priority to 0.
   */
  private static int toQosTier(Priority priority) {
    switch (priority) {
      case VERY_LOW: {
        return 1;
      }
      case HIGHEST: {
        return 3;
      }
      default: {
        return 0;
      }
    }
  }

  public void schedule(Event event, TransportScheduleCallback transportScheduleCallback) {
    // The transformer's result must be a byte array, since it is cast before being copied into a
    // ByteString.
    RestrictedByteStringClearcutLogger.LogEventBuilder logEventBuilder = ((RestrictedByteStringClearcutLogger.LogEventBuilder)this.logger.newEvent(ByteString.copyFrom((byte[])this.payloadTransformer.apply(event.getPayload())))).setQosTier(ClientAnalytics$QosTierConfiguration$QosTier.forNumber(ClearcutTransport.toQosTier(event.getPriority())));
    if (event.getCode() != null) {
      logEventBuilder.setEventCode(event.getCode());
    }
    logEventBuilder.logAsyncTask().addOnCompleteListener(task -> transportScheduleCallback.onSchedule(task.getException()));
  }

  @Override
  public void send(Event event) {
    this.schedule(event, exception -> {});
  }
}
