/*
 * Shows a retry-charge screen built with Compose inside VeniceTheme and routes its callbacks to
 * the rest of the app. Payment choices go to the view model's processCharge with the injected
 * Google Pay client. Server-sent actions go to ClientActionsHandler, and the add-card request
 * opens the profile payments page through CarAppNavigator. newInstance stores the transaction,
 * payment method and charge details as fragment arguments.
 */
package com.google.android.apps.car.carapp.retrycharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.profileDestination
import com.google.android.apps.car.carapp.settings.SettingsHostFragment.VenicePage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Fragment to allow the user to retry a charge.
 */
@AndroidEntryPoint
class RetryChargeFragment : Hilt_RetryChargeFragment(), VenicePage {

    /**
     * Hilt fills these lateinit fields before the view is created; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var clientActionsHandler: ClientActionsHandler

    @Inject
    lateinit var carAppNavigator: CarAppNavigator

    @Inject
    lateinit var toastManager: ComponentToastManager

    @Inject
    lateinit var googlePayClient: GooglePayClient

    /**
     * viewModels() scopes the view model to this fragment, so the same instance survives
     * configuration changes and view recreation.
     */
    private val viewModel: RetryChargeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // content wraps the composition in a ComposeView, so this always returns a non-null view.
        return content {
            VeniceTheme {
                RetryChargeScreen(
                    viewModel = viewModel,
                    toastManager = toastManager,
                    onActions = { actions ->
                        viewModel.viewModelScope.launch {
                            // The launch uses viewModelScope, not the view's lifecycle, so it is
                            // cancelled only when the view model is cleared; requireContext throws
                            // IllegalStateException if the fragment is detached by then.
                            clientActionsHandler.handle(requireContext(), actions)
                        }
                    },
                    onAddCreditCard = {
                        carAppNavigator.navigateTo(requireContext(), carAppDestination {
                            // The nested builders target profile, then payments, then add credit
                            // card; the empty block leaves that last step at its defaults.
                            profile = profileDestination {
                                payments = ProfileDestinationKt.payments {
                                    addCreditCard = ProfileDestinationKt.PaymentsKt.addCreditCard {}
                                }
                            }
                        })
                    },
                    onPaymentMethodSelected = { paymentMethod ->
                        viewModel.processCharge(googlePayClient, requireActivity(), paymentMethod)
                    },
                    onRefresh = viewModel::refresh,
                    onBack = { activity?.onBackPressed() },
                )
            }
        }
    }

    companion object {
        /**
         * Bundle keys for the four values newInstance stores.
         */
        private const val ARG_TRANSACTION_ID = "transaction_id"
        private const val ARG_PAYMENT_METHOD_ID = "payment_method_id"
        private const val ARG_CHARGE_AMOUNT = "charge_amount"
        private const val ARG_CHARGE_CURRENCY_CODE = "charge_currency_code"

        /**
         * The values go into arguments rather than fields because Android recreates fragments with
         * the no-argument constructor and restores only the arguments bundle.
         */
        fun newInstance(transactionId: String, paymentMethodId: String, chargeAmount: String, chargeCurrencyCode: String): RetryChargeFragment {
            return RetryChargeFragment().apply {
                arguments = bundleOf(
                    ARG_TRANSACTION_ID to transactionId,
                    ARG_PAYMENT_METHOD_ID to paymentMethodId,
                    ARG_CHARGE_AMOUNT to chargeAmount,
                    ARG_CHARGE_CURRENCY_CODE to chargeCurrencyCode,
                )
            }
        }
    }
}
