/*
 * Hosts the transaction history screens and picks the first screen from a Destination stored in
 * its arguments. newInstance stores the destination. On a first creation, onCreate always places
 * the history list and then, for Details or RetryCharge, replaces it with the details or
 * retry-charge screen. openTransactionDetails and openRetryCharge are public so other code can
 * switch screens, and both replace the current child without adding a back stack entry.
 */
package com.google.android.apps.car.carapp.transactionhistory.list

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.google.android.apps.car.carapp.CarAppHostFragment
import com.google.android.apps.car.carapp.settings.SettingsHostFragment.VenicePage
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsFragment
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryLauncher.Destination
import com.google.android.apps.car.carapp.transactionhistory.retrycharge.ui.RetryChargeFragment

/**
 * Hosts transaction history [TransactionHistoryFragment] and [TransactionDetailsFragment].
 */
class TransactionHostFragment : CarAppHostFragment(), VenicePage {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // On recreation the fragment manager restores the child fragments already shown.
    if (savedInstanceState != null) return
    // The list is placed first on every fresh creation, so a List destination needs no further
    // step.
    setFragment(TransactionHistoryFragment.newInstance(), false, true)

    // A missing destination fails fast with IllegalArgumentException, and newInstance is the path
    // that always supplies it.
    val destination =
      BundleCompat.getParcelable(requireArguments(), KEY_DESTINATION, Destination::class.java)
        ?: throw IllegalArgumentException("Missing destination argument")

    when (destination) {
      Destination.List -> {}
      is Destination.Details -> {
        openTransactionDetails(destination.transactionId)
      }
      is Destination.RetryCharge -> {
        openRetryCharge(
          destination.transactionId,
          destination.paymentMethodId,
          destination.chargeAmount,
          destination.chargeCurrencyCode,
        )
      }
    }
  }

  fun openTransactionDetails(transactionId: String) {
    // The details screen replaces the current child in place rather than stacking on top of it.
    setFragmentWithVeniceAnimations(
      TransactionDetailsFragment.newInstance(transactionId),
      addToBackStack = false,
      polished = true,
    )
  }

  fun openRetryCharge(
    transactionId: String,
    paymentMethodId: String,
    chargeAmount: String,
    chargeCurrencyCode: String,
  ) {
    setFragmentWithVeniceAnimations(
      RetryChargeFragment.newInstance(
        transactionId = transactionId,
        paymentMethodId = paymentMethodId,
        chargeAmount = chargeAmount,
        chargeCurrencyCode = chargeCurrencyCode,
      ),
      addToBackStack = false,
      polished = true,
    )
  }

  companion object {
    /**
     * The same key is written by newInstance and read by onCreate.
     */
    private const val KEY_DESTINATION = "destination"

    fun newInstance(destination: Destination): TransactionHostFragment {
      return TransactionHostFragment().apply {
        // The destination travels as a Parcelable in the arguments, so it stays with the fragment
        // when the fragment is recreated.
        arguments = bundleOf(KEY_DESTINATION to destination)
      }
    }
  }
}
