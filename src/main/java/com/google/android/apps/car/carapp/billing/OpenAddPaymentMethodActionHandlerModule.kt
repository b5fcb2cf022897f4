/*
 * Exposes the handler through the ClientActionHandler interface by returning the given instance
 * unchanged.
 */
package com.google.android.apps.car.carapp.billing

import com.google.android.apps.car.applib.clientaction.ClientActionHandler

/** Module containing [OpenAddPaymentMethodActionHandler]. */
object OpenAddPaymentMethodActionHandlerModule {
    fun providesClientActionHandler(
        openAddPaymentMethodActionHandler: OpenAddPaymentMethodActionHandler
    ): ClientActionHandler = openAddPaymentMethodActionHandler
}
