/*
 * Read-only view of the active-trip UI message. Feed items, map, mini content and floating content
 * layout each come as an optional default plus a string-keyed AltConfigurations map, and all of
 * those map accessors are annotated @Deprecated. Reset and variant set are plain optional fields
 * with no keyed counterpart. For each part, a caller checks the has method before reading the
 * default, and goes through the map accessors to look up entries by key.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public abstract interface ActiveTripUiOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasFeedItemsDefault();
  
  public abstract ActiveTripFeedItems getFeedItemsDefault();
  
  /**
   * Number of keyed entries in the feed-items AltConfigurations map; an empty map gives zero.
   */
  @Deprecated
  public abstract int getFeedItemsAltConfigurationsCount();
  
  @Deprecated
  public abstract boolean containsFeedItemsAltConfigurations(String key);
  
  @Deprecated
  public abstract Map<String, ActiveTripFeedItems> getFeedItemsAltConfigurationsMap();
  
  /**
   * Returns the entry stored under key, or defaultValue when the key is absent; passing
   * getFeedItemsDefault() as defaultValue makes a missing key fall back to the default feed items.
   */
  @Deprecated
  public abstract ActiveTripFeedItems getFeedItemsAltConfigurationsOrDefault(String key, ActiveTripFeedItems defaultValue);
  
  /**
   * Unlike the OrDefault form, this throws when the key is absent, so callers that cannot rule out
   * a missing key check containsFeedItemsAltConfigurations first.
   */
  @Deprecated
  public abstract ActiveTripFeedItems getFeedItemsAltConfigurationsOrThrow(String key);
  
  public abstract boolean hasMapDefault();
  
  public abstract ActiveTripMap getMapDefault();
  
  @Deprecated
  public abstract int getMapAltConfigurationsCount();
  
  @Deprecated
  public abstract boolean containsMapAltConfigurations(String key);
  
  @Deprecated
  public abstract Map<String, ActiveTripMap> getMapAltConfigurationsMap();
  
  @Deprecated
  public abstract ActiveTripMap getMapAltConfigurationsOrDefault(String key, ActiveTripMap defaultValue);
  
  @Deprecated
  public abstract ActiveTripMap getMapAltConfigurationsOrThrow(String key);
  
  public abstract boolean hasMiniContentDefault();
  
  public abstract ActiveTripUi.MiniContent getMiniContentDefault();
  
  @Deprecated
  public abstract int getMiniContentAltConfigurationsCount();
  
  @Deprecated
  public abstract boolean containsMiniContentAltConfigurations(String key);
  
  @Deprecated
  public abstract Map<String, ActiveTripUi.MiniContent> getMiniContentAltConfigurationsMap();
  
  /**
   * Same lookup rule as the feed-items map: a key that is not present yields the supplied
   * defaultValue rather than an entry.
   */
  @Deprecated
  public abstract ActiveTripUi.MiniContent getMiniContentAltConfigurationsOrDefault(String key, ActiveTripUi.MiniContent defaultValue);
  
  @Deprecated
  public abstract ActiveTripUi.MiniContent getMiniContentAltConfigurationsOrThrow(String key);
  
  /**
   * Reset has only a presence check and a getter; there is no keyed map for it.
   */
  public abstract boolean hasReset();
  
  public abstract ActiveTripUi.Reset getReset();
  
  public abstract boolean hasVariantSet();
  
  public abstract ActiveTripUi.VariantSet getVariantSet();
  
  /**
   * Floating content layout follows the same default-plus-keyed-map pattern as feed items, map and
   * mini content.
   */
  public abstract boolean hasFloatingContentLayoutDefault();
  
  public abstract FloatingContentLayout getFloatingContentLayoutDefault();
  
  @Deprecated
  public abstract int getFloatingContentLayoutAltConfigurationsCount();
  
  @Deprecated
  public abstract boolean containsFloatingContentLayoutAltConfigurations(String key);
  
  @Deprecated
  public abstract Map<String, FloatingContentLayout> getFloatingContentLayoutAltConfigurationsMap();
  
  @Deprecated
  public abstract FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrDefault(String key, FloatingContentLayout defaultValue);
  
  @Deprecated
  public abstract FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrThrow(String key);
}
