/*
 * Turns three active-trip moments into logging events: an impression when the active trip is
 * shown, and feed collapse and feed expand interactions. Each static method follows the same path:
 * it builds a fresh ActiveTripEvent with exactly one field set, wraps it in a new
 * ChauffeurCarAppExtension, and passes the built message to the sink's onCarAppExtension. No state
 * is kept between calls, so the methods can run in any order and each call emits one event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.chauffeur.logging.ChauffeurCarAppExtensionKt;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.chauffeur.logging.events.ActiveTripEventKt;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;

public final class ActiveTripLogger {

    public static final void logActiveTripImpression(ClientActionSink sink) {
        // Throws before anything is built if sink is null; the error message names the parameter
        // "<this>".
        Intrinsics.checkNotNullParameter(sink, "<this>");
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder applicationScopeBuilder = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder activeTripEvent = ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder();
        // An impression marks a view rather than a user action, unlike the interaction value set
        // by the two methods below.
        activeTripEvent.setImpression(ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.ACTIVE_TRIP);
        applicationScopeBuilder.setActiveTripEvent(activeTripEvent.build());
        // The sink receives the built message rather than a builder, so nothing done to the local
        // builders afterwards can change what was passed on.
        sink.onCarAppExtension(applicationScopeBuilder.build());
    }

    public static final void logActiveTripCollapseEvent(ClientActionSink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder applicationScopeBuilder = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder activeTripEvent = ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder();
        activeTripEvent.setInteraction(ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.FEED_COLLAPSE);
        applicationScopeBuilder.setActiveTripEvent(activeTripEvent.build());
        sink.onCarAppExtension(applicationScopeBuilder.build());
    }

    public static final void logActiveTripExpandEvent(ClientActionSink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder applicationScopeBuilder = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder activeTripEvent = ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder();
        activeTripEvent.setInteraction(ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.FEED_EXPAND);
        applicationScopeBuilder.setActiveTripEvent(activeTripEvent.build());
        sink.onCarAppExtension(applicationScopeBuilder.build());
    }
}
