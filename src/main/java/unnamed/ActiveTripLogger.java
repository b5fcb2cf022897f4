package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.chauffeur.logging.ChauffeurCarAppExtensionKt;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.chauffeur.logging.events.ActiveTripEventKt;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;

/**
 * Logging helpers that each send one active-trip event through the given sink.
 */
public final class ActiveTripLogger {

    /**
     * Sets only the impression field. Each call builds a new message, so events never share
     * builder state.
     */
    public static final void logActiveTripImpression(ClientActionSink $this$logActiveTripImpression) {
        // A null sink throws NullPointerException before any message is built.
        Intrinsics.checkNotNullParameter($this$logActiveTripImpression, "<this>");
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder applicationScopeBuilder = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder activeTripEvent = ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder();
        activeTripEvent.setImpression(ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.ACTIVE_TRIP);
        // The event is built before it is attached, so the extension holds a finished message.
        applicationScopeBuilder.setActiveTripEvent(activeTripEvent.build());
        $this$logActiveTripImpression.onCarAppExtension(applicationScopeBuilder.build());
    }

    /**
     * Sets only the interaction field, to FEED_COLLAPSE. Nothing is reported until
     * onCarAppExtension runs.
     */
    public static final void logActiveTripCollapseEvent(ClientActionSink $this$logActiveTripCollapseEvent) {
        Intrinsics.checkNotNullParameter($this$logActiveTripCollapseEvent, "<this>");
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder applicationScopeBuilder = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder activeTripEvent = ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder();
        activeTripEvent.setInteraction(ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.FEED_COLLAPSE);
        applicationScopeBuilder.setActiveTripEvent(activeTripEvent.build());
        $this$logActiveTripCollapseEvent.onCarAppExtension(applicationScopeBuilder.build());
    }

    /**
     * Same as the collapse logger but records FEED_EXPAND.
     */
    public static final void logActiveTripExpandEvent(ClientActionSink $this$logActiveTripExpandEvent) {
        Intrinsics.checkNotNullParameter($this$logActiveTripExpandEvent, "<this>");
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder applicationScopeBuilder = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder activeTripEvent = ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder();
        activeTripEvent.setInteraction(ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.FEED_EXPAND);
        applicationScopeBuilder.setActiveTripEvent(activeTripEvent.build());
        $this$logActiveTripExpandEvent.onCarAppExtension(applicationScopeBuilder.build());
    }
}
