/*
 * Shows a list of offers and promotions backed by ClientViewModel, and switches a ViewFlipper
 * between loading, content and error pages as the view model's state changes. onViewCreated asks
 * for a refresh, then collects viewState to fill the list and footer, and collects events to open
 * referral, promotion or redeem-code bottom sheets or a nested page. The retry button,
 * swipe-to-refresh, the redeem sheet's callback and a registered client action handler all call
 * viewModel.refresh(). A redeem code in the route payload, set by newInstance or a route change,
 * opens the redeem sheet by itself. The handler is registered in onCreate and removed in
 * onDestroy, so those two calls must stay paired.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientOffersAndPromotions
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.rowbutton.RowButtonView
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedRoutePayload
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsRoutePayload
import com.waymo.carapp.R
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ClientViewModel.Event
import unnamed.ClientViewModel.ViewState.Content
import unnamed.ClientViewModel.ViewState.Error
import unnamed.ClientViewModel.ViewState.Loading

internal class OffersAndPromotionsFragment : HiltFragmentBase3() {

    override val titleResId: Int
        get() = R.string.title_offers_and_promotions
    override val backgroundColorRes = android.R.color.transparent
    override val titleMode = TitleMode.ALWAYS_SHOW
    /**
     * The title's visibility is read from isScrollLocked on each query, and that flag starts out
     * false.
     */
    override val isTitleVisible: Boolean
        get() = isScrollLocked

    private val viewModel by viewModels<ClientViewModel>()
    /**
     * Assigned only in newInstance. openNestedRoute reads it only when the new navigator flag is
     * off.
     */
    private lateinit var listener: Listener
    private lateinit var listContentAdapter: ListContentAdapter
    /**
     * Looked up on every access instead of cached, so it is null before the view exists or after
     * it is destroyed, and the show-state methods then do nothing.
     */
    private val viewFlipper: ViewFlipper?
        get() = view?.findViewById(R.id.view_flipper)
    private var isScrollLocked = false

    /**
     * Every action routed here only triggers a refresh and returns an empty list.
     */
    private val actionHandler: ClientActionHandler =
            object : ClientActionHandler {
                override suspend fun handle(context: Context, action: ClientAction): List<Nothing> {
                    viewModel.refresh()
                    return emptyList()
                }
            }

    @Inject @Blocking lateinit var blockingExecutor: Executor
    @Inject lateinit var remoteImageLoader: ImageLoader
    @Inject lateinit var clientActionsHandler: ClientActionDispatcher
    @Inject lateinit var appNavigator: AppNavigator
    @Inject lateinit var carAppPreferences: CarAppPreferences
    @Inject lateinit var carAppLabHelper: MobileFeatureFlags
    @Inject lateinit var googleHelpHelper: GoogleHelpHelper

    override fun createContentView(
            inflater: LayoutInflater,
            container: ViewGroup,
            savedInstanceState: Bundle?,
    ): View =
            layoutInflater.inflate(
                    R.layout.offers_and_promotions_fragment,
                    container,
                    false,
            )

    override fun onRouteChanged(routePayload: AppNavRoutePayload) {
        super.onRouteChanged(routePayload)
        readRoutePayload()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the system restores the redeem sheet but not its refresh callback, so
        // the callback is attached again here. On first creation no sheet exists yet.
        if (savedInstanceState != null) {
            (childFragmentManager.findFragmentByTag(FRAGMENT_TAG_REDEEM_CODE_SHEET)
                            as RedeemCodeBottomSheet?)
                    ?.setListener { viewModel.refresh() }
        }
        // Client action 1020 makes this screen reload its content.
        clientActionsHandler.registerHandler(
                1020,
                actionHandler,
        )
    }

    override fun onDestroy() {
        // Uses the same action number and handler instance that onCreate registered, so this
        // removes exactly that registration.
        clientActionsHandler.unregisterHandler(
                1020,
                actionHandler,
        )
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitleAppearance(R.style.LargeToolbarTitleStyle)

        // Runs on every view creation, including a return from the back stack, so content is
        // reloaded each time.
        viewModel.refresh()

        view.findViewById<RowButtonView>(R.id.row_button_redeem_code).apply {
            setOnClickListener { showRedeemCodeSheet(null, null) }
        }

        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter is created per view and stored in the field that showContent uses.
            // Collection starts later in this method, so the field is set before any content
            // arrives.
            listContentAdapter = ListContentAdapter(remoteImageLoader, blockingExecutor)
            adapter = listContentAdapter
        }

        view.findViewById<ProminenceButton>(R.id.retry_button).apply {
            setOnClickListener { viewModel.refresh() }
        }

        view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).apply {
            setOnRefreshListener { viewModel.refresh() }
        }

        view.findViewById<ComposeView>(R.id.loading_view_container)
                .apply {
                    setViewCompositionStrategy(
                            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                    )
                    setContent { OffersAndPromotionsLoadingScreen() }
                }

        // Collection runs only while the view is at least STARTED. It is cancelled on stop and
        // started again on the next start, and it ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.viewState.collect { viewState ->
                        when (viewState) {
                            is Loading -> showLoadingState()
                            is Content -> showContent(viewState)
                            is Error -> showErrorState()
                        }
                    }
                }
            }
        }

        // Events are collected in their own coroutine with the same STARTED bound, so each stream
        // is handled independently of the other.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.events.collect { event ->
                        when (event) {
                            is Event.Referral -> showReferralSheet(event)
                            is Event.NestedRoute -> openNestedRoute(event)
                            is Event.Promotion -> showPromotionSheet(event)
                        }
                    }
                }
            }
        }
        // Runs last, so any redeem sheet opens only after the click listeners and collectors are
        // in place.
        readRoutePayload()
    }

    private fun readRoutePayload() {
        // The typed getParcelable overload exists from API 33 (TIRAMISU). Older versions use the
        // untyped overload, whose result is cast to the declared type.
        val payload: OffersAndPromotionsRoutePayload? =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    arguments?.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY")
                } else {
                    arguments?.getParcelable(
                            "APP_NAV_ROUTE_PAYLOAD_KEY",
                            OffersAndPromotionsRoutePayload::class.java,
                    )
                }
        val redeemCode = payload?.promotionRedeemCode
        // Covers a missing payload, a missing code and an empty code. In each case no sheet is
        // shown.
        if (redeemCode.isNullOrEmpty()) {
            return
        }
        // The error details go to the sheet together with the prefilled code.
        showRedeemCodeSheet(redeemCode, payload?.promotionRedeemErrorDetails)
    }

    private fun showRedeemCodeSheet(
            code: String?,
            errorDetails: ClientTripServiceMessages.RedeemCodeErrorDetails?,
    ) {
        // showNow commits synchronously. The tag lets onCreate find this sheet after recreation.
        // From the row button both arguments are null, so the sheet opens with no code.
        RedeemCodeBottomSheet.newInstance(
                        { viewModel.refresh() },
                        code,
                        errorDetails,
                )
                .showNow(childFragmentManager, FRAGMENT_TAG_REDEEM_CODE_SHEET)
    }

    private fun showLoadingState() {
        viewFlipper?.displayedChild = ViewFlipperChild.LOADING_PAGE
    }

    private fun showErrorState() {
        viewFlipper?.displayedChild = ViewFlipperChild.ERROR_PAGE
    }

    private fun showContent(viewState: Content) {
        // The page is switched only when the flipper is not already on content, so repeated
        // content updates leave it alone.
        if (viewFlipper?.displayedChild != ViewFlipperChild.CONTENT_PAGE) {
            viewFlipper?.displayedChild = ViewFlipperChild.CONTENT_PAGE
        }
        listContentAdapter.submitList(viewState.items)
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).apply {
            // The spinner is stopped only when the state disables refresh. Otherwise isRefreshing
            // keeps its current value.
            if (!viewState.isRefreshEnabled) {
                isRefreshing = false
            }
        }

        // The footer is rebuilt on every content state. LinkMovementMethod is what makes the
        // ClickableSpan in the text respond to taps.
        requireView().findViewById<TextView>(R.id.text_footer).apply {
            text = buildFooterText(viewState.footerText)
            movementMethod = LinkMovementMethod()
            applyBottomPaddingOffset()
        }
    }

    /**
     * Example: if terms_apply were "Terms apply" (11 characters) and footerText were "Ends soon",
     * the result is "Terms apply Ends soon" and the span covers indices 0 to 11. Only the prefix
     * is clickable, and EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
     */
    private fun buildFooterText(footerText: String): CharSequence {
        val termsText = requireContext().getString(R.string.terms_apply)
        val displayText = "$termsText $footerText"
        return SpannableString(displayText).apply {
            setSpan(
                    createTermsLinkSpan(),
                    0,
                    termsText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    /**
     * The link is drawn in the accent color. A click opens the terms help page for the current
     * account through googleHelpHelper.
     */
    private fun createTermsLinkSpan(): ClickableSpan =
            object :
                    ColoredClickableSpan(
                            requireContext()
                                    .getColor(R.color.deprecated_accent_primary)
                    ) {
                override fun onClick(widget: View) {
                    googleHelpHelper.launchHelpUrl(
                            requireActivity(),
                            carAppPreferences.accountId,
                            TERMS_URL,
                    )
                }
            }

    private fun openNestedRoute(event: Event.NestedRoute) {
        // The feature flag chooses between the navigator route, which wraps the page in a payload,
        // and the listener callback.
        val isNavComponentsEnabled =
                carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)
        if (isNavComponentsEnabled) {
            appNavigator.navigate(
                    OffersAndPromotionsNestedPageRoute.route,
                    OffersAndPromotionsNestedRoutePayload(event.page),
            )
        } else {
            listener.onNestedPageSelected(event.page)
        }
    }

    private fun showReferralSheet(event: Event.Referral) {
        // showNow with a fixed tag attaches the sheet to the child fragment manager right away.
        ReferralGeneratorBottomSheet.newInstance(event.referralProgram)
                .showNow(childFragmentManager, FRAGMENT_TAG_REFERRALS_SHEET)
    }

    private fun showPromotionSheet(event: Event.Promotion) {
        // Uses its own tag, separate from the referral and redeem sheets.
        ComponentBottomSheetDialogFragment.newInstance(event.promotion)
                .showNow(childFragmentManager, FRAGMENT_TAG_PROMOTION_SHEET)
    }

    interface Listener {
        fun onNestedPageSelected(nestedPage: ClientOffersAndPromotions.OffersAndPromotionsNestedPage)
    }
    /**
     * The values are ViewFlipper child indices, so they must match the order of the children
     * inside the layout's view_flipper.
     */
    private object ViewFlipperChild {
        const val LOADING_PAGE: Int = 0
        const val CONTENT_PAGE: Int = 1
        const val ERROR_PAGE: Int = 2
    }

    companion object {
        /**
         * The redeem code and error details are stored as the route payload, which
         * readRoutePayload reads once the view exists. With no redeem, both are null and no sheet
         * opens. The listener is kept only in a field, not in the arguments Bundle.
         */
        fun newInstance(
                listener: Listener,
                redeem: Redeem? = null,
        ): OffersAndPromotionsFragment =
                OffersAndPromotionsFragment().apply {
                    setRoutePayload(
                            OffersAndPromotionsRoutePayload(
                                    redeem?.result?.redeemCode,
                                    redeem?.result?.errorDetailsOrNull(),
                            ),
                    )
                    this.listener = listener
                }

        /**
         * The help page that the terms link in the footer opens.
         */
        private const val TERMS_URL = "https://support.example/help?p=W1_TOS"
        private const val FRAGMENT_TAG_REFERRALS_SHEET = "referral_bottom_sheet"
        /**
         * The same tag is used to find the restored sheet in onCreate and to show a new one.
         */
        private const val FRAGMENT_TAG_REDEEM_CODE_SHEET = "redeem_code_bottom_sheet"
        private const val FRAGMENT_TAG_PROMOTION_SHEET = "promotion_bottom_sheet"
    }
}
