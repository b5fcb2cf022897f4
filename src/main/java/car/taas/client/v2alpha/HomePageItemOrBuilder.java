package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each item has a stable ID with no presence check, plus typed item fields that each carry a
 * presence check. An unset item field reads as its default instance, never null.
 */
public interface HomePageItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Stable ID of the item.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Stable ID of the item.
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * A HomePageItem will contain exactly 1 of the following items at a time.
   * </pre>
   */
  boolean hasHeader();
  /**
   * <pre>
   * A HomePageItem will contain exactly 1 of the following items at a time.
   * </pre>
   */
  HomePageHeaderItem getHeader();

  /**
   * <pre>
   * Displays a section header.
   * </pre>
   */
  boolean hasSectionHeader();
  /**
   * <pre>
   * Displays a section header.
   * </pre>
   */
  HomePageSectionHeaderItem getSectionHeader();

  /**
   * <pre>
   * A search bar.
   * </pre>
   */
  boolean hasSearch();
  /**
   * <pre>
   * A search bar.
   * </pre>
   */
  HomePageSearchItem getSearch();

  /**
   * <pre>
   * Nudge the user to add a payment method.
   * </pre>
   */
  boolean hasAddPaymentMethod();
  /**
   * <pre>
   * Nudge the user to add a payment method.
   * </pre>
   */
  HomePageAddPaymentMethodItem getAddPaymentMethod();

  /**
   * <pre>
   * Nudges the user to turn on location services.
   * </pre>
   */
  boolean hasDeviceLocationNudge();
  /**
   * <pre>
   * Nudges the user to turn on location services.
   * </pre>
   */
  HomePageDeviceLocationNudgeItem getDeviceLocationNudge();

  /**
   * The Bluetooth nudge type declares no fields, so setting it carries no data of its own.
   */
  boolean hasDeviceBluetoothNudge();
  HomePageDeviceBluetoothNudgeItem getDeviceBluetoothNudge();

  /**
   * Carousel and standard card reuse shared client components rather than home-page specific
   * types.
   */
  boolean hasCarousel();
  ClientCarouselComponent getCarousel();

  /**
   * <pre>
   * Displays suggested locations along with an actionable.
   * </pre>
   */
  boolean hasSuggestedLocations();
  /**
   * <pre>
   * Displays suggested locations along with an actionable.
   * </pre>
   */
  HomePageSuggestedLocationsItem getSuggestedLocations();

  /**
   * <pre>
   * Displays a set of favorite locations.
   * </pre>
   */
  boolean hasFavorites();
  /**
   * <pre>
   * Displays a set of favorite locations.
   * </pre>
   */
  HomePageFavoritesItem getFavorites();

  /**
   * <pre>
   * Displays a standard Client UI card.
   * </pre>
   */
  boolean hasStandardCard();
  /**
   * <pre>
   * Displays a standard Client UI card.
   * </pre>
   */
  ClientCardComponent getStandardCard();

  /**
   * <pre>
   * Displays a service area map.
   * </pre>
   */
  boolean hasServiceAreaMap();
  /**
   * <pre>
   * Displays a service area map.
   * </pre>
   */
  HomePageServiceAreaMapItem getServiceAreaMap();

  /**
   * <pre>
   * The client actions to execute when this item is rendered.
   * </pre>
   */
  boolean hasOnRenderActions();
  /**
   * <pre>
   * The client actions to execute when this item is rendered.
   * </pre>
   */
  ClientActionList getOnRenderActions();

  /**
   * Reports which item field is set. Setting another item through the builder replaces it, so
   * switch on this value rather than testing each has method.
   */
  public HomePageItem.ItemCase getItemCase();
}
