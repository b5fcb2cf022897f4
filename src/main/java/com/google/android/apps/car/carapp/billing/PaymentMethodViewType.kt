/*
 * Each row kind's id is its ordinal, so reordering the entries changes every id; from throws
 * NoSuchElementException for an unknown id.
 */
package com.google.android.apps.car.carapp.billing

enum class PaymentMethodViewType() {
    CREDIT_CARD,
    GOOGLE_PAY,
    ADD_NEW;

    val id: Int = this.ordinal

    companion object {
        @JvmStatic
        fun from(id: Int) = PaymentMethodViewType.entries.first { it.id == id }
    }
}
