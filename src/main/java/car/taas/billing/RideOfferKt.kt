/*
 * Wraps a RideOffer builder so the rideOffer and copy helpers can build a message through a block.
 * A Dsl exists only through _create, and _build ends its use. The class exposes no fields.
 */
package car.taas.billing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RideOfferKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.RideOffer.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java sources, so only Kotlin code, such as the inline
       * helpers, calls it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.RideOffer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.RideOffer = _builder.build()
  }
}
