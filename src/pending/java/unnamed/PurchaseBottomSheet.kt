/*
 * Shows a checkout sheet for passes: it reads a PurchaseRoutePayload from the arguments, asks
 * CheckoutViewModel to load a confirmation, and redraws itself each time the view model's state
 * changes. Loading, a loaded confirmation, purchasing, failure and completion each map to one show
 * method. A loaded confirmation binds a payment method, and the purchase button sends either a
 * credit-card purchase to the view model or a Google Pay request through GooglePayClient. The view
 * model is that client's listener. Payment changes go through a SelectPaymentDialog found by tag
 * in the parent fragment manager.
 */
package unnamed

import android.animation.AnimatorInflater
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.TripParamEnums
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.clientaction.OpenCheckout
import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.clientrichtext.ClientRichTextView
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.billing.model.ApplePay
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.passes.purchase.PurchaseRoutePayload
import com.google.android.apps.car.carapp.payment.CreditCardEditorRoutePayload
import com.google.android.apps.car.carapp.purchase.widget.PaymentAndPriceView
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A modal bottom sheet dialog that offers a user pass ticket to purchase.
 */
@AndroidEntryPoint
class PurchaseBottomSheet : HiltInjectedFragment() {

    @Inject lateinit var appNavigator: AppNavigator

    @Inject lateinit var carAppLabHelper: LabHelper

    @Inject lateinit var carAppNavigator: CarAppNavigator

    @Inject lateinit var carAppPreferences: CarAppPreferences

    @Inject lateinit var carAppStateHelper: CarAppStateHelper

    @Inject lateinit var feedbackRepo: FeedbackRepo

    @Inject
    lateinit var paymentMethodManager: PaymentMethodManager

    @Inject
    lateinit var locationServiceManager: LastKnownLocationProvider

    @Inject
    lateinit var clearcutManager: ClearcutManager

    @Inject lateinit var googlePayClient: GooglePayClient

    @Inject
    lateinit var checkoutItemsAdapter: CheckoutItemsAdapter

    @Inject
    lateinit var clientActionsHandler: ClientActionsHandler

    @Inject lateinit var timeSource: AuthProvider

    private val viewModel: CheckoutViewModel by viewModels()

    /**
     * Set from the payload in onCreate and read only in onViewCreated. It must be known before the
     * view exists.
     */
    private var footer: ClientRichTextComponent? = null

    /**
     * Optional. applyFactories hands it to the view model only when it is non-null.
     */
    private var confirmationLoaderFactory: (() -> Any)? = null
    private var issuerFactory: (() -> Any)? = null

    private lateinit var creditCardFormatter: CreditCardFormatter

    @Inject lateinit var coroutineScope: CoroutineScope

    /**
     * Comes from the payload in onCreate and is applied to the purchase button's dots in
     * onViewCreated.
     */
    private var enableAnimation: Boolean = true

    /**
     * The view getters below look up views on every access through requireView. They throw if
     * called before onCreateView or after the view is destroyed.
     */
    private val purchaseButton: ProgressButton
        get() = requireView().findViewById(R.id.purchase_button)

    private val paymentAndPriceView: PaymentAndPriceView
        get() = requireView().findViewById(R.id.payment_and_price_view)

    private val addPaymentMethodButton: ProminenceButton
        get() = requireView().findViewById(R.id.add_payment_method_button)

    private val contentContainer: FrameLayout
        get() = requireView().findViewById(R.id.content_container)

    private val loadingView: View
        get() = requireView().findViewById(R.id.loading_compose_view)

    private val checkoutItemsContainer: View
        get() = requireView().findViewById(R.id.check_out_items_container)

    /**
     * Null when no dialog with this tag is showing, or when the fragment under the tag is not a
     * SelectPaymentDialog.
     */
    private val selectPaymentDialog: SelectPaymentDialog?
        get() = parentFragmentManager.findFragmentByTag("select_payment_dialog_tag") as? SelectPaymentDialog

    /**
     * A new listener object is built on each access. Callers get a fresh instance, but every
     * instance acts on this sheet's current views.
     */
    private val paymentSelectionListener: PaymentMethodActionListener
        get() = object : NoOpPaymentSelectionListener() {
            // Cancelling the selector goes to the add-payment flow, which also dismisses this
            // sheet.
            override fun onCancel() {
                addPaymentMethod()
            }

            override fun onPaymentSelected(
                paymentMethod: PaymentMethod,
                maxCashAmountMicros: Long?,
                cashUsageStrategy: TripParamEnums.WaymoCashUsageStrategy.Enum?,
            ) {
                // The selector is closed at once, so the next lookup by tag no longer finds it.
                selectPaymentDialog?.dismissNow()
                paymentAndPriceView.apply {
                    setHasError(false)
                    bindPaymentMethod(this, paymentMethod)
                }
                bindPurchaseButton(purchaseButton, paymentMethod)
            }
        }

    /**
     * An empty id list gives a toast and dismisses the sheet. The view model is never asked to
     * load anything.
     */
    private fun loadPurchase(payload: PurchaseRoutePayload) {
        val idsToPurchase = payload.idsToPurchase
        if (idsToPurchase.isEmpty()) {
            Logger.logError(TAG, "No ids provided for purchasing.")
            showCheckoutError()
            return
        }
        val configuration = payload.configuration
        if (configuration.hasFooter()) {
            footer = configuration.footer
        }
        viewModel.loadConfirmation(idsToPurchase, configuration)
    }

    /**
     * Only has an effect when a selector dialog is already registered under its tag.
     */
    private fun attachSelectionListener() {
        selectPaymentDialog?.setListener(paymentSelectionListener)
    }

    private fun bindPaymentMethod(paymentAndPriceView: PaymentAndPriceView, paymentMethod: PaymentMethod) {
        // Credit cards show their display name plus a scheme icon whose content description names
        // the issuer. Google Pay reuses one string as both name and description. Apple Pay throws.
        when (paymentMethod.type) {
            PaymentMethod.PaymentMethodType.CREDIT_CARD -> {
                val creditCard = paymentMethod as CreditCard
                paymentAndPriceView.setPaymentMethodName(creditCard.getDisplayName(paymentAndPriceView.context))
                paymentAndPriceView.setPaymentMethodIcon(
                    creditCard.scheme.iconResId,
                    getString(
                        R.string.payment_method_with_issuer_content_description,
                        creditCard.scheme.issuerName,
                    ),
                )
            }
            PaymentMethod.PaymentMethodType.GOOGLE_PAY -> {
                val contentDescription = paymentAndPriceView.context.getString(R.string.payment_method_google_pay)
                paymentAndPriceView.setPaymentMethodName(contentDescription)
                paymentAndPriceView.setPaymentMethodIcon(R.drawable.svg_google_pay_logo_36, contentDescription)
            }
            PaymentMethod.PaymentMethodType.APPLE_PAY -> {
                throw IllegalArgumentException("Apple Pay is not supported on Android")
            }
        }
        // Tapping the payment row always opens the selector with this method preselected. Each
        // bind replaces the previous click listener.
        paymentAndPriceView.setHapticClickListener {
            clearcutManager.trackEvent(PassEventType.PURCHASE_BOTTOM_SHEET_EDIT_PAYMENT_PRESSED)
            showPaymentSelector(paymentMethod)
        }
    }

    /**
     * A null method leaves the button in its loading display. A non-null one enables it and
     * captures that method for the click.
     */
    private fun bindPurchaseButton(purchaseButton: ProgressButton, paymentMethod: PaymentMethod?) {
        if (paymentMethod == null) {
            showLoading(purchaseButton)
        } else {
            purchaseButton.isEnabled = true
            purchaseButton.setHapticClickListener {
                // The button disables itself before purchasing, so repeated taps cannot start a
                // second purchase. showError re-enables it.
                purchaseButton.isEnabled = false
                purchase(paymentMethod)
            }
        }
    }

    /**
     * The sheet behavior sits on the parent of the container view. BottomSheetBehavior.from throws
     * if that parent carries no BottomSheetBehavior in its layout params.
     */
    private fun lockSheet() {
        (requireView().findViewById<View>(R.id.purchase_bottom_sheet_container).parent as ViewGroup).let {
            BottomSheetBehavior.from(it).ad(false)
        }
    }

    /**
     * Used both for bad input and for the Idle state. It logs the error stage, shows a toast, then
     * dismisses.
     */
    private fun showCheckoutError() {
        clearcutManager.logPassErrorStage(PassErrorStage.CHECKOUT_CONFIRMATION_ERROR)
        Toast.makeText(requireContext(), R.string.pass_inventory_error_title, Toast.LENGTH_SHORT).show()
        dismiss()
    }

    private fun unlockSheet() {
        (requireView().findViewById<View>(R.id.purchase_bottom_sheet_container).parent as ViewGroup).let {
            BottomSheetBehavior.from(it).ad(true)
        }
    }

    /**
     * Each factory is forwarded only when set. Unset factories leave the view model's own choice
     * untouched.
     */
    private fun applyFactories() {
        confirmationLoaderFactory?.let {
            viewModel.setConfirmationLoaderFactory(it)
        }
        issuerFactory?.let {
            viewModel.setIssuerFactory(it)
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation, a selector dialog restored under its tag gets this sheet's listener
        // again. Without this its callbacks would not reach the sheet.
        if (savedInstanceState != null) {
            attachSelectionListener()
        }
        val applicationContext = requireContext().applicationContext
        creditCardFormatter = CreditCardFormatter(applicationContext)
        // The view model becomes the Google Pay listener, so purchase results arrive as view-model
        // state, not as callbacks here.
        googlePayClient.setListener(viewModel)

        // Below TIRAMISU the untyped getParcelable is used, and its result is cast. checkNotNull
        // throws if the arguments hold no payload. The cast throws if the payload is some other
        // type.
        val payload = checkNotNull(
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable<AppNavRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")
            } else {
                arguments?.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", PurchaseRoutePayload::class.java)
            },
        ) as PurchaseRoutePayload

        enableAnimation = payload.enableAnimation

        // Runs before loadPurchase, so any factories are in place when loadConfirmation starts.
        applyFactories()

        loadPurchase(payload)

        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED. By then onViewCreated
            // has run, so the requireView getters in the show methods have a view to use.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect {
                    onUiStateChanged(it)
                }
            }
        }
        clearcutManager.trackImpression(PassImpressionType.PURCHASE_BOTTOM_SHEET_SHOWN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = layoutInflater.inflate(R.layout.purchase_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ComposeView>(R.id.loading_compose_view)
            .setContent(PurchaseBottomSheetComposables.loadingContent)

        purchaseButton.setDotsAnimated(enableAnimation)

        // The footer field was filled in onCreate, so it is already decided here whether the
        // footer shows.
        val footerRichTextView = view.findViewById<ClientRichTextView>(R.id.footer_rich_text_view)!!
        footerRichTextView.visibility = if (this.footer != null) View.VISIBLE else View.GONE
        this.footer?.let { footer ->
            footerRichTextView.bindContent(
                footer,
                timeSource,
                viewLifecycleOwner.lifecycleScope,
            ) { actions ->
                lifecycleScope.launch {
                    // Footer actions are dispatched in the fragment's lifecycleScope, not the
                    // view's.
                    clientActionsHandler.dispatch(requireActivity(), actions)
                }
            }
        }

        val itemsRecyclerView = view.findViewById<RecyclerView>(R.id.items_recycler_view)

        itemsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        itemsRecyclerView.adapter = checkoutItemsAdapter
    }

    private fun onUiStateChanged(state: CheckoutViewModel.State) {
        Logger.logDebug(TAG, "onUiStateChanged: $state")
        // Idle dismisses the sheet with an error. Any state not matched here, such as loading,
        // shows the loading view.
        when (state) {
            is CheckoutViewModel.State.Loaded -> {
                showConfirmation(state.confirmation)
            }
            is CheckoutViewModel.State.Idle -> showCheckoutError()
            is CheckoutViewModel.State.Purchasing -> showPurchasing()
            is CheckoutViewModel.State.PurchaseFailed -> {
                showError(state.errorMessage)
            }
            is CheckoutViewModel.State.PurchaseComplete -> showPurchaseComplete(state.clientActions)
            else -> showCheckoutLoading()
        }
    }

    /**
     * Credit cards are charged through the view model together with the last known location.
     * Google Pay builds a wallet request from the loaded confirmation's total amount and currency
     * code.
     */
    private fun purchase(paymentMethod: PaymentMethod) {
        clearcutManager.trackEvent(PassEventType.PURCHASE_BOTTOM_SHEET_BUTTON_PRESSED)
        when (paymentMethod) {
            is CreditCard -> viewModel.purchaseWithCreditCard(paymentMethod, locationServiceManager.latLng)
            is GooglePay -> {
                // Throws if no confirmation has loaded. The button only becomes active after
                // showConfirmation, which needs a Loaded state.
                val confirmation = checkNotNull(viewModel.confirmation.value) {
                    "No valid `confirmation` for purchasing items. Was `loadConfirmation` invoked?"
                }

                val request = GooglePayRequestFactory.createRequest(context)
                request.transactionInfo = TransactionInfo.b()
                    .b(confirmation.totalAmount)
                    .a(confirmation.currencyCode)
                    .c(3)
                    .d()

                googlePayClient.requestPayment(requireActivity(), request)
            }
            is ApplePay -> {
                throw IllegalArgumentException("Apple Pay is not supported")
            }
        }
    }

    private fun showConfirmation(confirmation: CheckoutConfirmation) {
        Logger.logInfo(TAG, "Showing check out confirmation: $confirmation")
        TransitionHelper.beginTransition(contentContainer, createContentTransition())
        loadingView.visibility = View.GONE
        checkoutItemsContainer.visibility = View.VISIBLE
        checkoutItemsAdapter.submitItems(confirmation.items)

        // Falls back to the first saved method when there is no default. With no methods at all,
        // the button keeps its loading display and only the add-payment button is offered.
        val creditCard = paymentMethodManager.defaultPaymentMethod ?: paymentMethodManager.allPaymentMethods.firstOrNull()
        bindPurchaseButton(purchaseButton, creditCard)
        Logger.logDebug(TAG, "Binding default credit card: $creditCard")
        when (creditCard) {
            null -> {
                clearcutManager.trackImpression(PassImpressionType.PURCHASE_BOTTOM_SHEET_CONFIRMED_NO_PAYMENT_METHOD)
                paymentAndPriceView.visibility = View.GONE
                addPaymentMethodButton.apply {
                    visibility = View.VISIBLE
                    setHapticClickListener { addPaymentMethod() }
                }
            }
            else -> {
                clearcutManager.trackImpression(PassImpressionType.PURCHASE_BOTTOM_SHEET_CONFIRMED)
                addPaymentMethodButton.visibility = View.GONE
                paymentAndPriceView.apply {
                    visibility = View.VISIBLE
                    setHasError(false)
                    setPrice(confirmation.total)
                    bindPaymentMethod(this, creditCard)
                }
            }
        }
    }

    private fun createContentTransition(): ContentTransition =
        ContentTransition().apply {
            // The content transition lasts for MotionDurations.transitionDuration.
            setDuration(MotionDurations.transitionDuration.toMillis())
        }

    /**
     * Shows the done state at once, then acts after DELAY (1500 ms).
     */
    private fun showPurchaseComplete(clientActions: ClientActionList?) {
        purchaseButton.setState(ProgressButton.ButtonState.DONE)
        performHapticFeedback16(purchaseButton)
        purchaseButton.contentDescription =
            getString(R.string.purchase_button_complete_content_description)
        clearcutManager.trackImpression(PassImpressionType.PURCHASE_BOTTOM_SHEET_SUCCESS)
        lifecycleScope.launch {
            delay(DELAY.toMillis())
            // With no actions, or only default ones, the activity restarts on the Profile tab.
            // Otherwise the actions are dispatched and the sheet dismisses itself.
            if (clientActions == null || !ClientActionListUtils.hasNonDefaultAction(clientActions)) {
                carAppStateHelper.finishRestartAndNavigateToTab(
                    requireActivity(),
                    CarAppBottomNavBarItem.Profile,
                )
            } else {
                // NonCancellable keeps the client actions running even if this scope is cancelled.
                withContext(NonCancellable) {
                    clientActionsHandler.dispatch(requireActivity(), clientActions.actionsList)
                }
                // Runs only after dispatch returns, so the actions start before the sheet goes
                // away.
                dismissNow()
            }
        }
    }

    private fun showCheckoutLoading() {
        TransitionHelper.beginTransition(contentContainer, createContentTransition())
        loadingView.visibility = View.VISIBLE
        checkoutItemsContainer.visibility = View.GONE
    }

    /**
     * Lets the user dismiss the sheet again and marks the payment row with a shake. The button
     * returns to text.
     */
    private fun showError(message: String?) {
        enableCancel()

        paymentAndPriceView.setHasError(true)
        shakeView(paymentAndPriceView)

        purchaseButton.setState(ProgressButton.ButtonState.TEXT)
        purchaseButton.contentDescription = getString(R.string.purchase_button)
        performHapticFeedback17(purchaseButton)
        // Re-arms the button with the manager's default method. If that is null, the button stays
        // in its loading display.
        bindPurchaseButton(purchaseButton, paymentMethodManager.defaultPaymentMethod)
        // Uses the view model's message when present, otherwise the generic pass inventory error
        // string.
        Toast.makeText(
            context,
            message ?: requireContext().getString(R.string.pass_inventory_error_title),
            Toast.LENGTH_SHORT,
        ).show()
        clearcutManager.logPassErrorStage(PassErrorStage.PURCHASE_ITEMS_ERROR)
    }

    /**
     * While purchasing, the sheet cannot be cancelled by back, outside touch or dragging.
     * enableCancel in showError undoes this.
     */
    private fun showPurchasing() {
        disableCancel()
        purchaseButton.setState(ProgressButton.ButtonState.LOADING)
        purchaseButton.contentDescription =
            getString(R.string.purchase_button_loading_content_description)
        showLoading(purchaseButton)
    }

    private fun disableCancel() {
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
        lockSheet()
    }

    private fun enableCancel() {
        isCancelable = true
        dialog?.setCanceledOnTouchOutside(true)
        unlockSheet()
    }

    /**
     * The selector is shown synchronously, so selectPaymentDialog can find it by tag right after
     * this call.
     */
    private fun showPaymentSelector(selectedPaymentMethod: PaymentMethod) {
        SelectPaymentDialog
            .newInstance(
                paymentSelectionListener,
                selectedPaymentMethod.id,
                false,
                false,
                false,
                true,
            )
            .showNow(parentFragmentManager, "select_payment_dialog_tag")
    }

    private fun addPaymentMethod() {
        clearcutManager.trackEvent(PassEventType.PURCHASE_BOTTOM_SHEET_ADD_PAYMENT_PRESSED)

        // The lab flag chooses between the new route navigator and the older destination builder.
        // In both cases the credit card toggle is off.
        if (carAppLabHelper.isEnabled(LabHelper.LabFlag.ENABLE_NEW_NAVIGATOR)) {
            appNavigator.navigateWithPayload(CreditCardEditorRoute.route,
                                             CreditCardEditorRoutePayload(null, false))
        } else {
            carAppNavigator.navigate(
                carAppDestination {
                    body = navigationRouteSpec {
                        creditCard = NavigationRouteSpecKt.creditCard {
                            toggle = NavigationRouteSpecKt.CreditCardKt.toggle {
                                enabled = false
                            }
                        }
                    }
                }
            )
        }
        // Both the selector and this sheet close after navigation starts, so neither stays over
        // the card editor.
        selectPaymentDialog?.dismissNow()
        dismissNow()
    }

    /**
     * Loads a fresh animator on each call and starts it on the given view.
     */
    private fun shakeView(view: View) {
        AnimatorInflater.loadAnimator(
            view.context,
            R.animator.error_shake,
        ).apply {
            setTarget(view)
            start()
        }
    }

    companion object {

        private const val TAG = "nsl"
        /**
         * The wait after a successful purchase before the sheet leaves or runs its actions.
         */
        private val DELAY = Duration.ofMillis(1500L)

        /**
         * Sets no route payload. onCreate throws unless one is supplied under
         * APP_NAV_ROUTE_PAYLOAD_KEY some other way.
         */
        fun create(): PurchaseBottomSheet {
            return PurchaseBottomSheet()
        }

        /**
         * Always enables the button animation. An empty idsToPurchase makes the sheet dismiss
         * itself with an error on create.
         */
        fun newInstance(
            idsToPurchase: List<String>,
            configuration: OpenCheckout,
        ): PurchaseBottomSheet =
            PurchaseBottomSheet().apply {
                setRoutePayload(
                    PurchaseRoutePayload(
                        enableAnimation = true,
                        idsToPurchase = idsToPurchase,
                        configuration = configuration,
                    ),
                )
            }
    }
}
