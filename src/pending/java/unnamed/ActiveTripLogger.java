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
        ChauffeurCarAppExtensionKt.Dsl applicationScopeBuilder = ChauffeurCarAppExtensionKt.Dsl.Companion._create(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder());
        ActiveTripEventKt.Dsl activeTripEvent = ActiveTripEventKt.Dsl.Companion._create(ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder());
        activeTripEvent.setImpression(ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.ACTIVE_TRIP);
        // The event is built before it is attached, so the extension holds a finished message.
        applicationScopeBuilder.setActiveTripEvent(activeTripEvent._build());
        $this$logActiveTripImpression.onCarAppExtension(applicationScopeBuilder._build());
    }

    /**
     * Sets only the interaction field, to FEED_COLLAPSE. Nothing is reported until
     * onCarAppExtension runs.
     */
    public static final void logActiveTripCollapseEvent(ClientActionSink $this$logActiveTripCollapseEvent) {
        Intrinsics.checkNotNullParameter($this$logActiveTripCollapseEvent, "<this>");
        ChauffeurCarAppExtensionKt.Dsl applicationScopeBuilder = ChauffeurCarAppExtensionKt.Dsl.Companion._create(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder());
        ActiveTripEventKt.Dsl activeTripEvent = ActiveTripEventKt.Dsl.Companion._create(ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder());
        activeTripEvent.setInteraction(ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.FEED_COLLAPSE);
        applicationScopeBuilder.setActiveTripEvent(activeTripEvent._build());
        $this$logActiveTripCollapseEvent.onCarAppExtension(applicationScopeBuilder._build());
    }

    /**
     * Same as the collapse logger but records FEED_EXPAND.
     */
    public static final void logActiveTripExpandEvent(ClientActionSink $this$logActiveTripExpandEvent) {
        Intrinsics.checkNotNullParameter($this$logActiveTripExpandEvent, "<this>");
        ChauffeurCarAppExtensionKt.Dsl applicationScopeBuilder = ChauffeurCarAppExtensionKt.Dsl.Companion._create(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder());
        ActiveTripEventKt.Dsl activeTripEvent = ActiveTripEventKt.Dsl.Companion._create(ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder());
        activeTripEvent.setInteraction(ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.FEED_EXPAND);
        applicationScopeBuilder.setActiveTripEvent(activeTripEvent._build());
        $this$logActiveTripExpandEvent.onCarAppExtension(applicationScopeBuilder._build());
    }
}
