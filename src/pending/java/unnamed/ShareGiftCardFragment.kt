/*
 * Hosts a Compose screen for entering gift-card recipient details and connects it to a shared
 * client-action dispatcher. onCreate starts three lifecycle-bound coroutines: one registers a
 * purchase handler, one waits for the first initialized state and registers a back handler if that
 * state's client action has a reshare action, and one forwards view-model actions to the
 * dispatcher and then clears them. A continue tap either asks the view model to refresh or
 * dispatches the state's confirmation actions. A purchase action routed back through the
 * dispatcher builds an open-checkout action from the current state. Both handlers are unregistered
 * in onDestroy.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.PurchaseGiftCardUi
import car.taas.client.v2alpha.PurchaseOption
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenCheckout
import car.taas.client.v2alpha.clientaction.OpenCheckoutKt
import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen
import car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchase
import car.taas.client.v2alpha.clientaction.openCheckout
import com.google.android.apps.car.carapp.payment.ShareGiftCardRoutePayload
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ShareGiftCardViewModel.UiState

@AndroidEntryPoint
class ShareGiftCardFragment : Hilt_ShareGiftCardFragment() {
    /**
     * Scoped to this fragment; its uiState drives the screen and is also read synchronously by
     * withLoadedState.
     */
    private val viewModel: ShareGiftCardViewModel by viewModels()

    /**
     * Filled by Hilt field injection and must be set before the coroutines started in onCreate or
     * any tap handler uses it.
     */
    @Inject
    lateinit var clientActionsHandler: ClientActionDispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The three jobs run concurrently as children of lifecycleScope and are cancelled with it,
        // so awaitReshareAction simply stays suspended if the state never becomes Initialized.
        lifecycleScope.launch {
            launch { registerPurchaseListener() }
            launch { awaitReshareAction() }
            launch { collectConfirmationActions() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = content {
        // Recomposes on every state change, and collection pauses while the lifecycle is below
        // STARTED.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        VeniceTheme {
            ShareGiftCardScreen(
                uiState,
                ::goBack,
                ::didTapContinueButton,
                viewModel::onTextChanged,
            )
        }
    }

    private suspend fun collectConfirmationActions() {
        // Each non-null list is dispatched against the host activity, then the view model is told
        // to clear its pending actions. A null emission only triggers the clear.
        viewModel.clientActions.collect { actions ->
            actions?.let { clientActionsHandler.dispatch(requireActivity(), it) }
            viewModel.clearClientActions()
        }
    }

    /**
     * Waits for the initialized UI state and enables the back press listener.
     *
     * Suspends until the UI state is initialized. If the loaded state's client action has a
     * reshare action, registers [backListener].
     */
    private suspend fun awaitReshareAction() {
        // Only the first Initialized state counts, so later state changes neither add nor remove
        // the back handler.
        viewModel
            .uiState
            .filterIsInstance<UiState.Initialized>()
            .first()
            .clientAction
            .let { clientAction ->
                if (clientAction.hasReshareAction()) {
                    registerBackListener()
                }
            }
    }

    private fun registerPurchaseListener() {
        // The key 1079 must match the one in unregisterPurchaseListener, or the handler outlives
        // the fragment.
        clientActionsHandler.registerHandler(1079, purchaseListener)
    }

    private fun registerBackListener() {
        // The same pairing rule applies: key 1000 must match unregisterBackListener.
        clientActionsHandler.registerHandler(1000, backListener)
    }

    private fun unregisterPurchaseListener() {
        clientActionsHandler.unregisterHandler(1079, purchaseListener)
    }

    private fun unregisterBackListener() {
        clientActionsHandler.unregisterHandler(1000, backListener)
    }

    /**
     * Only actions carrying the RunInitiateGiftCardPurchase extension start checkout. Any other
     * action is ignored, and no follow-up actions are ever returned.
     */
    private val purchaseListener = ClientActionHandler { _, action ->
        if (action.hasExtension(RunInitiateGiftCardPurchase.runInitiateGiftCardPurchase)) {
            startCheckout()
        }
        emptyList()
    }

    /**
     * Every action routed to this handler triggers a back press and yields no follow-up actions.
     */
    private val backListener = ClientActionHandler { _, _ ->
        goBack()
        emptyList()
    }

    private fun launchClientActions(actions: List<ClientAction>) {
        // requireActivity throws if the fragment is detached by the time the coroutine runs.
        lifecycleScope.launch { clientActionsHandler.dispatch(requireActivity(), actions) }
    }

    /** Either refreshes the client actions for a reshare or launches the confirmation actions. */
    private fun didTapContinueButton() {
        withLoadedState { state ->
            if (state.clientAction.hasReshareAction()) {
                // On the reshare path nothing is dispatched directly from here.
                viewModel.refreshClientActions()
            } else {
                val actions = state.clientAction.confirmationActions.actionsList
                launchClientActions(actions)
            }
        }
    }

    private fun goBack() {
        // Goes through the activity's back dispatcher, so any registered back callbacks run. It
        // does nothing when the fragment has no activity.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /**
     * Runs [action] with the current UI state.
     * The state is cast as `UiState.Initialized`; returns without executing if the cast fails.
     */
    private fun withLoadedState(action: (UiState.Initialized) -> Unit) {
        // Reads the current value once instead of suspending, so taps before initialization are
        // silently dropped.
        val state = viewModel.uiState.value as? UiState.Initialized ?: return
        return action(state)
    }

    /**
     * Starts the checkout process with the initialized UI state, if any.
     *
     * Dispatches an `OpenCheckout` client action built from the giftee details, the card
     * background and the footer of the state's client action.
     */
    private fun startCheckout() {
        withLoadedState { state ->
            lifecycleScope.launch {
                // Uses the state captured when startCheckout ran, not whatever state exists when
                // the coroutine resumes.
                val action = openCheckout {
                    ids += checkoutItemId(state.clientAction)
                    purchaseGiftCard = OpenCheckoutKt.purchaseGiftCard {
                        gifteeName = state.gifteeDetailsInput.recipientName.text
                        customMessage = state.gifteeDetailsInput.message.text
                        giftCardBackgroundId = state.cardBackground.id
                        gifteeEmail = state.gifteeDetailsInput.recipientEmail.text
                    }
                    footer = state.clientAction.footer
                }
                clientActionsHandler.dispatch(
                    requireActivity(),
                    listOf(clientAction { this[OpenCheckout.openCheckout] = action }),
                )
            }
        }
    }

    override fun onDestroy() {
        // Unregisters the back handler even on paths where awaitReshareAction never registered it.
        unregisterPurchaseListener()
        unregisterBackListener()
        super.onDestroy()
    }

    companion object {
        fun create() = ShareGiftCardFragment()
        fun newInstance(
            purchaseOption: PurchaseOption,
            giftCardBackground: PurchaseGiftCardUi.GiftCardBackground,
            clientAction: OpenEnterGiftCardDetailsScreen,
        ): ShareGiftCardFragment {
            val bundle = Bundle()
            // The purchase option, background and screen action travel together as one parcelable
            // under this key.
            bundle.putParcelable(
                "APP_NAV_ROUTE_PAYLOAD_KEY",
                ShareGiftCardRoutePayload(
                    purchaseOption,
                    giftCardBackground,
                    clientAction,
                ),
            )
            // Arguments are set before the fragment is attached, so they are restored when the
            // fragment is recreated.
            return ShareGiftCardFragment().apply { arguments = bundle }
        }
    }
}
