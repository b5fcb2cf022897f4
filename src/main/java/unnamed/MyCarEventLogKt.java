/*
 * Builds a my-car log event from an event value and optional temperatures, wraps it in a car-app
 * extension message, and passes that message to a client action sink. logMyCarEvent does the work.
 * logMyCarEventWithDefaults takes a bit mask that says which temperatures were left out, clears
 * those to null, and then calls logMyCarEvent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.chauffeur.logging.ChauffeurCarAppExtensionKt;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent;
import com.google.chauffeur.logging.events.MyCarEventKt;

public final class MyCarEventLogKt {
    public static final void logMyCarEvent(ClientActionSink clientActionSink, ChauffeurClientMyCarEvent.MyCarEvent.Event event, Float temperatureFahrenheit, Float temperatureCelsius) {
        // The sink is the receiver, which is why its null check is named "<this>". A null sink or
        // event throws here, before any builder is created.
        Intrinsics.checkNotNullParameter(clientActionSink, "<this>");
        Intrinsics.checkNotNullParameter(event, "event");
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder chauffeurCarAppExtension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientMyCarEvent.MyCarEvent.Builder myCarEvent = ChauffeurClientMyCarEvent.MyCarEvent.newBuilder();
        myCarEvent.setEvent(event);
        // A null temperature leaves the field unset on the builder instead of writing 0.
        if (temperatureFahrenheit != null) {
            myCarEvent.setTemperatureFahrenheit(temperatureFahrenheit.floatValue());
        }
        if (temperatureCelsius != null) {
            myCarEvent.setTemperatureCelsius(temperatureCelsius.floatValue());
        }
        // The inner message is built first and then copied into the extension. The sink receives
        // only the finished extension, once per call.
        chauffeurCarAppExtension.setMyCarEvent(myCarEvent.build());
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension extension = chauffeurCarAppExtension.build();
        clientActionSink.onCarAppExtension(extension);
    }

    public static void logMyCarEventWithDefaults(ClientActionSink clientActionSink, ChauffeurClientMyCarEvent.MyCarEvent.Event event, Float temperatureFahrenheit, Float temperatureCelsius, int mask, Object obj) {
        // Bit 2 marks temperatureFahrenheit as omitted and bit 4 marks temperatureCelsius. For
        // example, mask 6 clears both, so the event is logged with only its event value set.
        if ((mask & 2) != 0) {
            temperatureFahrenheit = null;
        }
        if ((mask & 4) != 0) {
            temperatureCelsius = null;
        }
        logMyCarEvent(clientActionSink, event, temperatureFahrenheit, temperatureCelsius);
    }
}
