package com.google.android.libraries.places.common.logging;

import com.google.common.logging.LocationProto$LocationEvent;

/** Interface for logging location events. */
public interface LocationEventLogger {
  /** Logs the given {@link LocationProto$LocationEvent}. */
  void log(LocationProto$LocationEvent event);
}
