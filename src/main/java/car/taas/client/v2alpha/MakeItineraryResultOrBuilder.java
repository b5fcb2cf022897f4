/*
 * Read accessors for a make-itinerary result. It holds the ItineraryUi to render, an
 * ItineraryToken, action lists run on render and on impression, a preferred refresh interval as a
 * protobuf Duration, and legacy data. Each field is optional and has its own has method.
 */
package car.taas.client.v2alpha;

public interface MakeItineraryResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUi();
  car.taas.client.v2alpha.ItineraryUi getUi();

  boolean hasToken();
  car.taas.client.v2alpha.ItineraryToken getToken();

  boolean hasOnRenderActions();
  car.taas.client.v2alpha.ClientActionList getOnRenderActions();

  boolean hasImpressionActions();
  car.taas.client.v2alpha.ClientActionList getImpressionActions();

  boolean hasPreferredRefreshInterval();
  com.google.protobuf.Duration getPreferredRefreshInterval();

  boolean hasLegacyData();
  car.taas.client.v2alpha.MakeItineraryResult.LegacyData getLegacyData();
}
