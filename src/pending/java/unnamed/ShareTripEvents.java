/*
 * Logs two share-trip analytics events through ClearcutManager: a click on the share trip bottom
 * sheet button, recorded as an interaction, and a view of the share trip education, recorded as an
 * impression. Each public method delegates to a private sender. The sender builds a fresh
 * ActiveTripEvent with exactly one field set and passes it to logActiveTrip.
 */
package unnamed;

import com.google.chauffeur.logging.events.ActiveTripEventKt;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;

public final class ShareTripEvents {
    public static final void logShareTripButtonClicked(ClearcutManager analytics) {
        sendShareTripButtonClick(analytics);
    }

    public static final void logShareTripEduImpression(ClearcutManager analytics) {
        sendShareTripEduImpression(analytics);
    }

    private static final void sendShareTripButtonClick(ClearcutManager analytics) {
        ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder builder = ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder();
        builder.setInteraction(ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.SHARE_TRIP_BOTTOM_SHEET_BUTTON_CLICKED);
        analytics.logActiveTrip(builder.build());
    }

    private static final void sendShareTripEduImpression(ClearcutManager analytics) {
        ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder builder = ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder();
        builder.setImpression(ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.SHARE_TRIP_EDU);
        analytics.logActiveTrip(builder.build());
    }
}
