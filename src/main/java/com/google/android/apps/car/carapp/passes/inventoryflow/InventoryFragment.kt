/*
 * Shows a pass membership screen: PassInventoryViewModel loads the pass, and a ViewFlipper
 * switches between loading, content and retry pages as the model's state changes. onCreate starts
 * the load and collects state while the fragment is at least STARTED. onUiStateChanged maps each
 * state to a flipper page and sets the toolbar title through pageTitle. A loaded membership also
 * sets up the sticky purchase button and the container's bottom margin. Client actions from the
 * membership view and from the purchase button go to ClientActionsHandler in the fragment's
 * lifecycleScope.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ViewFlipper
import androidx.annotation.MainThread
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.clientaction.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.applib.ui.insets.applySystemBarTopBottomInsetPadding
import com.google.android.apps.car.applib.ui.widget.LoadingAnimationView
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryViewModel.State
import com.google.android.apps.car.carapp.passes.logger.PassEvent
import com.google.android.apps.car.carapp.passes.membership.PassMembership
import com.google.android.apps.car.carapp.passes.membership.PassMembershipView
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.common.time.TimeSource
import com.waymo.carapp.R
import kotlinx.coroutines.launch

class InventoryFragment : Hilt_InventoryFragment() {
    companion object {
        private const val TAG = "InventoryFragment"

        /**
         * The animations flag is always written as true. The pass id key is written only for a
         * non-null id, so onCreate reads null back when none was given.
         */
        fun newInstance(passId: String?): InventoryFragment {
            val animationsEnabled = true
            val args = Bundle()
            args.putBoolean("animations_enabled_key", animationsEnabled)
            passId?.let { args.putString("pass_id_key", passId) }

            val fragment = InventoryFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    internal lateinit var remoteImageLoader: RemoteImageLoader
    internal lateinit var clientActionsHandler: ClientActionsHandler
    internal lateinit var clearcutManager: ClearcutManager
    internal lateinit var timeSource: TimeSource
    internal lateinit var testableUi: TestableUi

    private var passId: String? = null
    private var animationsEnabled = true
    private var pageTitle: String? = null
    /**
     * If this is non-null when onCreate runs, it replaces the view model's loader provider before
     * the first load. It has no effect if set after onCreate.
     */
    private var passInventoryLoaderProvider: (() -> PassInventoryViewModel.PassInventoryLoader)? = null

    private val viewModel by viewModels<PassInventoryViewModel>()

    /**
     * The view is looked up again on each access. requireView throws when no view exists, so this
     * getter and findRetryButton work only while the fragment has a view.
     */
    private val findViewFlipper: ViewFlipper
        get() = requireView().findViewById(R.id.view_flipper)!!

    private val findRetryButton: ProminenceButton
        get() = requireView().findViewById(R.id.retry_button)!!

    override val toolbarBehavior = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW

    override val toolbarBackgroundColorResId = R.color.surface_primary

    override fun getTitleRes() = 0

    override fun getTitle() = pageTitle

    override fun getExpandedTitle(): String? = null

    override fun createFragmentContent(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        return layoutInflater.inflate(R.layout.pass_inventory_fragment, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        passId = arguments?.getString("pass_id_key")
        // Bundle.getBoolean returns false for a missing key, so the true fallback applies only
        // when there are no arguments at all.
        animationsEnabled = arguments?.getBoolean("animations_enabled_key") ?: true

        passInventoryLoaderProvider?.let { viewModel.passInventoryLoaderProvider = it }

        viewModel.load(passId)

        // repeatOnLifecycle stops collecting when the fragment drops below STARTED and restarts on
        // return. By STARTED the view exists, so the requireView lookups in the show methods have
        // a view to search.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state: State ->
                    onUiStateChanged(state)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Handle window insets
        super.onViewCreated(view, savedInstanceState)
        view.applySystemBarTopBottomInsetPadding()

        // Modify title text appearance
        setTitleTextAppearance(R.style.LargeToolbarTitleStyle)
        findRetryButton.setOnClickListenerHaptic { retryLoading() }
        testableUi.maybeMakeTestable(view.findViewById<PassMembershipView>(R.id.pass_membership_view))
        // The loading animation is started only here. With animations disabled, the loading page
        // stays static.
        if (animationsEnabled) view.findViewById<LoadingAnimationView>(R.id.loading_animation_view).playAnimation()
    }

    @VisibleForTesting
    fun onUiStateChanged(state: State) {
        CarLog.v(TAG, "onUiStateChanged: $state")
        // Any state other than Loaded or LoadFailed, including the initial one, shows the loading
        // page.
        when (state) {
            is State.Loaded -> showPassMembershipView(state.pageTitle, state.passMembership)
            is State.LoadFailed -> showRetryView()
            else -> showLoadingView()
        }
    }

    private fun showLoadingView() {
        updatePageTitle(null)
        // Flipper child indices 0, 1 and 2 (loading, membership, retry) must match the order of
        // the children in pass_inventory_fragment.
        findViewFlipper.displayedChild = 0
    }

    private fun showPassMembershipView(title: String?, passMembership: PassMembership) {
        updatePageTitle(title)
        findViewFlipper.displayedChild = 1
        val passMembershipView = requireView().findViewById<PassMembershipView>(R.id.pass_membership_view)

        // Bind pass membership to view with references to necessary callbacks
        passMembershipView.bind(
            passMembership, remoteImageLoader, timeSource, viewLifecycleOwner.lifecycleScope
        ) { actions ->
            lifecycleScope.launch {
                clientActionsHandler.handle(requireContext(), actions)
            }
        }

        // Add purchase action button if present
        updatePurchaseButton(passMembership.purchaseButton)
    }

    /** Sets the visibility, title, and click handler for the sticky purchase button. */
    @MainThread
    private fun updatePurchaseButton(purchaseButton: ClientButton?) {
        val purchaseButtonView = requireView().findViewById<ProminenceButton>(R.id.purchase_button)!!
        val containerView = requireView().findViewById<View>(R.id.content_container)!!
        // A null button or an empty title marks an information page: the button is hidden and the
        // margin is reset to 0. The reset matters when a reload replaces a membership that had a
        // button with one that has none. The layoutParams must be assigned back so the margin
        // change is applied.
        if (purchaseButton == null || purchaseButton.title.isEmpty()) {
            clearcutManager.log(PassEvent.Impression.PASS_INFORMATION_PAGE_SHOWN)
            purchaseButtonView.visibility = View.GONE
            (containerView.layoutParams as MarginLayoutParams).apply {
                bottomMargin = 0
                containerView.layoutParams = this
            }
            return
        }
        // With a titled button, the container gets a bottom margin from
        // pass_inventory_bottom_margin, so content is not hidden under the sticky button.
        clearcutManager.log(PassEvent.Impression.INVENTORY_PAGE_SHOWN)
        (containerView.layoutParams as MarginLayoutParams).apply {
            bottomMargin = requireContext().resources.getDimensionPixelSize(R.dimen.pass_inventory_bottom_margin)
            containerView.layoutParams = this
        }
        purchaseButtonView.style = purchaseButton.prominence
        purchaseButtonView.visibility = View.VISIBLE
        purchaseButtonView.text = purchaseButton.title
        // The click listener is set again on every bind, replacing any earlier one with the
        // current actions.
        addPurchaseButtonClickHandler(purchaseButtonView, purchaseButton.actions)
    }

    private fun showRetryView() {
        clearcutManager.log(PassEvent.ErrorStage.INVENTORY_ERROR)
        updatePageTitle(null)
        findViewFlipper.displayedChild = 2
        // retryLoading disabled this button, so extra taps during a pending reload do nothing. It
        // becomes usable again only after another failure shows this page.
        findRetryButton.isEnabled = true
    }

    private fun retryLoading() {
        findRetryButton.isEnabled = false
        viewModel.load(passId)
    }

    private fun addPurchaseButtonClickHandler(purchaseButton: ProminenceButton, actions: List<ClientAction>) {
        // A button with no actions stays visible but disabled, and gets no click listener here.
        if (actions.isEmpty()) {
            purchaseButton.isEnabled = false
            return
        }
        purchaseButton.isEnabled = true
        purchaseButton.setOnClickListenerHaptic {
            clearcutManager.log(PassEvent.Event.INVENTORY_PURCHASE_BUTTON_PRESSED)
            lifecycleScope.launch {
                clientActionsHandler.handle(requireContext(), actions)
            }
        }
    }

    /**
     * refreshAppBarTitle reads the title back through getTitle, which returns pageTitle. The
     * toolbar therefore shows no title while loading or after a failure.
     */
    private fun updatePageTitle(title: String?) {
        pageTitle = title
        refreshAppBarTitle()
    }
}
