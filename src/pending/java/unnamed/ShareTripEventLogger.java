/*
 * Logs a share-trip UI impression by building an ActiveTripEvent with impression SHARE_TRIP_UI and
 * passing it to the given ClearcutManager.
 */
package unnamed;

import com.google.chauffeur.logging.events.ActiveTripEventKt;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;

import kotlin.jvm.internal.Intrinsics;

final class ShareTripEventLogger {

  public final void logShareImpression(ClearcutManager clearcutManager) {
    Intrinsics.checkNotNullParameter(clearcutManager, "<this>");

    ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder activeTripBuilder =
        ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder();

    // The DSL wraps and changes this same builder, so _build returns the event with the impression
    // already set.
    ActiveTripEventKt.Dsl dsl = ActiveTripEventKt.Dsl.Companion._create(activeTripBuilder);
    dsl.setImpression(ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.SHARE_TRIP_UI);

    clearcutManager.logActiveTrip(dsl._build());
  }
}
