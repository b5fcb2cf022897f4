/*
 * Gives Kotlin a receiver-block way to create and change HomePageItem protobuf messages.
 * homePageItem and copy each wrap a HomePageItem.Builder in a Dsl, run the caller's block against
 * it, and then build an immutable message. homePageItem starts from an empty builder, while copy
 * starts from toBuilder of an existing message, which stays as it was. Every Dsl property and
 * clear or has method forwards straight to that single builder, so the Dsl keeps no state of its
 * own. The top-level xOrNull extensions on HomePageItemOrBuilder turn each has/get pair into one
 * nullable read that works on both messages and builders.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object HomePageItemKt {
  /**
   * Wraps exactly one builder for the length of a block, and the private constructor means an
   * instance can only come from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.HomePageItem.Builder
  ) {
    /**
     * _create is PublishedApi internal so that the public inline homePageItem and copy, which are
     * expanded in the caller's code, can still reach it while it stays hidden from ordinary
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.HomePageItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last, after the caller's block has run, so every assignment made in the block ends up
     * in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.HomePageItem = _builder.build()

    /**
     * Plain string field with no has method, so a read never yields null and a set value cannot be
     * told apart from the default by presence.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the field's default value.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading a message field that is not set returns its default instance rather than null, so
     * use hasHeader or headerOrNull to tell a set header from an unset one; the same holds for
     * every message-typed property below.
     */
    public var header: car.taas.client.v2alpha.HomePageHeaderItem
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    public var search: car.taas.client.v2alpha.HomePageSearchItem
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * @return Whether the search field is set.
     */
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    public var suggestedLocations: car.taas.client.v2alpha.HomePageSuggestedLocationsItem
      @JvmName("getSuggestedLocations")
      get() = _builder.getSuggestedLocations()
      @JvmName("setSuggestedLocations")
      set(value) {
        _builder.setSuggestedLocations(value)
      }
    public fun clearSuggestedLocations() {
      _builder.clearSuggestedLocations()
    }
    /**
     * @return Whether the suggestedLocations field is set.
     */
    public fun hasSuggestedLocations(): kotlin.Boolean {
      return _builder.hasSuggestedLocations()
    }

    public var addPaymentMethod: car.taas.client.v2alpha.HomePageAddPaymentMethodItem
      @JvmName("getAddPaymentMethod")
      get() = _builder.getAddPaymentMethod()
      @JvmName("setAddPaymentMethod")
      set(value) {
        _builder.setAddPaymentMethod(value)
      }
    public fun clearAddPaymentMethod() {
      _builder.clearAddPaymentMethod()
    }
    /**
     * @return Whether the addPaymentMethod field is set.
     */
    public fun hasAddPaymentMethod(): kotlin.Boolean {
      return _builder.hasAddPaymentMethod()
    }

    public var favorites: car.taas.client.v2alpha.HomePageFavoritesItem
      @JvmName("getFavorites")
      get() = _builder.getFavorites()
      @JvmName("setFavorites")
      set(value) {
        _builder.setFavorites(value)
      }
    public fun clearFavorites() {
      _builder.clearFavorites()
    }
    /**
     * @return Whether the favorites field is set.
     */
    public fun hasFavorites(): kotlin.Boolean {
      return _builder.hasFavorites()
    }

    /**
     * Holds a ClientCarouselComponent rather than a HomePage-prefixed type, but it is read, set
     * and cleared through the builder in exactly the same way.
     */
    public var carousel: car.taas.client.v2alpha.ClientCarouselComponent
      @JvmName("getCarousel")
      get() = _builder.getCarousel()
      @JvmName("setCarousel")
      set(value) {
        _builder.setCarousel(value)
      }
    public fun clearCarousel() {
      _builder.clearCarousel()
    }
    /**
     * @return Whether the carousel field is set.
     */
    public fun hasCarousel(): kotlin.Boolean {
      return _builder.hasCarousel()
    }

    public var sectionHeader: car.taas.client.v2alpha.HomePageSectionHeaderItem
      @JvmName("getSectionHeader")
      get() = _builder.getSectionHeader()
      @JvmName("setSectionHeader")
      set(value) {
        _builder.setSectionHeader(value)
      }
    public fun clearSectionHeader() {
      _builder.clearSectionHeader()
    }
    /**
     * @return Whether the sectionHeader field is set.
     */
    public fun hasSectionHeader(): kotlin.Boolean {
      return _builder.hasSectionHeader()
    }

    public var standardCard: car.taas.client.v2alpha.ClientCardComponent
      @JvmName("getStandardCard")
      get() = _builder.getStandardCard()
      @JvmName("setStandardCard")
      set(value) {
        _builder.setStandardCard(value)
      }
    public fun clearStandardCard() {
      _builder.clearStandardCard()
    }
    /**
     * @return Whether the standardCard field is set.
     */
    public fun hasStandardCard(): kotlin.Boolean {
      return _builder.hasStandardCard()
    }

    public var serviceAreaMap: car.taas.client.v2alpha.HomePageServiceAreaMapItem
      @JvmName("getServiceAreaMap")
      get() = _builder.getServiceAreaMap()
      @JvmName("setServiceAreaMap")
      set(value) {
        _builder.setServiceAreaMap(value)
      }
    public fun clearServiceAreaMap() {
      _builder.clearServiceAreaMap()
    }
    /**
     * @return Whether the serviceAreaMap field is set.
     */
    public fun hasServiceAreaMap(): kotlin.Boolean {
      return _builder.hasServiceAreaMap()
    }

    public var deviceLocationNudge: car.taas.client.v2alpha.HomePageDeviceLocationNudgeItem
      @JvmName("getDeviceLocationNudge")
      get() = _builder.getDeviceLocationNudge()
      @JvmName("setDeviceLocationNudge")
      set(value) {
        _builder.setDeviceLocationNudge(value)
      }
    public fun clearDeviceLocationNudge() {
      _builder.clearDeviceLocationNudge()
    }
    /**
     * @return Whether the deviceLocationNudge field is set.
     */
    public fun hasDeviceLocationNudge(): kotlin.Boolean {
      return _builder.hasDeviceLocationNudge()
    }

    public var deviceBluetoothNudge: car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItem
      @JvmName("getDeviceBluetoothNudge")
      get() = _builder.getDeviceBluetoothNudge()
      @JvmName("setDeviceBluetoothNudge")
      set(value) {
        _builder.setDeviceBluetoothNudge(value)
      }
    public fun clearDeviceBluetoothNudge() {
      _builder.clearDeviceBluetoothNudge()
    }
    /**
     * @return Whether the deviceBluetoothNudge field is set.
     */
    public fun hasDeviceBluetoothNudge(): kotlin.Boolean {
      return _builder.hasDeviceBluetoothNudge()
    }

    /**
     * onRenderActions is the only message field here with a Dsl-level OrNull member; the others
     * are reached through the top-level extensions.
     */
    public var onRenderActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getOnRenderActions")
      get() = _builder.getOnRenderActions()
      @JvmName("setOnRenderActions")
      set(value) {
        _builder.setOnRenderActions(value)
      }
    public fun clearOnRenderActions() {
      _builder.clearOnRenderActions()
    }
    /**
     * @return Whether the onRenderActions field is set.
     */
    public fun hasOnRenderActions(): kotlin.Boolean {
      return _builder.hasOnRenderActions()
    }
    /**
     * The onRenderActions of the receiver's builder, or null when it is not set.
     */
    public val HomePageItemKt.Dsl.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = this._builder.onRenderActionsOrNull

    /**
     * Reports which member of the item oneof is set right now, read live from the builder, so
     * inside a block it changes as soon as a member is assigned or cleared.
     */
    public val itemCase: car.taas.client.v2alpha.HomePageItem.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Clears whichever item oneof member is set in one call, so the caller does not need to know
     * which one it is; fields outside that oneof are left untouched.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }
}
/**
 * Starts from HomePageItem.newBuilder(), so any field the block does not assign keeps its default.
 * For example, a block that sets only search yields an item where hasSearch() is true, while
 * hasHeader() is false and headerOrNull is null.
 */
@kotlin.jvm.JvmName("_initializehomePageItem")
public inline fun homePageItem(block: car.taas.client.v2alpha.HomePageItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageItem =
  car.taas.client.v2alpha.HomePageItemKt.Dsl._create(car.taas.client.v2alpha.HomePageItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the block only has to state the changes. The
 * receiver is an immutable message and is left as it was, and the result is a new message.
 */
public inline fun car.taas.client.v2alpha.HomePageItem.copy(block: car.taas.client.v2alpha.HomePageItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageItem =
  car.taas.client.v2alpha.HomePageItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on HomePageItemOrBuilder, so the same read works on a built HomePageItem and on a
 * Builder still being filled. The has check is needed because the plain getter returns a default
 * instance instead of null.
 */
public val HomePageItemOrBuilder.headerOrNull: car.taas.client.v2alpha.HomePageHeaderItem? get() = if (hasHeader()) getHeader() else null

public val HomePageItemOrBuilder.searchOrNull: car.taas.client.v2alpha.HomePageSearchItem? get() = if (hasSearch()) getSearch() else null

public val HomePageItemOrBuilder.suggestedLocationsOrNull: car.taas.client.v2alpha.HomePageSuggestedLocationsItem? get() = if (hasSuggestedLocations()) getSuggestedLocations() else null

public val HomePageItemOrBuilder.addPaymentMethodOrNull: car.taas.client.v2alpha.HomePageAddPaymentMethodItem? get() = if (hasAddPaymentMethod()) getAddPaymentMethod() else null

public val HomePageItemOrBuilder.favoritesOrNull: car.taas.client.v2alpha.HomePageFavoritesItem? get() = if (hasFavorites()) getFavorites() else null

public val HomePageItemOrBuilder.carouselOrNull: car.taas.client.v2alpha.ClientCarouselComponent? get() = if (hasCarousel()) getCarousel() else null

public val HomePageItemOrBuilder.sectionHeaderOrNull: car.taas.client.v2alpha.HomePageSectionHeaderItem? get() = if (hasSectionHeader()) getSectionHeader() else null

public val HomePageItemOrBuilder.standardCardOrNull: car.taas.client.v2alpha.ClientCardComponent? get() = if (hasStandardCard()) getStandardCard() else null

public val HomePageItemOrBuilder.serviceAreaMapOrNull: car.taas.client.v2alpha.HomePageServiceAreaMapItem? get() = if (hasServiceAreaMap()) getServiceAreaMap() else null

/**
 * The Dsl's onRenderActionsOrNull member reads through this extension on its wrapped builder.
 */
public val HomePageItemOrBuilder.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList? get() = if (hasOnRenderActions()) getOnRenderActions() else null

public val HomePageItemOrBuilder.deviceLocationNudgeOrNull: car.taas.client.v2alpha.HomePageDeviceLocationNudgeItem? get() = if (hasDeviceLocationNudge()) getDeviceLocationNudge() else null

public val HomePageItemOrBuilder.deviceBluetoothNudgeOrNull: car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItem? get() = if (hasDeviceBluetoothNudge()) getDeviceBluetoothNudge() else null
