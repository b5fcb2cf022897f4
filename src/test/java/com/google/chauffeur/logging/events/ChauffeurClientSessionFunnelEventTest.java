/*
 * Checks that clearing the map bounds on the itinerary metadata builder removes only that field.
 * The banner flag set beside it must stay present in the built message.
 */
package com.google.chauffeur.logging.events;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds;
import org.junit.Test;

/** Presence of the session funnel event's optional fields. */
public class ChauffeurClientSessionFunnelEventTest {

  @Test
  @SuppressWarnings("deprecation")
  public void clearMapBoundsKeepsNoCarsBannerFlag() {
    // Setting map bounds to the default instance still marks that message field present, so the
    // clear has something to remove.
    ItineraryMetadata metadata =
        ItineraryMetadata.newBuilder()
            .setMapBounds(MapBounds.getDefaultInstance())
            .setNoCarsAvailableBannerShown(true)
            .clearMapBounds()
            .build();

    assertFalse(metadata.hasMapBounds());
    assertTrue(metadata.hasNoCarsAvailableBannerShown());
  }
}
