package com.google.android.apps.car.carapp.billing.model

/** Types of payment methods. */
enum class PaymentMethodType {
    /**
     * Each PaymentMethod subclass passes its own constant to the base type.
     */
    CREDIT_CARD,
    APPLE_PAY,
    GOOGLE_PAY;
}
