/*
 * Represents the checkout summary built from the trip service's checkout confirmation response.
 * Each proto item is converted through CheckoutItem.from, and the total text and token are copied
 * over.
 */
package com.google.android.apps.car.carapp.purchase.model

import car.taas.client.v2alpha.ClientTripServiceMessages

/**
 * A checkout confirmation for a purchase.
 */
data class CheckoutConfirmation(
    val items: List<CheckoutItem>,
    val total: String,
    val checkoutToken: String,
    val totalAmount: String,
    val currencyCode: String,
) {
    companion object {
        /**
         * Amount and currency are split out of the response's totalMoney, while total keeps the
         * separate text field unchanged.
         */
        fun from(proto: ClientTripServiceMessages.GetCheckoutConfirmationResponse) =
            CheckoutConfirmation(
                items = proto.itemsList.map { CheckoutItem.from(it) },
                total = proto.total,
                checkoutToken = proto.checkoutToken,
                totalAmount = proto.totalMoney.amount,
                currencyCode = proto.totalMoney.currencyCode,
            )
    }
}
