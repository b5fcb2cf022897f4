/*
 * Wraps the builder of a cancel-subscription request so a DSL block can set its inventory item id
 * and its requestCommon part. Every member forwards to the single builder held by the Dsl, which
 * _create wraps and _build turns into the message.
 */
package car.taas.client.v2alpha

public object CancelSubscriptionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest = _builder.build()

    /**
     * A plain long with no has-check, so an id that was never set reads the same as one set to the
     * default; clearInventoryItemId puts it back to that default.
     */
    public var inventoryItemId: kotlin.Long
      @JvmName("getInventoryItemId")
      get() = _builder.getInventoryItemId()
      @JvmName("setInventoryItemId")
      set(value) {
        _builder.setInventoryItemId(value)
      }
    public fun clearInventoryItemId() {
      _builder.clearInventoryItemId()
    }

    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Returns null when requestCommon is unset, where the requestCommon getter would give a
     * default instance instead.
     */
    public val CancelSubscriptionRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
