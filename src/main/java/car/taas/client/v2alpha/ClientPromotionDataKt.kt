/*
 * Gives Kotlin code a builder scope for ClientPromotionData, whose promotion and availability
 * message fields are read, written, cleared and tested for presence directly on one wrapped
 * builder. The OrNull properties forward to the builder's OrNull extensions, which return null
 * when the field is unset. _create opens the scope and _build finishes it.
 */
package car.taas.client.v2alpha

public object ClientPromotionDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientPromotionMessages.ClientPromotionData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientPromotionMessages.ClientPromotionData.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientPromotionMessages.ClientPromotionData = _builder.build()

    /**
     * Reading an unset promotion returns the default instance rather than null, so check
     * hasPromotion or promotionOrNull to detect absence.
     */
    public var promotion: ClientPromotionMessages.ClientPromotion
      @JvmName("getPromotion")
      get() = _builder.getPromotion()
      @JvmName("setPromotion")
      set(value) {
        _builder.setPromotion(value)
      }
    public fun clearPromotion() {
      _builder.clearPromotion()
    }
    /**
     * @return Whether the promotion field is set.
     */
    public fun hasPromotion(): kotlin.Boolean {
      return _builder.hasPromotion()
    }
    /**
     * The promotion if it is set, otherwise null.
     */
    public val ClientPromotionDataKt.Dsl.promotionOrNull: ClientPromotionMessages.ClientPromotion?
      get() = _builder.promotionOrNull

    public var availability: car.taas.PromotionMessages.PromotionAvailability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    /**
     * Clearing drops presence, after which hasAvailability is false and availabilityOrNull is
     * null.
     */
    public fun clearAvailability() {
      _builder.clearAvailability()
    }
    /**
     * @return Whether the availability field is set.
     */
    public fun hasAvailability(): kotlin.Boolean {
      return _builder.hasAvailability()
    }
    /**
     * The availability if it is set, otherwise null.
     */
    public val ClientPromotionDataKt.Dsl.availabilityOrNull: car.taas.PromotionMessages.PromotionAvailability?
      get() = _builder.availabilityOrNull
  }
}
