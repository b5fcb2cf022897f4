package car.taas.client.v2alpha

/**
 * ```
 * Request for the wallet inventory, filtered by item type.
 * ```
 */
@kotlin.jvm.JvmName("-initializegetWalletInventoryRequest")
public inline fun getWalletInventoryRequest(block: car.taas.client.v2alpha.GetWalletInventoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest =
  car.taas.client.v2alpha.GetWalletInventoryRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request for the wallet inventory, filtered by item type.
 * ```
 */
public object GetWalletInventoryRequestKt {
  // Builder-backed DSL. itemType and itemTypeValue read and write the same stored number.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest = _builder.build()

    /**
     * ```
     * Common information used across all requests. See the `RequestCommon`
     * documentation for more information.
     * ```
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * ```
     * Common information used across all requests. See the `RequestCommon`
     * documentation for more information.
     * ```
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * ```
     * Common information used across all requests. See the `RequestCommon`
     * documentation for more information.
     * ```
     *
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Declared on Dsl so it resolves inside a builder or copy block. It delegates to the top-level
     * extension, since the builder is an OrBuilder.
     */
    public val car.taas.client.v2alpha.GetWalletInventoryRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * ```
     * The item type to filter on.
     * ```
     */
    public var itemType: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest.ItemType
      /**
       * For a stored number with no matching constant, this returns UNRECOGNIZED. Read
       * itemTypeValue to get the actual number.
       */
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        // Passing UNRECOGNIZED throws, because that constant has no number to store.
        _builder.setItemType(value)
      }
    /**
     * ```
     * The item type to filter on.
     * ```
     */
    public var itemTypeValue: kotlin.Int
      /**
       * Accepts numbers with no matching constant. They are kept as-is and itemType then reads as
       * UNRECOGNIZED.
       */
      @JvmName("getItemTypeValue")
      get() = _builder.getItemTypeValue()
      @JvmName("setItemTypeValue")
      set(value) {
        _builder.setItemTypeValue(value)
      }
    /**
     * ```
     * The item type to filter on.
     * ```
     */
    public fun clearItemType() {
      // There is no hasItemType. Clearing resets the number to 0, which looks the same as an
      // explicit 0.
      _builder.clearItemType()
    }
  }
}
/**
 * toBuilder copies every field, including an unrecognized itemType number, so the block starts
 * from the exact stored value.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest.copy(block: car.taas.client.v2alpha.GetWalletInventoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest =
  car.taas.client.v2alpha.GetWalletInventoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when unset. This returns null so a missing
 * requestCommon is visible.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
