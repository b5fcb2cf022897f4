package com.google.android.apps.car.carapp.passes.inventoryflow

import android.animation.AnimatorInflater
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
import android.widget.Toast
import android.widget.ViewFlipper

import androidx.annotation.VisibleForTesting
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.applib.ui.button.ProgressButton.ButtonState
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.extensions.disable
import com.google.android.apps.car.applib.ui.haptic.performHapticConfirm
import com.google.android.apps.car.applib.ui.haptic.performHapticReject
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan
import com.google.android.apps.car.applib.ui.widget.LoadingAnimationView
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment
import com.google.android.apps.car.carapp.billing.CreditCardHelper
import com.google.android.apps.car.carapp.billing.GooglePayRequestCreator
import com.google.android.apps.car.carapp.billing.PaymentMethodController
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.billing.SimplePaymentMethodController
import com.google.android.apps.car.carapp.billing.model.ApplePay
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.billing.model.PaymentMethodType as Type
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.passes.inventoryflow.CheckoutViewModel.CheckoutConfirmationLoader
import com.google.android.apps.car.carapp.passes.inventoryflow.CheckoutViewModel.PurchaseItemsIssuer
import com.google.android.apps.car.carapp.passes.inventoryflow.CheckoutViewModel.State
import com.google.android.apps.car.carapp.passes.inventoryflow.adapter.CheckoutItemsAdapter
import com.google.android.apps.car.carapp.passes.logger.PassEvent.ErrorStage
import com.google.android.apps.car.carapp.passes.logger.PassEvent.Event
import com.google.android.apps.car.carapp.passes.logger.PassEvent.Impression
import com.google.android.apps.car.carapp.purchase.model.CheckoutConfirmation
import com.google.android.apps.car.carapp.purchase.widget.PaymentAndPriceView
import com.google.android.apps.car.carapp.ui.widget.BottomNavBar
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.gms.wallet.WalletConstants
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.waymo.carapp.R

import dagger.hilt.android.AndroidEntryPoint

import java.time.Duration

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Bottom sheet for confirming and completing the purchase for items. */
@AndroidEntryPoint
class PurchaseBottomSheetDialogFragment : Hilt_PurchaseBottomSheetDialogFragment() {

  /**
   * Interface for the host activity, used to show the dialog for adding a new payment method when
   * the user has none.
   */
  fun interface AddPaymentMethodNavigator {
    /** Displays the add payment method dialog. */
    fun show()
  }

  @Inject lateinit var paymentMethodManager: PaymentMethodManager
  @Inject lateinit var googleHelpHelper: GoogleHelpHelper
  @Inject lateinit var clearcutManager: ClearcutManager
  @Inject lateinit var carAppPreferences: CarAppPreferences
  @Inject lateinit var googlePayClient: GooglePayClient
  @Inject lateinit var locationServiceManager: CarAppLocationServiceManager

  private var addPaymentMethodNavigator: AddPaymentMethodNavigator? = null
  private var animationsEnabled = true
  private val checkoutViewModel: CheckoutViewModel by viewModels()
  private val checkoutItemsAdapter = CheckoutItemsAdapter()
  private var checkoutConfirmationLoaderProvider: (() -> CheckoutConfirmationLoader)? = null
  private var purchaseItemsIssuerProvider: (() -> PurchaseItemsIssuer)? = null
  private lateinit var creditCardHelper: CreditCardHelper

  private fun findViewFlipper(): ViewFlipper {
    return requireView().findViewById(R.id.view_flipper)
  }

  @VisibleForTesting
  internal fun findPaymentAndPriceView(): PaymentAndPriceView {
    return requireView().findViewById(R.id.payment_and_price_view)
  }

  private fun findAddPaymentMethodButton(): ProminenceButton {
    return requireView().findViewById(R.id.add_payment_method_button)
  }

  @VisibleForTesting
  internal fun findPurchaseButton(): ProgressButton {
    return requireView().findViewById(R.id.purchase_button)
  }

  @VisibleForTesting
  internal fun findPaymentMethodBottomSheet(): BottomSheetSelectPaymentMethodDialogFragment? {
    return parentFragmentManager.findFragmentByTag(PAYMENT_BOTTOM_SHEET_TAG)
      as? BottomSheetSelectPaymentMethodDialogFragment
  }

  @VisibleForTesting
  internal fun getCheckoutViewModel(): CheckoutViewModel {
    return checkoutViewModel
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (savedInstanceState != null) {
      maybeReattachPaymentMethodController()
    }

    creditCardHelper = CreditCardHelper(requireContext().applicationContext)
    googlePayClient.setListener(checkoutViewModel)
    animationsEnabled = arguments?.getBoolean(ANIMATIONS_ENABLED_KEY) ?: true
    injectProvidersForTest()

    loadCheckoutConfirmation()

    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        checkoutViewModel.state.collect { onUiStateChanged(it) }
      }
    }

    clearcutManager.log(Impression.PURCHASE_BOTTOM_SHEET_SHOWN)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return layoutInflater.inflate(R.layout.purchase_bottom_sheet, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    if (animationsEnabled) {
      view.findViewById<LoadingAnimationView>(R.id.loading_animation_view).playAnimation()
    }

    findPurchaseButton().setDotsAnimated(animationsEnabled)
    view.findViewById<TextView>(R.id.tos_view).apply {
      text = createClickableTermsOfServiceText()
      movementMethod = LinkMovementMethod()
    }

    view.findViewById<RecyclerView>(R.id.items_recycler_view).apply {
      layoutManager = LinearLayoutManager(requireContext())
      adapter = checkoutItemsAdapter
    }
  }

  fun setAddPaymentMethodNavigator(navigator: AddPaymentMethodNavigator?) {
    addPaymentMethodNavigator = navigator
  }

  @VisibleForTesting
  internal fun showAddPaymentMethod() {
    clearcutManager.log(Event.PURCHASE_BOTTOM_SHEET_ADD_PAYMENT_PRESSED)
    addPaymentMethodNavigator?.show()
  }

  /** Obtain providers that were injected for testing. */
  private fun injectProvidersForTest() {
    checkoutConfirmationLoaderProvider?.let {
      checkoutViewModel.checkoutConfirmationLoaderProvider = it
    }
    purchaseItemsIssuerProvider?.let { checkoutViewModel.purchaseItemsIssuerProvider = it }
  }

  /** Gets the data required for displaying the payments section of the checkout confirmation. */
  private fun loadCheckoutConfirmation() {
    val idsToPurchase: ArrayList<String>? = arguments?.getStringArrayList(IDS_TO_PURCHASE_KEY)

    if (idsToPurchase == null) {
      CarLog.e(TAG, "No ids provided for purchasing.")
      displayErrorToastAndDismiss()
      return
    }
    checkoutViewModel.loadConfirmation(idsToPurchase)
  }

  /** Invokes the correct function when the [CheckoutViewModel.state] changes. */
  internal fun onUiStateChanged(state: State) {
    CarLog.v(TAG, "onUiStateChanged: $state")

    when (state) {
      is State.Loaded -> showCheckoutConfirmation(state.confirmation)
      is State.LoadFailed -> {
        displayErrorToastAndDismiss()
      }
      is State.Purchasing -> showPurchaseLoadingIndicator()
      is State.PurchaseFailed -> showPurchaseError(state.errorMessage)
      is State.PurchaseComplete -> showCompletionAndRestartApp()
      else -> showLoadingView()
    }
  }

  /** Shows an error message and dismisses the dialog. */
  private fun displayErrorToastAndDismiss() {
    clearcutManager.log(ErrorStage.CHECKOUT_CONFIRMATION_ERROR)
    Toast.makeText(requireContext(), R.string.pass_inventory_error_title, Toast.LENGTH_SHORT)
      .show()
    dismiss()
  }

  /** Displays the regular loading indicator. */
  private fun showLoadingView() {
    findViewFlipper().displayedChild = 0
  }

  /** Binds the given [checkoutConfirmation] and shows respective view. */
  private fun showCheckoutConfirmation(checkoutConfirmation: CheckoutConfirmation) {
    CarLog.i(TAG, "Showing check out confirmation: $checkoutConfirmation")
    findViewFlipper().displayedChild = 1
    checkoutItemsAdapter.setItems(checkoutConfirmation.items)

    val creditCard = paymentMethodManager.defaultPaymentMethod ?: paymentMethodManager.paymentMethods.firstOrNull()
    findPurchaseButton().bind(creditCard)
    CarLog.v(TAG, "Binding default credit card: $creditCard")

    if (creditCard == null) {
      clearcutManager.log(Impression.PURCHASE_BOTTOM_SHEET_CONFIRMED_NO_PAYMENT_METHOD)
      findPaymentAndPriceView().visibility = View.GONE
      val button = findAddPaymentMethodButton()
      button.visibility = View.VISIBLE
      button.setOnClickListenerHaptic { showAddPaymentMethod() }
    } else {
      clearcutManager.log(Impression.PURCHASE_BOTTOM_SHEET_CONFIRMED)
      findAddPaymentMethodButton().visibility = View.GONE
      findPaymentAndPriceView().apply {
        visibility = View.VISIBLE
        setHasError(false)
        setPrice(checkoutConfirmation.total)
        bind(creditCard)
      }
    }
  }

  /** Displays the loading state while the purchase is in progress. */
  private fun showPurchaseLoadingIndicator() {
    setBottomSheetLocked()
    findPurchaseButton().apply {
      setState(ButtonState.LOADING)
      contentDescription = getString(R.string.purchase_button_loading_content_description)
      disable()
    }
  }

  /** Displays payment method error. */
  private fun showPurchaseError(errorMessage: String?) {
    setBottomSheetDismissable()
    findPaymentAndPriceView().apply {
      setHasError(true)
      startShakeAnimation(this)
    }
    findPurchaseButton().apply {
      setState(ButtonState.TEXT)
      contentDescription = getString(R.string.purchase_button)
      performHapticReject()
      bind(paymentMethodManager.defaultPaymentMethod)
    }

    val message = errorMessage ?: requireContext().getString(R.string.pass_inventory_error_title)
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    clearcutManager.log(ErrorStage.PURCHASE_ITEMS_ERROR)
  }

  /** Shows completion animations and restarts the app. */
  private fun showCompletionAndRestartApp() {
    findPurchaseButton().apply {
      setState(ButtonState.DONE)
      performHapticConfirm()
      contentDescription = getString(R.string.purchase_button_complete_content_description)
    }

    clearcutManager.log(Impression.PURCHASE_BOTTOM_SHEET_SUCCESS)
    lifecycleScope.launch {
      delay(RESTART_APP_DELAY.toMillis())
      CarAppStateHelper.finishRestartAndNavigateToTab(
        requireActivity(),
        BottomNavBar.BottomNavBarItem.PROFILE,
      )
    }
  }

  /**
   * Shakes the [paymentAndPriceView] to indicate an error was found with the selected payment
   * method.
   */
  private fun startShakeAnimation(paymentAndPriceView: PaymentAndPriceView) {
    val animator =
      AnimatorInflater.loadAnimator(
        paymentAndPriceView.context,
        R.animator.error_shake,
      )

    animator.setTarget(paymentAndPriceView)
    animator.start()
  }

  private fun disableDragToDismiss() {
    // @see BottomSheetBehavior#setDraggable
    BottomSheetBehavior.from(
        (requireView().findViewById<View>(R.id.purchase_bottom_sheet_container).parent
          as ViewGroup)
      )
      .isDraggable = false
  }

  private fun enableDragToDismiss() {
    // @see BottomSheetBehavior#setDraggable
    BottomSheetBehavior.from(
        (requireView().findViewById<View>(R.id.purchase_bottom_sheet_container).parent
          as ViewGroup)
      )
      .isDraggable = true
  }

  /** Sets bottom sheet's state to display loading, preventing users from dismissing the dialog. */
  private fun setBottomSheetLocked() {
    isCancelable = false
    dialog?.setCanceledOnTouchOutside(false)
    disableDragToDismiss()
  }

  /** Sets bottom sheet's state to error, allowing the user to dismiss the dialog. */
  private fun setBottomSheetDismissable() {
    isCancelable = true
    dialog?.setCanceledOnTouchOutside(true)
    enableDragToDismiss()
  }

  /** Binds the given [paymentMethod] to the [PaymentAndPriceView]. */
  private fun PaymentAndPriceView.bind(paymentMethod: PaymentMethod) {
    // Set up the payment section.
    val name: String
    val iconResId: Int
    val iconContentDescription: String
    when (paymentMethod.type) {
      Type.CREDIT_CARD -> {
        paymentMethod as CreditCard
        name = creditCardHelper.getDescription(paymentMethod)
        paymentMethod.scheme.also { scheme ->
          iconResId = scheme.cardIcon36ResId
          iconContentDescription =
            requireContext()
              .getString(R.string.payment_method_with_issuer_content_description, scheme.cardName)
        }
      }
      Type.GOOGLE_PAY -> {
        name = context.getString(R.string.payment_method_google_pay)
        iconResId = R.drawable.svg_google_pay_logo_36
        iconContentDescription = name
      }
      Type.APPLE_PAY -> throw IllegalArgumentException("Apple Pay is not supported on Android")
    }
    setPaymentMethodName(name)
    setPaymentMethodIcon(iconResId, iconContentDescription)

    setOnClickListenerHaptic {
      clearcutManager.log(Event.PURCHASE_BOTTOM_SHEET_EDIT_PAYMENT_PRESSED)
      showSelectPaymentMethodBottomSheet(paymentMethod)
    }
  }

  /** Binds the given [paymentMethod] to the [ProgressButton]. */
  private fun ProgressButton.bind(paymentMethod: PaymentMethod?) {
    if (paymentMethod == null) {
      disable()
      return
    }

    isEnabled = true
    setOnClickListenerHaptic {
      isEnabled = false
      onPurchaseButtonClicked(paymentMethod)
    }
  }

  /** Shows the list of payment methods as a modal bottom sheet. */
  private fun showSelectPaymentMethodBottomSheet(paymentMethod: PaymentMethod) {
    BottomSheetSelectPaymentMethodDialogFragment.newInstance(
        createPaymentMethodController(),
        /* fareQuoteUuid= */ null,
        paymentMethod.id,
        /* isInDangerState= */ false,
        /* isPinResetInProgress= */ false,
      )
      .showNow(parentFragmentManager, PAYMENT_BOTTOM_SHEET_TAG)
  }

  /**
   * After the screen rotates and recreates the fragments, the payment bottom sheet will be
   * reloaded. We need to reconnect a new instance of [PaymentMethodController] since the one
   * created previously would be destroyed.
   */
  private fun maybeReattachPaymentMethodController() {
    findPaymentMethodBottomSheet()?.setPaymentMethodController(createPaymentMethodController())
  }

  /**
   * Defines how to handle adding a new payment or editing existing ones from the select payment
   * bottom sheet modal.
   */
  private fun createPaymentMethodController(): PaymentMethodController {
    return object : SimplePaymentMethodController() {
      override fun addNewPaymentMethod() = showAddPaymentMethod()

      override fun onPaymentMethodSelected(paymentMethod: PaymentMethod?) {
        findPaymentMethodBottomSheet()?.dismiss()
        paymentMethod ?: return

        findPaymentAndPriceView().also {
          it.setHasError(false)
          it.bind(paymentMethod)
        }

        findPurchaseButton().bind(paymentMethod)
      }
    }
  }

  /** Logs the purchase event and triggers a purchase transaction on the [paymentMethod]. */
  private fun onPurchaseButtonClicked(paymentMethod: PaymentMethod) {
    clearcutManager.log(Event.PURCHASE_BOTTOM_SHEET_BUTTON_PRESSED)
    when (paymentMethod) {
      is CreditCard -> {
        checkoutViewModel
          .purchaseItems(
            paymentMethod,
            locationServiceManager.lastKnownLatLngOrNull,
          )
      }
      is GooglePay -> {
        val checkoutConfirmation =
          checkoutViewModel.latestCheckoutConfirmation.value
            ?: error("No valid `confirmation` for purchasing items. Was `loadConfirmation` invoked?")

        GooglePayRequestCreator.createGooglePayRequest(context)
          .also {
            it.transactionInfo =
              TransactionInfo.newBuilder()
                .setTotalPrice(checkoutConfirmation.totalAmount)
                .setCurrencyCode(checkoutConfirmation.currencyCode)
                .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
                .build()
          }
          .also { googlePayClient.requestPayment(requireActivity(), it) }
      }
      is ApplePay -> throw IllegalArgumentException("Apple Pay is not supported")
    }
  }

  /** Creates the span that displays the terms of service page, which is displayed as a P-link. */
  private fun createHelpLinkSpan(): ClickableSpan {
    return object :
      ColoredClickableSpan(requireContext().getColor(R.color.deprecated_accent_primary)) {
      override fun onClick(widget: View) {
        googleHelpHelper.launchPLink(
          requireActivity(),
          carAppPreferences.account,
          PASS_TOS_URL,
        )
      }
    }
  }

  /** Returns the styled string for the terms of service checkout message. */
  private fun createClickableTermsOfServiceText(): CharSequence {
    val termsAndConditionsText = getString(R.string.terms_and_conditions)
    val purchaseItemsTos = getString(R.string.purchase_pass_items_tos, termsAndConditionsText)
    val termsAndConditionsSpanStart = purchaseItemsTos.indexOf(termsAndConditionsText)
    val termsAndConditionsSpanEnd = termsAndConditionsSpanStart + termsAndConditionsText.length

    return SpannableString(purchaseItemsTos)
      .apply {
        setSpan(
          createHelpLinkSpan(),
          termsAndConditionsSpanStart,
          termsAndConditionsSpanEnd,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
      }
  }

  companion object {
    private const val TAG = "PurchaseBottomSheetDialogFragment"

    private const val ANIMATIONS_ENABLED_KEY = "animationsEnabledKey"
    private const val IDS_TO_PURCHASE_KEY = "idsToPurchaseKey"
    @VisibleForTesting internal const val PAYMENT_BOTTOM_SHEET_TAG = "select_payment_dialog_tag"
    private const val PASS_TOS_URL = "https://support.google.com/waymo?p=pass_tos"
    @VisibleForTesting internal val RESTART_APP_DELAY = Duration.ofMillis(1_500)

    /**
     * Creates a [PurchaseBottomSheetDialogFragment] for the checkout flow. If [idsToPurchase] is
     * null, an error is shown and the dialog is dismissed when it is created.
     */
    fun newInstance(
      idsToPurchase: List<String>?
    ): PurchaseBottomSheetDialogFragment {
      val args =
        Bundle().apply {
          putBoolean(ANIMATIONS_ENABLED_KEY, true)
          // putStringArrayList requires an ArrayList.
          idsToPurchase?.let { putStringArrayList(IDS_TO_PURCHASE_KEY, ArrayList(it)) }
        }
      return PurchaseBottomSheetDialogFragment().apply { arguments = args }
    }
  }
}
