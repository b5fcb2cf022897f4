/*
 * Shows a trip's fare, payment method and promotions from a billing-details state held in a view
 * model, and can build a logging proto from that state and the visible views. The factory methods
 * put the state, and optionally a proto action list, into the arguments. onCreate reads them,
 * seeds the view model and decodes the actions. While the view is STARTED, each new state
 * refreshes the fare layout and re-registers a click listener, and a Compose promo section reads
 * the same flow. A payment-method click dispatches the stored actions, then either notifies
 * paymentMethodListener or shows paymentMethodDialog.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientActionMessages
import car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData
import car.taas.client.v2alpha.clientActionList
import car.taas.client.v2alpha.clientFareExplanationOrNull
import car.taas.client.v2alpha.descriptionOrNull
import car.taas.client.v2alpha.promotionAppliedOrNull
import com.google.android.apps.car.carapp.billing.MultiStopBillingDetailsViewState
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout.FareAndPaymentListener
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata
import com.google.chauffeur.logging.events.SessionFunnelEventKt.ItineraryMetadataKt.TripPricingBottomSheetMetadataKt
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MultiStopBillingDetailsFragment : HiltInjectedListFragment() {
    companion object Factory {
        /**
         * Used as the fragment tag when the payment-method dialog is shown on
         * childFragmentManager.
         */
        private const val TAG = "koq"
        private const val KEY_EXTRA_CLIENT_ACTION_LIST = "KEY_EXTRA_CLIENT_ACTION_LIST"

        /**
         * Stores no action list, so onCreate finds the key absent and actionsToExecute stays
         * empty.
         */
        fun createInstance(
            billingData: ClientBillingData?,
            paymentMethod: PaymentMethod?,
            isMultiStop: Boolean
        ): MultiStopBillingDetailsFragment {
            val fragment = MultiStopBillingDetailsFragment()
            val args = bundleOf(
                "KEY_STATE" to MultiStopBillingDetailsViewState(
                    billingData,
                    paymentMethod,
                    isMultiStop
                )
            )
            fragment.setArguments(args)
            return fragment
        }

        /**
         * Same as createInstance, but also writes the action list as a proto under
         * KEY_EXTRA_CLIENT_ACTION_LIST so onCreate can parse it back.
         */
        fun createWithClickActions(
            billingData: ClientBillingData?,
            paymentMethod: PaymentMethod?,
            isMultiStop: Boolean,
            paymentMethodClickActions: ClientActionList,
        ): MultiStopBillingDetailsFragment {
            val fragment = MultiStopBillingDetailsFragment()
            val args = bundleOf(
                "KEY_STATE" to MultiStopBillingDetailsViewState(
                    billingData,
                    paymentMethod,
                    isMultiStop
                )
            )
            ProtoParsers.put(args, KEY_EXTRA_CLIENT_ACTION_LIST, paymentMethodClickActions)
            fragment.setArguments(args)
            return fragment
        }
    }

    interface OnPaymentMethodSelectedListener {
        fun onPaymentMethodSelected(paymentMethod: PaymentMethod)
    }

    /**
     * Must be assigned before onViewCreated, which logs through it right away; reading it
     * unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var clearcutManager: ClearcutManager

    lateinit var labHelper: MobileFeatureFlags

    lateinit var clientActionsHandler: ClientActionDispatcher

    private val viewModel: MultiStopBillingViewModel by viewModels()

    /**
     * Counts as pending work while non-null, and is shown on a payment click only if it is not
     * already showing and the state has a payment method.
     */
    private var paymentMethodDialog: PaymentMethodDialogFragment? = null

    /**
     * Each assignment re-evaluates whether the payment row is enabled.
     */
    var paymentMethodListener: OnPaymentMethodSelectedListener? = null
        set(value) {
            field = value
            updatePaymentLayout()
        }

    /**
     * Assigned in onCreate and read by hasPendingWork and the click listener, so neither may run
     * before onCreate.
     */
    private lateinit var actionsToExecute: List<ClientActionMessages.ClientAction>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The default state only covers a missing KEY_STATE entry, because requireArguments below
        // throws when there are no arguments at all.
        val initialState: MultiStopBillingDetailsViewState =
            getArguments()?.getParcelable("KEY_STATE") ?: MultiStopBillingDetailsViewState()
        viewModel.updateBillingDetails(initialState)

        val args = requireArguments()
        actionsToExecute = if (args.containsKey(KEY_EXTRA_CLIENT_ACTION_LIST)) {
            // Parsed against an empty default instance and an empty extension registry, so any
            // proto extensions are not resolved.
            val clientActionList: ClientActionList =
                ProtoParsers.get(
                    args,
                    KEY_EXTRA_CLIENT_ACTION_LIST,
                    clientActionList {},
                    ExtensionRegistryLite.getEmptyRegistry()
                )
            clientActionList.actionsList
        } else {
            emptyList()
        }
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.multi_stop_billing_details_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val exitButton = view.findViewById<View>(R.id.exit_button)
        exitButton.installPressEffect()
        exitButton.setHapticClickListener { onExitClick() }

        val fareLayout = view.findViewById<FareAndPaymentLayout>(R.id.fare_and_payment_layout_view)
        // The fare part stays disabled, and onFareClicked does nothing anyway.
        fareLayout.setFareContainerEnabled(false)
        // Logged on every view creation, including each time the view is recreated.
        clearcutManager.logBillingDetailsShown()

        // Observe and update possibly changed properties
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and resumes from the latest state on restart;
            // collectLatest drops a pending update when a newer state arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.billingDetails.collectLatest { billingDetailsViewState ->

                    val multiStopContainerView = view.findViewById<View>(R.id.multistop_container)
                    // The safe call lets this layout omit the multistop container.
                    multiStopContainerView?.visibility =
                        if (billingDetailsViewState.isMultiStop) View.VISIBLE else View.GONE

                    // Fare
                    fareLayout.updateFare(billingDetailsViewState.billingData)

                    // Payment
                    fareLayout.updatePaymentMethod(
                        billingDetailsViewState.billingData,
                        billingDetailsViewState.paymentMethod,
                        null
                    )

                    // Fare again, after the payment method
                    fareLayout.updateFare(billingDetailsViewState.billingData)

                    // Register the fare and payment listener
                    fareLayout.setListener(newFareCallback(billingDetailsViewState))

                    // Check pending work, and update payment method
                    fareLayout.setPaymentMethodEnabled(hasPendingWork())
                }
            }
        }

        // The composition is disposed with the view tree's lifecycle, so it does not outlive the
        // fragment view.
        val promoContainer = view.findViewById<ComposeView>(R.id.promo_container)
        promoContainer.run {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                composePromoContent()
            }
        }
    }

    private fun onExitClick() {
        dismissNow()
    }

    @Composable
    private fun composePromoContent() {
        VeniceTheme {
            composePromoSection()
        }
    }

    @Composable
    private fun composePromoSection() {
        // Recomposes whenever the view model emits a new billing state, but only while the
        // lifecycle is at least STARTED.
        val billingState = viewModel.billingDetails.collectAsStateWithLifecycle()

        // The wallet flag is read again on every recomposition of this section.
        showDiscountApplied(
            data = billingState.value.billingData,
            isGiftEnabled = labHelper.isEnabled(MobileFeature.ENABLE_WALLET_M1)
        )
    }

    private fun updatePaymentLayout() {
        val fareLayout = view?.findViewById<FareAndPaymentLayout>(R.id.fare_and_payment_layout_view)
        fareLayout?.setPaymentMethodEnabled(hasPendingWork())
    }

    /**
     * For example, with no actions, no listener and no dialog this returns false and the payment
     * row is disabled.
     */
    private fun hasPendingWork(): Boolean {
        // Actions to run, an attached listener or a dialog
        return !actionsToExecute.isEmpty() || paymentMethodListener != null || paymentMethodDialog != null
    }

    private fun newFareCallback(
        billingState: MultiStopBillingDetailsViewState
    ): FareAndPaymentListener = object : FareAndPaymentListener {
        override fun onFareClicked() {
            // Nothing to do on fare click
        }

        // The actions are launched on the fragment's lifecycleScope and are not awaited, so the
        // listener or dialog branch below runs without waiting for them.
        override fun onPaymentMethodClicked(clickedPaymentMethod: PaymentMethod?) {
            if (!actionsToExecute.isEmpty()) {
                lifecycleScope.launch {
                    clientActionsHandler.dispatch(requireContext(), actionsToExecute)
                }
            }

            // A null clicked method falls through to the dialog branch, even when a listener is
            // set.
            if (paymentMethodListener != null && clickedPaymentMethod != null) {
                paymentMethodListener?.onPaymentMethodSelected(clickedPaymentMethod)
            } else {
                val dialog = paymentMethodDialog
                if (dialog != null &&
                    billingState.paymentMethod != null && !DialogFragments.isShowing(dialog)
                ) {
                    dialog.show(childFragmentManager, TAG)
                }
            }
        }
    }

    /**
     * Most fields come from the current views, so with no view this returns little more than the
     * promotions taken from the model.
     */
    fun buildTripPricingMetadata():
            TripPricingBottomSheetMetadata {

        val model = viewModel.billingDetails.value
        val builder = TripPricingBottomSheetMetadata.newBuilder()

        // Empty or missing text leaves the title unset instead of setting an empty string.
        view?.findViewById<TextView>(R.id.title)?.text?.toString()?.takeIf { it.isNotEmpty() }
            ?.let { builder.setTitle(it) }

        view?.findViewById<TextView>(R.id.message)?.text?.toString()?.takeIf {
            it.isNotEmpty()
        }?.let { builder.setMessage(it) }

        // Each discount section becomes one promotion, with its lines joined by newlines; for
        // example, lines "A" and "B" give "A\nB". The fallback below runs only when billingData or
        // its fare explanation is null. An empty section list adds nothing and skips the fallback.
        model.billingData?.clientFareExplanationOrNull?.discountAppliedSectionsList?.let {
            for (discountSection in it) {
                builder.addPromotions(TripPricingBottomSheetMetadataKt.promotion {
                    title = discountSection.title
                    description = discountSection.discountLinesList.joinToString(separator = "\n")
                })
            }
        } ?: run {
            // Only added when a title or a description was set
            var hasContent = false
            // The promotion is always built, and hasContent decides whether it is added.
            val promotion = TripPricingBottomSheetMetadataKt.promotion {
                // Falls back to the resource string, and gives null when the fragment has no
                // context.
                val sectionTitle = model.billingData?.promotionAppliedOrNull?.descriptionOrNull?.sectionTitle
                    ?: context?.getString(R.string.billing_details_promo_section_title)
                sectionTitle?.let {
                    this.title = it
                    hasContent = true
                }

                val description = model.billingData?.let {
                    getFareExplanationTitle(it)
                }
                // A null result from getFareExplanationTitle leaves the description unset.
                if (description != null) {
                    this.description = description
                    hasContent = true
                }
            }
            if (hasContent) {
                builder.addPromotions(promotion)
            }
        }

        // Uses the text currently on screen, and an empty string for a missing view.
        if (model.isMultiStop) {
            builder.addPromotions(TripPricingBottomSheetMetadataKt.promotion {
                this.title = view?.findViewById<TextView>(R.id.multistop_title)?.text?.toString() ?: ""
                this.description = view?.findViewById<TextView>(R.id.multistop_text)?.text?.toString() ?: ""
            })
        }

        view?.findViewById<FareAndPaymentLayout>(R.id.fare_and_payment_layout_view)?.let {
            val fareEstimate = it.getFareEstimate()
            // A return value of -1.0f is taken as no estimate, so both price fields stay unset.
            if (fareEstimate != -1.0f) {
                builder.setTripPrice(fareEstimate)
                builder.setTripPriceString(it.getFareEstimateText())
            }

            val originalFare = it.getPreDiscountFare()
            // A strikethrough price is added only when the promo is visible and the pre-discount
            // fare is not -1.0f.
            if (it.isPromoVisible() && originalFare != -1.0f) {
                builder.setStrikethroughPrice(originalFare)
                builder.setStrikethroughPriceString(it.getPreDiscountFareText())
            }
        }
        return builder.build()
    }

    /**
     * Replaces the state in the view model; the view collector and the Compose promo section both
     * pick up the new value.
     */
    fun updateBillingState(
        billingData: ClientBillingData?,
        paymentMethod: PaymentMethod?,
        isMultiStop: Boolean
    ) {
        viewModel.updateBillingDetails(
            MultiStopBillingDetailsViewState(
                billingData,
                paymentMethod,
                isMultiStop
            )
        )
    }
}
