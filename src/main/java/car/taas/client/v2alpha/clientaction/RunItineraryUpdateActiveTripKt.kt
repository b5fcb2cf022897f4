/*
 * Wraps a RunItineraryUpdateActiveTrip builder in a DSL receiver whose single field,
 * tripProposalToken, is read, written, cleared and checked directly on the builder, so the block's
 * changes show up in the message that _build returns.
 */
package car.taas.client.v2alpha.clientaction

object RunItineraryUpdateActiveTripKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTrip.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTrip.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTrip = _builder.build()

        /**
         * Presence is tracked apart from the value: hasTripProposalToken tells whether the field
         * was set, and after clearTripProposalToken the getter gives the default again. No OrNull
         * reader is declared for it.
         */
        public var tripProposalToken: kotlin.String
            @JvmName("getTripProposalToken")
            get() = _builder.getTripProposalToken()
            @JvmName("setTripProposalToken")
            set(value) {
                _builder.setTripProposalToken(value)
            }
        public fun clearTripProposalToken() {
            _builder.clearTripProposalToken()
        }
        /**
         * @return Whether the tripProposalToken field is set.
         */
        public fun hasTripProposalToken(): kotlin.Boolean {
            return _builder.hasTripProposalToken()
        }
    }
}
