package car.taas.client.v2alpha

/**
 * DSL for the [ClientTripServiceMessages.ConfirmPurchaseRequest] message.
 */
object ConfirmPurchaseRequestKt {

    /**
     * Builder DSL for [ClientTripServiceMessages.ConfirmPurchaseRequest].
     */
    class Dsl private constructor(@Suppress("unused") private val _builder: ClientTripServiceMessages.ConfirmPurchaseRequest.Builder) {

        companion object {

            @JvmSynthetic
            @Suppress("DEPRECATION")
            fun _create(builder: ClientTripServiceMessages.ConfirmPurchaseRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @Suppress("DEPRECATION")
        fun _build(): ClientTripServiceMessages.ConfirmPurchaseRequest {
            // build() already yields this type, so the cast does not change the value.
            @Suppress("UNCHECKED_CAST")
            return this._builder.build() as ClientTripServiceMessages.ConfirmPurchaseRequest
        }

        /**
         * The value of the "request_common" field.
         */
        var requestCommon: ClientTripServiceMessages.RequestCommon
            /**
             * When the field is unset, this returns the default RequestCommon instance, not null.
             * Check hasRequestCommon to detect absence.
             */
            @JvmName("getRequestCommon")
            get() = this._builder.getRequestCommon()

            @JvmName("setRequestCommon")
            set(value) {
                // Replaces the whole RequestCommon; none of its fields are merged with an earlier
                // value.
                this._builder.setRequestCommon(value)
            }

        /**
         * The "request_common" field if it is set, or null otherwise.
         */
        val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
            @JvmName("getRequestCommonOrNull")
            get() = this._builder.requestCommonOrNull

        /**
         * Clears the value of the "request_common" field.
         */
        fun clearRequestCommon() {
            this._builder.clearRequestCommon()
        }

        /**
         * Checks whether the "request_common" field has been set.
         */
        val hasRequestCommon: Boolean
            @JvmName("hasRequestCommon")
            get() = this._builder.hasRequestCommon()

        /**
         * The value of the "params" field.
         */
        var params: car.taas.client.v2alpha.ConfirmPurchaseParams
            /**
             * When the field is unset, this returns the default ConfirmPurchaseParams, whose
             * nested fields are all unset. Use hasParams or paramsOrNull to detect that.
             */
            @JvmName("getParams")
            get() = this._builder.getParams()

            @JvmName("setParams")
            set(value) {
                // Build the value with confirmPurchaseParams { }, or use copy to change an
                // existing one. Either way, this replaces the whole params message.
                this._builder.setParams(value)
            }

        /**
         * The "params" field if it is set, or null otherwise.
         */
        val Dsl.paramsOrNull: car.taas.client.v2alpha.ConfirmPurchaseParams?
            @JvmName("getParamsOrNull")
            get() = this._builder.paramsOrNull

        /**
         * Clears the value of the "params" field.
         */
        fun clearParams() {
            this._builder.clearParams()
        }

        /**
         * Checks whether the "params" field has been set.
         */
        val hasParams: Boolean
            @JvmName("hasParams")
            get() = this._builder.hasParams()

    }
}
