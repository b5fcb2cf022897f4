/*
 * Holds the DSL receiver for RunItineraryDismiss; it declares no field accessors, so the builder
 * it wraps passes from _create to _build unchanged by the block.
 */
package car.taas.client.v2alpha.clientaction

object RunItineraryDismissKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.RunItineraryDismiss.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunItineraryDismiss.Builder): Dsl = Dsl(builder)
        }

        /**
         * This is internal but PublishedApi so that the public inline runItineraryDismiss and copy
         * can call it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.RunItineraryDismiss = _builder.build()
    }
}
