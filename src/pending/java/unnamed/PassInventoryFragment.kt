/*
 * Shows a pass inventory screen that switches among a loading panel, a membership panel and a
 * retry panel, driven by the view model's state flow. onCreate starts a load and collects uiState,
 * passing each state to one of three show methods. Those methods toggle panel visibility, update
 * the toolbar title, and, in the loaded case, bind the membership view and purchase button. While
 * resumed, the fragment is registered as the handler for client action 1002, and any such action
 * reloads the inventory. Purchase taps and membership view callbacks are passed to
 * clientActionsHandler.
 */
package unnamed

import unnamed.Log2.logDebug
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.common.time.TimeSource
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.carapp.passes.membership.PassMembershipView
import com.waymo.carapp.R
import kotlinx.coroutines.launch

class PassInventoryFragment : HiltBaseFragment2(), ClientActionHandler {
    override val titleModeValue: CollapsibleToolbarFragment.TitleMode
        get() = CollapsibleToolbarFragment.TitleMode.ALWAYS_SHOW
    override val titleText: String?
        get() = null
    override val titleResIdValue: Int
        get() = 0
    override val backgroundColorRes: Int
        get() = R.color.surface_primary
    /**
     * Reads templateId, which setPassTemplateId sets before clearing the toolbar title. The title
     * therefore shows the inventory page title only in the loaded state and is null otherwise.
     */
    override val toolbarTitle: String?
        get() = templateId
    private var templateId: String? = null
    private val viewModel: PassInventoryViewModel by viewModels()
    lateinit var eventLogger: TestableUi
    lateinit var clearcutManager: ClearcutManager
    lateinit var clientActionsHandler: ClientActionsHandler
    lateinit var imageLoader: ImageLoader

    lateinit var timeSource: TimeSource

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Each onCreate, including one after recreation, starts a new load, and that load first
        // publishes Loading.
        viewModel.load()
        lifecycleScope.launch {
            // Collection pauses below STARTED. Because uiState is a StateFlow, the latest state is
            // delivered again on restart, so the panels catch up with changes made while stopped.
            // STARTED comes after onViewCreated, so the show methods' requireView calls find a
            // view.
            viewModel.uiState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect { uiState -> onUiStateChanged(uiState) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister call in onPause, so handle runs only while the fragment is
        // resumed.
        clientActionsHandler.registerHandler(1002, this)
    }

    /**
     * Ignores the action's contents, reloads the inventory and returns no follow-up actions.
     */
    override suspend fun handle(context: Context, clientAction: ClientAction): List<ClientAction> {
        viewModel.load()
        return emptyList()
    }

    override fun onPause() {
        super.onPause()
        clientActionsHandler.unregisterHandler(1002, this)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        view.applyTopBottomInsetsListener()
        setToolbarTitleAppearance(R.style.LargeToolbarTitleStyle)
        retryButton.setHapticClickListener { onRetryClicked() }
        val composeView = view.findViewById<ComposeView>(R.id.loading_animation_view)
        composeView.setViewCompositionStrategy(emv.c.a)
        // The loading content is set once here. showLoading and the other show methods only change
        // this view's visibility.
        composeView.setContent(InventoryComposables.loadingContent)
    }

    /**
     * Error shows the retry panel and Loaded shows the membership panel. Any other state, such as
     * Initial or Loading, shows the loading panel.
     */
    private fun onUiStateChanged(uiState: PassInventoryUiState) {
        logDebug(TAG, "onUiStateChanged: $uiState")
        if (uiState is PassInventoryUiState.Error) {
            showError()
        } else if (uiState is PassInventoryUiState.Loaded) {
            showPassMembership(uiState.inventory)
        } else {
            showLoading()
        }
    }

    private fun onRetryClicked() {
        onRetry()
    }

    private fun onRetry() {
        // Disabled so repeated taps cannot start more loads. Only showError enables it again.
        retryButton.isEnabled = false
        viewModel.load()
    }

    private fun showLoading() {
        setPassTemplateId(null)
        gxv.c(viewContainer, fadeTransition)
        loadingView.visibility = 0
        passMembershipView.visibility = 8
        retryViewContainer.visibility = 8
    }

    private fun showPassMembership(inventory: PassInventoryViewModel2) {
        // The view model emits Loaded only when firstMembership is non-null. If it is null anyway,
        // this returns before changing any panel.
        val membership = inventory.firstMembership ?: return
        setPassTemplateId(inventory.pageTitle)
        gxv.c(viewContainer, fadeTransition)
        loadingView.visibility = 8
        passMembershipView.visibility = 0
        retryViewContainer.visibility = 8
        (requireView().findViewById<View>(R.id.pass_membership_view) as PassMembershipView).bind(
            inventory, timeSource,
        ) { actions -> clientActionsHandler.handleClientActions(requireContext(), actions) }
        showPurchaseButton(membership.purchaseButton)
    }

    private fun showError() {
        // Logged every time the error state is shown, including after each failed retry.
        clearcutManager.logErrorStage(ErrorStage.INVENTORY_ERROR)
        setPassTemplateId(null)
        gxv.c(viewContainer, fadeTransition)
        loadingView.visibility = 8
        passMembershipView.visibility = 8
        retryViewContainer.visibility = 0
        retryButton.isEnabled = true
    }

    private fun setPassTemplateId(activePassTemplateId: String?) {
        templateId = activePassTemplateId
        clearToolbarTitle()
    }

    private fun showPurchaseButton(clientButton: ClientButton?) {
        val purchaseButton = requireView().findViewById<ProminenceButton>(R.id.purchase_button)
        // A null button or an empty title hides the button and logs the pass-information
        // impression. Otherwise the inventory impression is logged, so which impression is
        // recorded depends on whether a purchase button exists.
        if (clientButton == null || clientButton.title.length == 0) {
            clearcutManager.logImpression(Impression.PASS_INFORMATION_PAGE_SHOWN)
            purchaseButton.visibility = 8
            return
        }
        clearcutManager.logImpression(Impression.INVENTORY_PAGE_SHOWN)
        purchaseButton.setStyle(clientButton.prominence)
        purchaseButton.visibility = 0
        purchaseButton.text = clientButton.title
        bindPurchaseButton(purchaseButton, clientButton.actions)
    }

    private fun bindPurchaseButton(button: ProminenceButton, actions: List<ClientAction>) {
        // With no actions, the button keeps its title and visibility but is disabled.
        if (actions.isEmpty()) {
            button.isEnabled = false
            return
        }
        button.isEnabled = true
        button.setHapticClickListener { onPurchaseClicked(actions) }
    }

    private fun onPurchaseClicked(actions: List<ClientAction>) {
        clearcutManager.logUserAction(UserAction.INVENTORY_PURCHASE_BUTTON_PRESSED)
        // Launched on lifecycleScope, so the work is tied to the fragment's lifetime.
        lifecycleScope.launch {
            clientActionsHandler.handleClientActions(requireContext(), actions)
        }
    }

    /**
     * Inflates with the fragment's own layoutInflater, not the inflater passed in. attachToRoot is
     * false, so the view is not added to container here.
     */
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup, bundle: Bundle?): View =
        layoutInflater.inflate(R.layout.pass_inventory_fragment, container, false)

    /**
     * These getters look up the view on every access through requireView, so they throw if used
     * before the view exists or after it is destroyed.
     */
    private val loadingView: View
        get() = requireView().findViewById(R.id.loading_animation_view)
    private val passMembershipView: View
        get() = requireView().findViewById(R.id.pass_membership_view)
    private val retryViewContainer: View
        get() = requireView().findViewById(R.id.retry_view_container)
    private val viewContainer: FrameLayout
        get() = requireView().findViewById(R.id.view_container)
    /**
     * Builds a new gxd on every access and passes the transition duration in milliseconds to v.
     */
    private val fadeTransition: gxd
        get() {
            val fadeTransition = gxd()
            fadeTransition.v(AnimationDurations.transitionDuration.toMillis())
            return fadeTransition
        }
    private val retryButton: ProminenceButton
        get() = requireView().findViewById(R.id.retry_button)

    companion object {
        private val TAG: String = PassInventoryFragment::class.java.simpleName

        fun create(): PassInventoryFragment {
            return PassInventoryFragment()
        }
    }

}
