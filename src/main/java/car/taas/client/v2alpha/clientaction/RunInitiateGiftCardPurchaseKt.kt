/*
 * Holds the DSL receiver for building RunInitiateGiftCardPurchase messages; it declares no field
 * accessors, so a block run against it leaves the wrapped builder untouched.
 */
package car.taas.client.v2alpha.clientaction

object RunInitiateGiftCardPurchaseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchase.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic keeps it out of reach of Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchase.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchase = _builder.build()
    }
}
