/*
 * Read accessors shared by a lite protobuf message and its builder describing an itinerary screen.
 * The screen has four sections: map, floating content layout, feed items and pinned footer. Each
 * section has an optional default value, with a has method separating unset from set. Each section
 * also has a deprecated string-keyed map of alternate values. The alternate maps offer a count, a
 * contains check, a whole-map view, a lookup with a caller-supplied fallback and a lookup that
 * throws. A screen-level variant set and a reset message sit alongside the sections.
 */
package car.taas.client.v2alpha;

public interface ItineraryUiOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMapDefault();
  car.taas.client.v2alpha.ItineraryMap getMapDefault();

  /**
   * Deprecated alternates for the map section, held as a string-keyed map of ItineraryMap values
   * beside the default; the count is the number of distinct keys, so 0 means only the default
   * exists.
   */
  @java.lang.Deprecated
  int getMapAltConfigurationsCount();
  @java.lang.Deprecated
  boolean containsMapAltConfigurations(
      java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryMap>
  getMapAltConfigurationsMap();
  /**
   * Returns the caller's defaultValue when the key is missing, so no exception path is needed;
   * with an empty map every key yields defaultValue.
   */
  @java.lang.Deprecated
  car.taas.client.v2alpha.ItineraryMap getMapAltConfigurationsOrDefault(
      java.lang.String key,
      car.taas.client.v2alpha.ItineraryMap defaultValue);
  /**
   * Same lookup, but it throws instead of falling back when the key is missing; call it only after
   * containsMapAltConfigurations(key) has returned true.
   */
  @java.lang.Deprecated
  car.taas.client.v2alpha.ItineraryMap getMapAltConfigurationsOrThrow(
      java.lang.String key);

  /**
   * The floating content layout section repeats the map section's shape: an optional default plus
   * deprecated string-keyed alternates with the same five accessors.
   */
  boolean hasFloatingContentLayoutDefault();
  car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutDefault();

  @java.lang.Deprecated
  int getFloatingContentLayoutAltConfigurationsCount();
  @java.lang.Deprecated
  boolean containsFloatingContentLayoutAltConfigurations(
      java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, car.taas.client.v2alpha.FloatingContentLayout>
  getFloatingContentLayoutAltConfigurationsMap();
  /**
   * A missing key returns the supplied FloatingContentLayout unchanged; the OrThrow form below
   * throws in that case instead.
   */
  @java.lang.Deprecated
  car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrDefault(
      java.lang.String key,
      car.taas.client.v2alpha.FloatingContentLayout defaultValue);
  @java.lang.Deprecated
  car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrThrow(
      java.lang.String key);

  /**
   * The feed items section follows the same default-plus-alternates pattern, with values of type
   * ItineraryFeedItems.
   */
  boolean hasFeedItemsDefault();
  car.taas.client.v2alpha.ItineraryFeedItems getFeedItemsDefault();

  @java.lang.Deprecated
  int getFeedItemsAltConfigurationsCount();
  @java.lang.Deprecated
  boolean containsFeedItemsAltConfigurations(
      java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems>
  getFeedItemsAltConfigurationsMap();
  /**
   * Falls back to the caller's value for an absent key; pair it with
   * containsFeedItemsAltConfigurations when the fallback must be told apart from a stored entry.
   */
  @java.lang.Deprecated
  car.taas.client.v2alpha.ItineraryFeedItems getFeedItemsAltConfigurationsOrDefault(
      java.lang.String key,
      car.taas.client.v2alpha.ItineraryFeedItems defaultValue);
  @java.lang.Deprecated
  car.taas.client.v2alpha.ItineraryFeedItems getFeedItemsAltConfigurationsOrThrow(
      java.lang.String key);

  /**
   * The pinned footer section completes the four sections with the same pattern, holding
   * ItineraryPinnedFooter values.
   */
  boolean hasPinnedFooterDefault();
  car.taas.client.v2alpha.ItineraryPinnedFooter getPinnedFooterDefault();

  @java.lang.Deprecated
  int getPinnedFooterAltConfigurationsCount();
  @java.lang.Deprecated
  boolean containsPinnedFooterAltConfigurations(
      java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryPinnedFooter>
  getPinnedFooterAltConfigurationsMap();
  @java.lang.Deprecated
  car.taas.client.v2alpha.ItineraryPinnedFooter getPinnedFooterAltConfigurationsOrDefault(
      java.lang.String key,
      car.taas.client.v2alpha.ItineraryPinnedFooter defaultValue);
  /**
   * Throws for a key not present in the pinned footer alternates map, so guard it with a contains
   * check or use the OrDefault form.
   */
  @java.lang.Deprecated
  car.taas.client.v2alpha.ItineraryPinnedFooter getPinnedFooterAltConfigurationsOrThrow(
      java.lang.String key);

  /**
   * Screen-level variant set of type ItineraryUi.VariantSet, a different type from the variant
   * sets on ItineraryMap, ItineraryFeedItems and ItineraryPinnedFooter.
   */
  boolean hasVariantSet();
  car.taas.client.v2alpha.ItineraryUi.VariantSet getVariantSet();

  /**
   * Optional reset message; hasReset separates an absent reset from a present one that has default
   * contents.
   */
  boolean hasReset();
  car.taas.client.v2alpha.ItineraryUi.Reset getReset();
}
