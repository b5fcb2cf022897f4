package car.taas.client.v2alpha

import car.taas.Common
import car.taas.billing.BillingCommonEnums

/**
 * DSL for the [ConfirmPurchaseParams] message.
 */
object ConfirmPurchaseParamsKt {

    /**
     * Builds a [ConfirmPurchaseParams.GiftCardParams] using the [GiftCardParamsKt] DSL.
     */
    @JvmName("_initializegiftCardParams")
    inline fun giftCardParams(block: ConfirmPurchaseParamsKt.GiftCardParamsKt.Dsl.() -> Unit): car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams {
        // Each call starts from a new builder, so the result shares no state with earlier calls
        // and begins from default values.
        val builder = ConfirmPurchaseParams.GiftCardParams.newBuilder()
        val dsl = ConfirmPurchaseParamsKt.GiftCardParamsKt.Dsl._create(builder)
        // Fields the block does not set keep their default values in the built message.
        dsl.block()
        // The returned message is immutable; later changes need copy, which starts from a new
        // builder.
        return dsl._build()
    }

    /**
     * Builds a [ConfirmPurchaseParams.PaymentMethodInfo] using the [PaymentMethodInfoKt] DSL.
     */
    @JvmName("_initializepaymentMethodInfo")
    inline fun paymentMethodInfo(block: ConfirmPurchaseParamsKt.PaymentMethodInfoKt.Dsl.() -> Unit): car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo {
        val builder = ConfirmPurchaseParams.PaymentMethodInfo.newBuilder()
        val dsl = ConfirmPurchaseParamsKt.PaymentMethodInfoKt.Dsl._create(builder)
        dsl.block()
        return dsl._build()
    }

    /**
     * Builder DSL for [ConfirmPurchaseParams].
     */
    class Dsl private constructor(@Suppress("unused") private val _builder: ConfirmPurchaseParams.Builder) {

        /**
         * The constructor is private, so _create is the only way to get a Dsl, and every Dsl wraps
         * a builder supplied by its caller.
         */
        companion object {

            /**
             * JvmSynthetic hides this from Java callers, who work with the builder directly.
             */
            @JvmSynthetic
            @Suppress("DEPRECATION")
            fun _create(builder: ConfirmPurchaseParams.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state. Builder changes made after this call do not
         * reach the returned message.
         */
        @JvmSynthetic
        @Suppress("DEPRECATION")
        fun _build(): ConfirmPurchaseParams {
            // build() already yields this type, so the cast does not change the value.
            @Suppress("UNCHECKED_CAST")
            return this._builder.build() as ConfirmPurchaseParams
        }

        /**
         * Information about the payment method being used to confirm a purchase.
         */
        var paymentMethodInfo: car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo
            /**
             * When the field is unset, this returns the default PaymentMethodInfo instance, never
             * null. Use hasPaymentMethodInfo or paymentMethodInfoOrNull to tell the two cases
             * apart.
             */
            @JvmName("getPaymentMethodInfo")
            get() = this._builder.getPaymentMethodInfo()

            @JvmName("setPaymentMethodInfo")
            set(value) {
                // Replaces the whole nested message. To change a single inner field, call copy on
                // the current value and set the result back.
                this._builder.setPaymentMethodInfo(value)
            }

        /**
         * The "payment_method_info" field if it is set, or null otherwise.
         */
        val Dsl.paymentMethodInfoOrNull: car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo?
            @JvmName("getPaymentMethodInfoOrNull")
            get() = this._builder.getPaymentMethodInfoOrNull()

        /**
         * Clears the value of the "payment_method_info" field.
         */
        fun clearPaymentMethodInfo() {
            this._builder.clearPaymentMethodInfo()
        }

        /**
         * Checks whether the "payment_method_info" field has been set.
         */
        val hasPaymentMethodInfo: Boolean
            /**
             * Becomes true as soon as the field is set, even to a default instance. Only
             * clearPaymentMethodInfo makes it false again.
             */
            @JvmName("hasPaymentMethodInfo")
            get() = this._builder.hasPaymentMethodInfo()

        /**
         * The value of the "payment_method_id" field.
         */
        var paymentMethodId: kotlin.String
            @JvmName("getPaymentMethodId")
            get() = this._builder.getPaymentMethodId()

            @JvmName("setPaymentMethodId")
            set(value) {
                // The non-null String type rejects null at compile time, so a missing id must be
                // expressed with clearPaymentMethodId.
                this._builder.setPaymentMethodId(value)
            }

        /**
         * Clears the value of the "payment_method_id" field.
         */
        fun clearPaymentMethodId() {
            this._builder.clearPaymentMethodId()
        }

        /**
         * Checks whether the "payment_method_id" field has been set.
         */
        val hasPaymentMethodId: Boolean
            @JvmName("hasPaymentMethodId")
            get() = this._builder.hasPaymentMethodId()

        /**
         * The token issued during checkout.
         */
        var checkoutToken: kotlin.String
            @JvmName("getCheckoutToken")
            get() = this._builder.getCheckoutToken()

            @JvmName("setCheckoutToken")
            set(value) {
                // Stores the token as given, with no check of its format.
                this._builder.setCheckoutToken(value)
            }

        /**
         * Clears the value of the "checkout_token" field.
         */
        fun clearCheckoutToken() {
            this._builder.clearCheckoutToken()
        }

        /**
         * Checks whether the "checkout_token" field has been set.
         */
        val hasCheckoutToken: Boolean
            @JvmName("hasCheckoutToken")
            get() = this._builder.hasCheckoutToken()

        /**
         * The last location of the rider as recorded by the client.
         */
        var riderLocation: Common.LatLng
            /**
             * When the field is unset, this returns the default LatLng instance, not null. Check
             * hasRiderLocation before treating it as a recorded position.
             */
            @JvmName("getRiderLocation")
            get() = this._builder.getRiderLocation()

            @JvmName("setRiderLocation")
            set(value) {
                // Replaces the whole location; its latitude and longitude are not merged with any
                // earlier value.
                this._builder.setRiderLocation(value)
            }

        /**
         * The "rider_location" field if it is set, or null otherwise.
         */
        val Dsl.riderLocationOrNull: Common.LatLng?
            @JvmName("getRiderLocationOrNull")
            get() = this._builder.getRiderLocationOrNull()

        /**
         * Clears the value of the "rider_location" field.
         */
        fun clearRiderLocation() {
            this._builder.clearRiderLocation()
        }

        /**
         * Checks whether the "rider_location" field has been set.
         */
        val hasRiderLocation: Boolean
            @JvmName("hasRiderLocation")
            get() = this._builder.hasRiderLocation()

        /**
         * Parameters specific to gift card purchases.
         */
        var giftCardParams: car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams
            /**
             * When the field is unset, this returns the default GiftCardParams instance. Use
             * hasGiftCardParams or giftCardParamsOrNull to detect absence.
             */
            @JvmName("getGiftCardParams")
            get() = this._builder.getGiftCardParams()

            @JvmName("setGiftCardParams")
            set(value) {
                // Replaces every gift card field at once. Build the value with giftCardParams { }
                // or copy.
                this._builder.setGiftCardParams(value)
            }

        /**
         * The "gift_card_params" field if it is set, or null otherwise.
         */
        val Dsl.giftCardParamsOrNull: car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams?
            @JvmName("getGiftCardParamsOrNull")
            get() = this._builder.getGiftCardParamsOrNull()

        /**
         * Clears the value of the "gift_card_params" field.
         */
        fun clearGiftCardParams() {
            this._builder.clearGiftCardParams()
        }

        /**
         * Checks whether the "gift_card_params" field has been set.
         */
        val hasGiftCardParams: Boolean
            @JvmName("hasGiftCardParams")
            get() = this._builder.hasGiftCardParams()

    }

    /**
     * DSL for the [ConfirmPurchaseParams.GiftCardParams] message.
     */
    object GiftCardParamsKt {

        /**
         * Builder DSL for [ConfirmPurchaseParams.GiftCardParams].
         */
        class Dsl private constructor(@Suppress("unused") private val _builder: ConfirmPurchaseParams.GiftCardParams.Builder) {

            companion object {

                @JvmSynthetic
                @Suppress("DEPRECATION")
                fun _create(builder: ConfirmPurchaseParams.GiftCardParams.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @Suppress("DEPRECATION")
            fun _build(): ConfirmPurchaseParams.GiftCardParams {
                @Suppress("UNCHECKED_CAST")
                return this._builder.build() as ConfirmPurchaseParams.GiftCardParams
            }

            /**
             * The value of the "background_id" field.
             */
            var backgroundId: kotlin.String
                @JvmName("getBackgroundId")
                get() = this._builder.getBackgroundId()

                @JvmName("setBackgroundId")
                set(value) {
                    this._builder.setBackgroundId(value)
                }

            /**
             * Clears the value of the "background_id" field.
             */
            fun clearBackgroundId() {
                this._builder.clearBackgroundId()
            }

            /**
             * Checks whether the "background_id" field has been set.
             */
            val hasBackgroundId: Boolean
                @JvmName("hasBackgroundId")
                get() = this._builder.hasBackgroundId()

            /**
             * The value of the "custom_message" field.
             */
            var customMessage: kotlin.String
                @JvmName("getCustomMessage")
                get() = this._builder.getCustomMessage()

                @JvmName("setCustomMessage")
                set(value) {
                    this._builder.setCustomMessage(value)
                }

            /**
             * Clears the value of the "custom_message" field.
             */
            fun clearCustomMessage() {
                this._builder.clearCustomMessage()
            }

            /**
             * Checks whether the "custom_message" field has been set.
             */
            val hasCustomMessage: Boolean
                @JvmName("hasCustomMessage")
                get() = this._builder.hasCustomMessage()

            /**
             * The value of the "giftee_name" field.
             */
            var gifteeName: kotlin.String
                @JvmName("getGifteeName")
                get() = this._builder.getGifteeName()

                @JvmName("setGifteeName")
                set(value) {
                    this._builder.setGifteeName(value)
                }

            /**
             * Clears the value of the "giftee_name" field.
             */
            fun clearGifteeName() {
                this._builder.clearGifteeName()
            }

            /**
             * Checks whether the "giftee_name" field has been set.
             */
            val hasGifteeName: Boolean
                @JvmName("hasGifteeName")
                get() = this._builder.hasGifteeName()

            /**
             * The value of the "giftee_email" field.
             */
            var gifteeEmail: kotlin.String
                @JvmName("getGifteeEmail")
                get() = this._builder.getGifteeEmail()

                @JvmName("setGifteeEmail")
                set(value) {
                    this._builder.setGifteeEmail(value)
                }

            /**
             * Clears the value of the "giftee_email" field.
             */
            fun clearGifteeEmail() {
                this._builder.clearGifteeEmail()
            }

            /**
             * Checks whether the "giftee_email" field has been set.
             */
            val hasGifteeEmail: Boolean
                @JvmName("hasGifteeEmail")
                get() = this._builder.hasGifteeEmail()

            /**
             * The value of the "giftee_phone_number" field.
             */
            var gifteePhoneNumber: kotlin.String
                @JvmName("getGifteePhoneNumber")
                get() = this._builder.getGifteePhoneNumber()

                @JvmName("setGifteePhoneNumber")
                set(value) {
                    this._builder.setGifteePhoneNumber(value)
                }

            /**
             * Clears the value of the "giftee_phone_number" field.
             */
            fun clearGifteePhoneNumber() {
                this._builder.clearGifteePhoneNumber()
            }

            /**
             * Checks whether the "giftee_phone_number" field has been set.
             */
            val hasGifteePhoneNumber: Boolean
                @JvmName("hasGifteePhoneNumber")
                get() = this._builder.hasGifteePhoneNumber()

            /**
             * Which of the giftee contact details is set.
             */
            val gifteeContactDetailsCase: ConfirmPurchaseParams.GiftCardParams.GifteeContactDetailsCase
                /**
                 * Reports which member of the giftee contact group holds a value. Setting one
                 * member of the group replaces any member set before it, so the built message
                 * keeps at most one contact detail from the group.
                 */
                @JvmName("getGifteeContactDetailsCase")
                get() = this._builder.getGifteeContactDetailsCase()

            /**
             * Clears whichever giftee contact detail is set.
             */
            fun clearGifteeContactDetails() {
                // Resets the whole group at once, so the case goes back to not-set. Fields outside
                // the group are left as they are.
                this._builder.clearGifteeContactDetails()
            }

        }
    }

    /**
     * DSL for the [ConfirmPurchaseParams.PaymentMethodInfo] message.
     */
    object PaymentMethodInfoKt {

        /**
         * Builder DSL for [ConfirmPurchaseParams.PaymentMethodInfo].
         */
        class Dsl private constructor(@Suppress("unused") private val _builder: ConfirmPurchaseParams.PaymentMethodInfo.Builder) {

            companion object {

                @JvmSynthetic
                @Suppress("DEPRECATION")
                fun _create(builder: ConfirmPurchaseParams.PaymentMethodInfo.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @Suppress("DEPRECATION")
            fun _build(): ConfirmPurchaseParams.PaymentMethodInfo {
                @Suppress("UNCHECKED_CAST")
                return this._builder.build() as ConfirmPurchaseParams.PaymentMethodInfo
            }

            /**
             * The value of the "payment_method_type" field.
             */
            var paymentMethodType: BillingCommonEnums.BillingEnums.PaymentMethodType
                /**
                 * When the field is unset, this returns the enum's default constant. Use
                 * hasPaymentMethodType to tell an unset field from one explicitly set to that
                 * constant.
                 */
                @JvmName("getPaymentMethodType")
                get() = this._builder.getPaymentMethodType()

                @JvmName("setPaymentMethodType")
                set(value) {
                    // Setting UNRECOGNIZED through the enum setter is not a way to store a raw
                    // number; use paymentMethodTypeValue for that.
                    this._builder.setPaymentMethodType(value)
                }

            /**
             * The raw enum number of the "payment_method_type" field.
             */
            var paymentMethodTypeValue: kotlin.Int
                /**
                 * Reads the stored enum number as it is. This keeps numbers with no matching
                 * PaymentMethodType constant, which paymentMethodType reports as UNRECOGNIZED.
                 */
                @JvmName("getPaymentMethodTypeValue")
                get() = this._builder.getPaymentMethodTypeValue()

                @JvmName("setPaymentMethodTypeValue")
                set(value) {
                    // Accepts any Int, including numbers with no PaymentMethodType constant. Use
                    // this to carry such a value through unchanged.
                    this._builder.setPaymentMethodTypeValue(value)
                }

            /**
             * Clears the value of the "payment_method_type" field.
             */
            fun clearPaymentMethodType() {
                this._builder.clearPaymentMethodType()
            }

            /**
             * Checks whether the "payment_method_type" field has been set.
             */
            val hasPaymentMethodType: Boolean
                /**
                 * Stays true after the field is set to the default constant. Only
                 * clearPaymentMethodType makes it false again.
                 */
                @JvmName("hasPaymentMethodType")
                get() = this._builder.hasPaymentMethodType()

            /**
             * The value of the "payment_method_nonce" field.
             */
            var paymentMethodNonce: kotlin.String
                @JvmName("getPaymentMethodNonce")
                get() = this._builder.getPaymentMethodNonce()

                @JvmName("setPaymentMethodNonce")
                set(value) {
                    this._builder.setPaymentMethodNonce(value)
                }

            /**
             * Clears the value of the "payment_method_nonce" field.
             */
            fun clearPaymentMethodNonce() {
                this._builder.clearPaymentMethodNonce()
            }

            /**
             * Checks whether the "payment_method_nonce" field has been set.
             */
            val hasPaymentMethodNonce: Boolean
                @JvmName("hasPaymentMethodNonce")
                get() = this._builder.hasPaymentMethodNonce()

            /**
             * The value of the "cardholder_info" field.
             */
            var cardholderInfo: ClientBillingMessages.CardholderInfo
                /**
                 * When the field is unset, this returns the default CardholderInfo instance. Use
                 * hasCardholderInfo or cardholderInfoOrNull to detect absence.
                 */
                @JvmName("getCardholderInfo")
                get() = this._builder.getCardholderInfo()

                @JvmName("setCardholderInfo")
                set(value) {
                    // Replaces all cardholder details at once.
                    this._builder.setCardholderInfo(value)
                }

            /**
             * The "cardholder_info" field if it is set, or null otherwise.
             */
            val Dsl.cardholderInfoOrNull: ClientBillingMessages.CardholderInfo?
                @JvmName("getCardholderInfoOrNull")
                get() = this._builder.getCardholderInfoOrNull()

            /**
             * Clears the value of the "cardholder_info" field.
             */
            fun clearCardholderInfo() {
                this._builder.clearCardholderInfo()
            }

            /**
             * Checks whether the "cardholder_info" field has been set.
             */
            val hasCardholderInfo: Boolean
                @JvmName("hasCardholderInfo")
                get() = this._builder.hasCardholderInfo()

        }
    }
}
