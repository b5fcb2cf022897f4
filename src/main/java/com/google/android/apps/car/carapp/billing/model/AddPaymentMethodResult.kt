/*
 * Declares a result type that carries one PaymentMethod, with a nested Status enum whose constants
 * name the possible outcomes of adding a payment method.
 */
package com.google.android.apps.car.carapp.billing.model

data class AddPaymentMethodResult(
    val paymentMethod: PaymentMethod,
){
    /**
     * Status is not a constructor field, so callers must hold a Status value separately from the
     * result.
     */
    enum class Status{
        /**
         * Being first, UNSPECIFIED has ordinal 0.
         */
        UNSPECIFIED,
        OK,
        UNSUPPORTED,
        INVALID_SCHEME,
        FAILED_INTERNAL_REASON,
        PROCESSOR_DECLINED,
        GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS,
        GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV,
        GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS,
        GATEWAY_REJECTED_GENERIC,
        DUPLICATE_METHOD,
        GATEWAY_REJECTED_DUPLICATE_TRANSACTION,
        GATEWAY_REJECTED_FRAUD,
        GATEWAY_REJECTED_THREE_D_SECURE,
        GATEWAY_REJECTED_TOKEN_ISSUANCE,
        GATEWAY_REJECTED_RISK_THRESHOLD,
    }
}
