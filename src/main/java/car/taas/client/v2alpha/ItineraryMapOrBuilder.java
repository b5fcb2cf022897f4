/*
 * Read accessors for an itinerary map section: an optional map component and an optional variant
 * set, each paired with a has method that reports presence.
 */
package car.taas.client.v2alpha;

public interface ItineraryMapOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMap();
  car.taas.client.v2alpha.ClientMapComponent getMap();

  boolean hasVariantSet();
  car.taas.client.v2alpha.ItineraryMap.VariantSet getVariantSet();
}
