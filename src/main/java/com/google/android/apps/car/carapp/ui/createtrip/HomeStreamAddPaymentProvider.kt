/*
 * Publishes an AddPayment home stream item while the payment method manager reports no default
 * payment method, and null otherwise. On construction it registers a callback and computes the
 * item at once. Each later payment-methods change recomputes it, while default-method changes are
 * ignored. Callers observe item and must call close to unregister the callback.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamItem.AddPayment
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.waymo.carapp.R
import java.io.Closeable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Home Stream provider that supplies a streamed AddPayment item when a user does not have an
 * available payment method.
 */
class HomeStreamAddPaymentProvider(
  private val context: Context,
  private val paymentMethodManager: PaymentMethodManager
) : Closeable {

  /**
   * Starts as null, but init sets the real value before the constructor returns.
   */
  private val _item = MutableStateFlow<AddPayment?>(null)
  val item: StateFlow<AddPayment?> = _item.asStateFlow()

  private val paymentMethodChangedCallback =
    object : PaymentMethodManager.PaymentMethodChangedCallback {
      override fun onDefaultPaymentMethodChanged() {}

      override fun onPaymentMethodsChanged() {
        checkForPaymentMethodAndUpdateItem()
      }
    }

  init {
    // Registering before the first check means a change that lands right after the check still
    // triggers a recompute.
    paymentMethodManager.addPaymentMethodChangedCallback(paymentMethodChangedCallback)
    checkForPaymentMethodAndUpdateItem()
  }

  override fun close() {
    paymentMethodManager.removePaymentMethodChangedCallback(paymentMethodChangedCallback)
  }

  /**
   * Public, so callers can also refresh the item outside the callback.
   */
  fun checkForPaymentMethodAndUpdateItem() {
    _item.value =
      if (paymentMethodManager.defaultPaymentMethod == null) {
        createAddPaymentItem()
      } else {
        null
      }
  }

  /**
   * Builds a new item from localized string resources and a remote image asset.
   */
  private fun createAddPaymentItem(): AddPayment =
    AddPayment(
      title = context.getString(R.string.home_page_add_payment_method_title),
      body = context.getString(R.string.home_page_add_payment_method_body),
      button = context.getString(R.string.home_page_add_payment_method_button),
      image =
        FlexibleSizeClientAsset(
          RemoteImage("https://gstatic.com/waymo/images/homepage/nudge-payment-small.png"),
          5.45
        )
    )

  companion object
}
