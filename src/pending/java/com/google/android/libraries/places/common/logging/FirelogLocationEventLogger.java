/*
 * Sends location events through the data transport runtime: the constructor initializes the
 * runtime with the application context and obtains a transport that serializes each event with its
 * toByteArray method, and log then hands each event to that transport.
 */
package com.google.android.libraries.places.common.logging;

import android.content.Context;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.common.logging.LocationProto$LocationEvent;

/** {@link LocationEventLogger} that sends events through the data transport runtime. */
public class FirelogLocationEventLogger implements LocationEventLogger {
  private final Transport<LocationProto$LocationEvent> transport;

  public FirelogLocationEventLogger(Context context) {
    // Initialization has to come before getInstance, because getInstance needs an initialized
    // runtime.
    TransportRuntime.initialize(context.getApplicationContext());
    transport =
        TransportRuntime.getInstance()
            .newFactory("cct")
            .getTransport(
                "LE",
                LocationProto$LocationEvent.class,
                LocationProto$LocationEvent::toByteArray);
  }

  @Override
  public void log(LocationProto$LocationEvent event) {
    transport.send(Event.ofData(event));
  }
}
