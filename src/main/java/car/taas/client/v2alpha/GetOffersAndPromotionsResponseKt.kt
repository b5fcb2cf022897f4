/*
 * Wraps a GetOffersAndPromotionsResponse builder in a Kotlin receiver, so code inside a build
 * block can read, set, test and clear the message's two fields using property syntax. The private
 * constructor means instances come only from _create. The top-level builder and copy functions
 * call _create, run the caller's block against the Dsl, then call _build once to produce an
 * immutable message. Every accessor forwards straight to the one wrapped builder, so the Dsl holds
 * no state of its own.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientTripServiceMessages.GetOffersAndPromotionsResponse] messages.
 */
public object GetOffersAndPromotionsResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  /**
   * Marks the class as a DSL receiver, so inside nested DSL blocks this Dsl's members cannot be
   * reached implicitly and must be named explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetOffersAndPromotionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetOffersAndPromotionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the block left in the builder; later writes to the
     * builder do not change that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetOffersAndPromotionsResponse = _builder.build()

    /**
     * Common response fields.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Clears the common response fields.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Forwards to the builder's responseCommonOrNull extension, which gives null rather than a
     * default instance when the field was never set or was cleared.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * The offers and promotions UI.
     */
    public var offersAndPromotionsUi: car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi
      @JvmName("getOffersAndPromotionsUi")
      get() = _builder.getOffersAndPromotionsUi()
      @JvmName("setOffersAndPromotionsUi")
      set(value) {
        _builder.setOffersAndPromotionsUi(value)
      }
    /**
     * Clears the offers and promotions UI.
     */
    public fun clearOffersAndPromotionsUi() {
      _builder.clearOffersAndPromotionsUi()
    }
    /**
     * @return Whether the offersAndPromotionsUi field is set.
     */
    public fun hasOffersAndPromotionsUi(): Boolean {
      return _builder.hasOffersAndPromotionsUi()
    }
    public val Dsl.offersAndPromotionsUiOrNull: car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi?
      get() = _builder.offersAndPromotionsUiOrNull
  }
}
