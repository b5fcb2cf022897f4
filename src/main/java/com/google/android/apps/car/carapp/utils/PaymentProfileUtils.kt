package com.google.android.apps.car.carapp.utils

import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.ui.createtrip.ProfileType

/** Helper methods for working with business profiles within Car App. */
object PaymentProfileUtils {

  /** Get the payment profile type to be displayed. */
  @JvmStatic
  fun getPaymentProfileType(
    labHelper: CarAppLabHelper,
    paymentMethodManager: PaymentMethodManager,
    isBusinessProfileEnabled: Boolean,
  ): ProfileType = when {
    // Order matters: without a verified business profile the result is NONE even when
    // isBusinessProfileEnabled is true.
    !paymentMethodManager.hasVerifiedBusinessProfile() -> ProfileType.NONE
    // Reached only with a verified business profile, where the flag picks BUSINESS over PERSONAL.
    isBusinessProfileEnabled -> ProfileType.BUSINESS
    else -> ProfileType.PERSONAL
  }

}
