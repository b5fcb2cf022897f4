/*
 * Wraps a RunItineraryCreateTrip builder in a DSL receiver exposing paymentMethod,
 * authorizationAmount and tripProposalToken. Every accessor forwards straight to the builder, so
 * each assignment inside the block is written immediately and carried into the message that _build
 * returns. The two message-typed fields also get OrNull properties that rely on the file-level
 * extensions in the companion file, while the string field only gets has and clear.
 */
package car.taas.client.v2alpha.clientaction

object RunItineraryCreateTripKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.RunItineraryCreateTrip.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunItineraryCreateTrip.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.RunItineraryCreateTrip = _builder.build()

        /**
         * An unset paymentMethod reads back as its default instance, not null; check
         * hasPaymentMethod or read paymentMethodOrNull to distinguish the cases.
         */
        public var paymentMethod: car.taas.client.v2alpha.ItineraryData.PaymentMethod
            @JvmName("getPaymentMethod")
            get() = _builder.getPaymentMethod()
            @JvmName("setPaymentMethod")
            set(value) {
                _builder.setPaymentMethod(value)
            }
        public fun clearPaymentMethod() {
            _builder.clearPaymentMethod()
        }
        /**
         * @return Whether the paymentMethod field is set.
         */
        public fun hasPaymentMethod(): kotlin.Boolean {
            return _builder.hasPaymentMethod()
        }
        /**
         * Declared as an extension on Dsl inside Dsl, so it is visible only within a DSL block; it
         * reads through the OrBuilder extension that the builder satisfies.
         */
        public val car.taas.client.v2alpha.clientaction.RunItineraryCreateTripKt.Dsl.paymentMethodOrNull: car.taas.client.v2alpha.ItineraryData.PaymentMethod?
            get() = this._builder.paymentMethodOrNull

        /**
         * Follows the same presence rules as paymentMethod: clearAuthorizationAmount makes
         * hasAuthorizationAmount false, and the getter then returns the default ClientMoney.
         */
        public var authorizationAmount: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
            @JvmName("getAuthorizationAmount")
            get() = _builder.getAuthorizationAmount()
            @JvmName("setAuthorizationAmount")
            set(value) {
                _builder.setAuthorizationAmount(value)
            }
        public fun clearAuthorizationAmount() {
            _builder.clearAuthorizationAmount()
        }
        /**
         * @return Whether the authorizationAmount field is set.
         */
        public fun hasAuthorizationAmount(): kotlin.Boolean {
            return _builder.hasAuthorizationAmount()
        }
        public val car.taas.client.v2alpha.clientaction.RunItineraryCreateTripKt.Dsl.authorizationAmountOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
            get() = this._builder.authorizationAmountOrNull

        /**
         * Presence is reported by hasTripProposalToken; unlike the two message fields, no OrNull
         * reader is declared for this string.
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
