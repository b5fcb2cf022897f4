/*
 * Holds one checkout line's title and price text, mapped from its proto.
 */
package com.google.android.apps.car.carapp.purchase.model

import car.taas.client.v2alpha.ClientTripServiceMessages

/**
 * An item in the checkout confirmation.
 */
data class CheckoutItem(val title: String, val price: String) {
    companion object {
        /**
         * Both strings are copied as-is, with no parsing.
         */
        fun from(proto: ClientTripServiceMessages.CheckoutItem) =
            CheckoutItem(title = proto.title, price = proto.price)
    }
}
