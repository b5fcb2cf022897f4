/*
 * Hosts the retry-charge screen in a Compose view and routes its callbacks to navigation, payment
 * processing and server-action dispatch. onCreateView builds the themed RetryChargeScreen and
 * wires each screen event either to a private fragment method or directly to the view model.
 * Selected payment methods go to the view model's processPayment along with the injected Google
 * Pay client and the host activity. Closing the screen either restarts the app or acts like a back
 * press, depending on the state of the view model's retry arguments.
 */
package unnamed

import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientBillingMessages
import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.carapp.payment.CreditCardEditorRoutePayload
import com.google.android.apps.car.carapp.retrycharge.RetryChargeArguments
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RetryChargeFragment : HiltInjectedViewFragment() {

    private val viewModel: RetryChargeViewModel by viewModels()

    @Inject lateinit var appNavigator: AppNavigator
    /**
     * Despite its name, this flag reader is used only to pick which navigator opens the
     * credit-card editor.
     */
    @Inject lateinit var carAppLabHelper: MobileFeatureFlags
    @Inject lateinit var carAppNavigator: CarAppNavigator
    @Inject lateinit var clientActionsHandler: ClientActionDispatcher
    @Inject lateinit var googlePayClient: GooglePayClient
    @Inject lateinit var toastManager: ComponentToastManager
    @Inject lateinit var carAppStateHelper: AppRestarter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        createComposeView(this) {
            RenderContent()
        }

    @Composable
    private fun RenderContent() {
        VeniceTheme {
            RenderRetryContent()
        }
    }

    @Composable
    private fun RenderRetryContent() {
        // The third parameter of the screen keeps its default value.
        RetryChargeScreen(
            viewModel,
            toastManager,
            onClientActions = ::onActionsReceived,
            onAddCreditCard = ::navigateToAddCreditCardScreen,
            onPaymentMethodSelected = ::onPaymentMethodSelected,
            onRefresh = viewModel::refresh,
            onBack = ::navigateBack,
            onClose = ::onCloseRequested,
        )
    }

    private fun onActionsReceived(
        actions: List<ClientAction>,
    ) {
        // The dispatch coroutine runs in the view model's scope rather than the fragment's, so its
        // lifetime follows the view model.
        viewModel.viewModelScope.launch {
            clientActionsHandler.dispatch(requireContext(), actions)
        }
    }

    private fun onCloseRequested() {
        // When retryArguments reports completed, the activity is finished and restarted with true
        // as the flag. Otherwise, close behaves exactly like back.
        if (viewModel.retryArguments.isCompleted) {
            carAppStateHelper.finishAndRestart(requireActivity(), true)
        } else {
            navigateBack()
        }
    }

    private fun navigateBack() {
        // Going through the back-pressed dispatcher lets any registered back callbacks run before
        // the default pop.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    private fun onPaymentMethodSelected(paymentMethod: ClientBillingMessages.ClientPaymentMethod) {
        viewModel.processPayment(
            googlePayClient,
            requireActivity(),
            paymentMethod,
        )
    }

    private fun navigateToAddCreditCardScreen() {

        // With the flag on, the route-based navigator opens the editor with a payload. With it
        // off, the legacy navigator receives a component DSL instead.
        if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            appNavigator.navigateWithPayload(
                route = CreditCardEditorRoute.route,
                payload = CreditCardEditorRoutePayload(null, false),
            )
        } else {
            carAppNavigator.navigate(
                carMediaComponent {
                    body(
                        envelope {
                            // The legacy request carries a toggle whose state is built with
                            // enabled set to false.
                            toggle(
                                toggle {
                                    state(
                                        stateDsl {
                                            enabled = false
                                        },
                                    )
                                },
                            )
                        },
                    )
                },
            )
        }
    }

    companion object {
        fun newInstance(): RetryChargeFragment = RetryChargeFragment()

        /**
         * Unlike newInstance, this factory attaches RetryChargeArguments to the fragment before it
         * is returned.
         */
        fun newInstanceWithArguments(arguments: RetryChargeArguments) =
            RetryChargeFragment().apply {
                attachArguments(arguments)
            }
    }
}
