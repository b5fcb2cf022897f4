/*
 * Runs a screen for adding a new credit card or editing an existing one, built from an inflated
 * layout that holds two Compose views: the page content and a footer. User input flows from the
 * card details listener into CreditCardEditorViewModel. Its view state flow drives both Compose
 * views and a lifecycle-bound collector that reacts to success or failure. On success the
 * collector notifies the PaymentMethodControllerV2 listener or navigates back. Leaving with
 * unsaved input and deleting a card both go through bottom sheet confirmations, and a camera scan
 * can fill in the card number and expiry.
 */
package com.google.android.apps.car.carapp.payment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache
import com.google.android.apps.car.carapp.billing.CreditCardDetails
import com.google.android.apps.car.carapp.billing.CreditCardDetailsLayoutV2
import com.google.android.apps.car.carapp.billing.CreditCardDetailsLayoutV2.CreditCardDetailsListener
import com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content.PrimaryButtonStyle.DESTRUCTIVE
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.fragment.CarAppFragment
import com.google.android.apps.car.carapp.utils.BottomBarAwareWindowInsetListener
import com.google.android.gms.ocr.CreditCardOcrIntentBuilder
import com.google.android.gms.ocr.CreditCardOcrResult
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CreditCardEditorFragmentV2 : Hilt_CreditCardEditorFragmentV2() {

    companion object {
        /**
         * Argument key for the card being edited; its presence in the arguments is what onCreate
         * uses to switch the view model into editing mode.
         */
        private const val KEY_EXISTING_CARD = "KEY_EXISTING_CARD"
        private const val COUNTRY_PICKER_FRAGMENT_TAG = "COUNTRY_PICKER_FRAGMENT_TAG"
        private const val CONFIRM_UNSAVED_CHANGES_TAG = "CONFIRM_UNSAVED_CHANGES_TAG"
        private const val DELETE_PAYMENT_METHOD_FRAGMENT_TAG = "DELETE_PAYMENT_METHOD_FRAGMENT_TAG"
        private const val PAYMENT_METHOD_IN_USE_FRAGMENT_TAG = "PAYMENT_METHOD_IN_USE_FRAGMENT_TAG"

        /**
         * Creates a new instance of this fragment. With an [existingCard] the fragment edits that
         * card, otherwise it adds a new card.
         */
        fun newInstance(
            listener: PaymentMethodControllerV2? = null,
            existingCard: CreditCard? = null,
        ): CreditCardEditorFragmentV2 {
            // With no existing card the bundle is null, so arguments stay null and the view model
            // keeps its adding-mode state.
            val bundle = existingCard?.let {
                bundleOf(KEY_EXISTING_CARD to it)
            }
            return CreditCardEditorFragmentV2().apply {
                // The listener is kept in a plain field rather than in the arguments; wherever it
                // is null, success and back navigation fall back to the hosting activity.
                this.listener = listener
                arguments = bundle
            }
        }
    }

    /**
     * Used only to build the footer's debug info, and only when the payments debug console feature
     * is enabled.
     */
    @Inject lateinit var braintreeEnvironmentCache: BraintreeEnvironmentCache
    @Inject lateinit var clearcutManager: ClearcutManager
    @Inject lateinit var componentToastManager: ComponentToastManager
    @Inject lateinit var labHelper: CarAppLabHelper

    private var listener: PaymentMethodControllerV2? = null

    /**
     * Bridges the card details UI to the view model; every input change is forwarded as a full
     * CreditCardDetails snapshot rather than as a single field.
     */
    private val creditCardDetailsListener: CreditCardDetailsListener =
        object : CreditCardDetailsListener {
            override fun notifyInputChanged(creditCardDetails: CreditCardDetails) {
                viewModel.updateCreditCardDetails(creditCardDetails)
            }

            override fun onSelectCountryClicked(currentCountryCode: String) {
                val dialogFragment =
                    CreditCardCountryPickerDialogFragment.newInstance(currentCountryCode)
                // The picked country is sent to the view model rather than written into the
                // layout, so the screen shows it through the view model's country state.
                dialogFragment.listener = object : CreditCardCountryPickerDialogFragment.Listener {
                    override fun onCountrySelected(countryName: String, countryCodeIso3: String) =
                        viewModel.updateSelectedCountry(countryName, countryCodeIso3)
                }
                // showNow commits the dialog transaction synchronously, so the picker is attached
                // before this callback returns.
                dialogFragment.showNow(childFragmentManager, COUNTRY_PICKER_FRAGMENT_TAG)
            }

            override fun onStartOcrFlow() {
                // If the builder returns null, the method returns before logging, so the camera
                // capture event is logged only when a scan is actually launched.
                val launchIntent =
                    CreditCardOcrIntentBuilder(context)
                        .setTheme(2)
                        .build()
                        ?: return
                clearcutManager.logCreditCardCameraCaptureClicked()
                ocrActivityLauncher.launch(launchIntent)
            }
        }

    /**
     * Hides the card data before a screenshot and then posts the readiness callback to the main
     * looper. If the details layout cannot be found, the method returns early and the listener is
     * never told it is ready.
     */
    override fun onPrepareForScreenshot(listener: CarAppFragment.OnReadyForScreenshotListener) {
        val cardDetailsLayout = getCardDetailsLayout() ?: return
        cardDetailsLayout.hideDataForScreenshot()

        val mainThreadHandler = Handler(Looper.getMainLooper())
        // Return to main thread to notify readiness
        mainThreadHandler.post(listener::readyForScreenshot)
    }

    /**
     * Undoes hideDataForScreenshot; it does nothing when the view is already gone.
     */
    override fun onScreenShotFinished() {
        val cardDetailsLayout = getCardDetailsLayout() ?: return
        cardDetailsLayout.restoreDataAfterScreenshot()
    }

    /** Holds the state of the card being added or edited. */
    private val viewModel: CreditCardEditorViewModel by viewModels()

    /**
     * Builds both Compose trees and starts the state collector. onCreate has already run, so the
     * state read here reflects editing mode when a card was passed in.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(
            view, BottomBarAwareWindowInsetListener(context))

        // Shared between the two compositions: the footer writes its measured height here, and the
        // page content receives the flow so it can react to the footer's size.
        val footerHeightFlow = MutableStateFlow(0.dp)
        // Captured once so the first frame has a state to draw before the screen starts collecting
        // the flow.
        val initialState = viewModel.viewStateFlow.value

        view.findViewById<ComposeView>(R.id.page_content).apply {
            // Disposes each composition when the fragment's view lifecycle is destroyed, rather
            // than when the Compose view is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                VeniceTheme(false) {
                    CreditCardDetailsScreen(
                        modifier = Modifier.statusBarsPadding(),
                        onGoBack = { maybeReturnToPreviousScreen() },
                        initialState = initialState,
                        stateFlow = viewModel.viewStateFlow,
                        creditCardDetailsListener = creditCardDetailsListener,
                        footerHeightFlow = footerHeightFlow,
                        countryStateFlow = viewModel.countryStateFlow
                    )
                }
            }
        }

        view.findViewById<ComposeView>(R.id.footer).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                VeniceTheme(false) {
                    val density = LocalDensity.current
                    // Converts the footer's pixel height to dp using the current density; for
                    // example, 168 px at density 2.0 is published as 84.dp.
                    val modifier = Modifier.fillMaxWidth().onGloballyPositioned { coordinates ->
                        footerHeightFlow.value = with(density) { coordinates.size.height.toDp() }
                    }
                    val debugInfo =
                        if (labHelper.isEnabled(CarAppLabHelper.Feature.PAYMENTS_DEBUG_CONSOLE)) {
                            // When no Braintree environment is cached, the sandbox flag defaults
                            // to false.
                            BraintreeEnvironmentCache.getDebugInfo(braintreeEnvironmentCache.environment?.isSandbox() ?: false)
                        } else {
                            null
                        }
                    // Updating goes straight to the view model, while adding goes through
                    // onAddCreditCard, which first clears focus and hides the keyboard.
                    CreditCardScreenFooter(
                        debuggingInfo = debugInfo,
                        stateFlow = viewModel.viewStateFlow,
                        onAddCreditCard = ::onAddCreditCard,
                        onUpdateCard = { viewModel.updateCreditCard() },
                        onDeleteCard = ::onDeleteCreditCard,
                        modifier = modifier
                    )
                }
            }
        }

        // Reacts to view state changes while the fragment is started.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and is cancelled when it
            // drops below that, so toasts and navigation never fire while the fragment is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels unfinished handling of a previous state when a newer one
                // arrives; the Input and Submitting states need no action here.
                viewModel.viewStateFlow.collectLatest { viewState ->
                    when (viewState) {
                        is CreditCardDetailsViewState.Input -> {}
                        is CreditCardDetailsViewState.Submitting -> {}
                        is CreditCardDetailsViewState.Succeeded -> {
                            HapticFeedbackExtensions.performHapticConfirm(view)
                            if (listener != null) {
                                // An existing card in the submitted details means this was an
                                // edit, so the listener hears about an update; otherwise it
                                // receives the newly added payment method.
                                if (viewState.creditCardDetails.existingCard != null) {
                                    listener?.onPaymentMethodUpdated()
                                } else {
                                    listener?.onPaymentMethodAdded(viewState.paymentMethod)
                                }
                            } else {
                                returnToPreviousScreen()
                            }
                        }
                        is CreditCardDetailsViewState.Failed -> {
                            HapticFeedbackExtensions.performHapticReject(view)
                            componentToastManager.showError(viewState.errorMessage)
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks for confirmation before leaving whenever the user has typed anything; with no user
     * input it leaves at once.
     */
    private fun maybeReturnToPreviousScreen() {
        val creditCardDetails = viewModel.viewStateFlow.value.creditCardDetails
        if (creditCardDetails.containsUserInputtedValues()) {
            // If the fragment is detached there is no context, and the method returns without
            // showing a dialog or navigating.
            val context = context ?: return
            val content = Content(
                title = context.getString(R.string.unsaved_changes_title),
                body = context.getString(R.string.unsaved_changes_body),
                primaryButton = context.getString(R.string.unsaved_changes_primary),
                primaryButtonStyle = DESTRUCTIVE,
                secondaryButton = context.getString(R.string.btn_cancel),
            )
            // Declared before it is assigned so the anonymous listener can dismiss the very sheet
            // it belongs to.
            var bottomSheet: ComponentBottomSheetDialogFragment? = null
            bottomSheet =
                ComponentBottomSheetDialogFragment.newInstance(
                    content,
                    object : ComponentBottomSheetDialogFragment.Listener {
                        override suspend fun onPrimaryButtonClicked() {
                            // Dismisses the sheet before navigating, so the sheet is gone before
                            // the fragment leaves.
                            bottomSheet?.dismissNow()
                            returnToPreviousScreen()
                        }

                        override suspend fun onSecondaryButtonClicked() {
                            bottomSheet?.dismissNow()
                        }

                        override fun onBadgeClicked() {}

                        override fun onCancelled() {}
                    })
            bottomSheet?.showNow(childFragmentManager, CONFIRM_UNSAVED_CHANGES_TAG)
        } else {
            returnToPreviousScreen()
        }
    }

    private fun returnToPreviousScreen() {
        // The elvis branch runs only when the listener is null, because the let block yields Unit
        // rather than null; a present listener always takes precedence over the activity's back
        // press.
        listener?.let { it.returnToPreviousScreen() } ?: activity?.onBackPressed()
    }

    /**
     * Always consumes the back press and routes it through the unsaved-changes check.
     */
    override fun onBackPressed(): Boolean {
        maybeReturnToPreviousScreen()
        return true
    }

    private fun onAddCreditCard() {
        // To remove focus from any child element and ensure listeners are notified.
        val view = view ?: return
        // Clears focus first so that a field still being edited reports its final value before
        // addCreditCard reads the state.
        view.clearFocus()

        // And get the keyboard to hide
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, /* flags= */ 0)

        viewModel.addCreditCard()
    }

    private fun onDeleteCreditCard() {
        // In adding mode there is no existing card, so deleting does nothing.
        val creditCard =
            viewModel.viewStateFlow.value.creditCardDetails
                .existingCard ?: return

        // The comparison with true treats a null listener as "not in use", so without a listener
        // the delete confirmation is always offered.
        if (listener?.isPaymentMethodUsedInActiveTrip(creditCard) == true) {
            showPaymentInUseDialog()
            return
        }
        showConfirmDeleteCardDialog()
    }

    private fun showConfirmDeleteCardDialog() {
        val context = context ?: return
        val content =
            Content(
                title = context.getString(R.string.delete_card_dialog_title),
                body = context.getString(R.string.delete_card_dialog_subtitle),
                primaryButton = context.getString(R.string.btn_ok),
                primaryButtonStyle = DESTRUCTIVE,
                secondaryButton = context.getString(R.string.btn_cancel),
            )
        var fragment: ComponentBottomSheetDialogFragment? = null
        fragment =
            ComponentBottomSheetDialogFragment.newInstance(
                content,
                object : ComponentBottomSheetDialogFragment.Listener {
                    override suspend fun onPrimaryButtonClicked() {
                        // The delete request is issued before the sheet is dismissed.
                        viewModel.deleteCreditCard()
                        fragment?.dismissNow()
                    }

                    override suspend fun onSecondaryButtonClicked() {
                        fragment?.dismissNow()
                    }

                    override fun onBadgeClicked() {}

                    override fun onCancelled() {}
                })
        fragment?.showNow(childFragmentManager, DELETE_PAYMENT_METHOD_FRAGMENT_TAG)
    }

    private fun showPaymentInUseDialog() {
        val context = context ?: return
        val content =
            Content(
                title = context.getString(R.string.cannot_delete_card_title),
                body = context.getString(R.string.cannot_delete_card_message),
                primaryButton = context.getString(R.string.btn_ok),
            )
        // This sheet has only an OK button and no listener, so it simply informs the user and
        // closes.
        val fragment = ComponentBottomSheetDialogFragment.newInstance(content)
        fragment?.showNow(childFragmentManager, PAYMENT_METHOD_IN_USE_FRAGMENT_TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.credit_card_editor_fragment_v2, container, false)
    }

    /**
     * Seeds the view model from the arguments before any view exists, so onViewCreated's initial
     * state already matches the mode.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set the initial state of the view model based on if this is for adding or editing a card
        arguments?.getParcelable<CreditCard>(KEY_EXISTING_CARD)?.let {
            viewModel.initializeForEditingCard(it)
        }
    }

    /**
     * Receives the result of the credit card scan and fills the scanned details into the card
     * details layout. Result listeners can only be registered during fragment initialization.
     */
    private val ocrActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val cardDetailsLayout = getCardDetailsLayout() ?: return@registerForActivityResult
            // A cancelled scan is ignored silently, with no error toast.
            if (result.resultCode == Activity.RESULT_CANCELED) return@registerForActivityResult
            val context = context ?: return@registerForActivityResult

            // These stay null for any result code other than RESULT_OK, so an unexpected code ends
            // up in the "failed to scan" branch below.
            var cardNumber: String? = null
            var expirationMonth: Int? = null
            var expirationYear: Int? = null

            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data ?: return@registerForActivityResult
                val scanResult: CreditCardOcrResult =
                    intent.getParcelableExtra(
                        "com.google.android.gms.ocr.CREDIT_CARD_OCR_RESULT")
                        ?: return@registerForActivityResult
                cardNumber = scanResult.cardNumber
                expirationMonth = scanResult.expMonth
                expirationYear = scanResult.expYear
            }
            // The error shows only when all three values are missing. For example, an empty number
            // with both month and year present shows no error and sets only the expiry. A number
            // with a missing month sets only the number.
            if (cardNumber == null && expirationMonth == null && expirationYear == null) {
                componentToastManager.showError(context.getString(R.string.failed_to_scan_card))
            } else if (cardNumber?.isNotEmpty() == true) {
                cardDetailsLayout.setCardNumber(cardNumber)
            }
            // The expiry is applied only when both the month and the year were scanned; a lone
            // month or year is dropped.
            if (expirationMonth != null && expirationYear != null) {
                cardDetailsLayout.setExpirationDate(expirationMonth, expirationYear)
            }
        }

    /**
     * Returns null before the view is created or after it is destroyed, which is why every caller
     * checks for null.
     */
    private fun getCardDetailsLayout(): CreditCardDetailsLayoutV2? {
        return view?.findViewById(R.id.card_details_layout)
    }
}
