/*
 * Fills a ResumeSubscriptionRequest through a block. _create wraps a protobuf builder, the
 * inventoryItemId and requestCommon accessors edit only that builder, and _build produces the
 * message. The resumeSubscriptionRequest and copy functions call these steps in that order.
 */
package car.taas.client.v2alpha

/**
 * Dsl for constructing an instance of [ClientTripServiceMessages.ResumeSubscriptionRequest].
 *
 * Request to resume subscription
 */
public object ResumeSubscriptionRequestKt {
  @Suppress("NAME_SHADOWING")
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ResumeSubscriptionRequest.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ResumeSubscriptionRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.ResumeSubscriptionRequest = _builder.build()

    /**
     * Inventory item id of the subscription to be resumed
     */
    public var inventoryItemId: kotlin.Long
      @JvmName("getInventoryItemId")
      get() = _builder.getInventoryItemId()
      /**
       * Unlike requestCommon, this field has no has method here, so after clearInventoryItemId the
       * getter returns the field's default rather than signalling absence.
       */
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
    /**
     * Once cleared, hasRequestCommon reports false and the getter falls back to the default
     * instance.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * The request common field, or null when it is not set.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }

  }
}
