/*
 * Hosts a Compose screen for adding or editing a credit card and routes its events between a view
 * model, dialogs, a card-scan activity and an optional editor listener. The companion `create`
 * sets the listener and route payload; `onCreate` then reads that payload to seed the view model
 * with either an existing card or a blank form. Screen callbacks either go straight to the view
 * model or to local handlers that show bottom-sheet dialogs or launch the scan intent. While the
 * view is at least STARTED, `onViewCreated` collects the view model's state to toggle back-press
 * interception and react to success or failure. Back presses and successful saves both end in
 * `navigateBack`, which either hands closing to the listener or pops through the activity's
 * dispatcher.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.input.TextFieldValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.payment.CreditCardEditorRoutePayload
import com.google.android.gms.ocr.CreditCardOcrResult
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CreditCardEditorFragmentV2 : PaymentHiltFragmentBase() {

  /**
   * Set only by `create`, never from arguments; when null, saving or closing falls back to the
   * activity's back dispatcher.
   */
  private var listener: EditorListener? = null
  /**
   * Starts disabled and is enabled by the state collector only while the form has unsaved changes,
   * so untouched forms let back presses pass to other callbacks.
   */
  private val backPressedCallback =
    object : OnBackPressedCallback(enabled = false) {
      override fun handleOnBackPressed() {
        handleBackPress()
      }
    }

  /**
   * Registered as a field initializer so registration happens before the fragment is created, as
   * the activity result API requires.
   */
  private val launcher =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
      onCardScanResult(it)
    }

  @Inject lateinit var logger: BraintreeEnvironmentCache

  @Inject lateinit var clearcutManager: ClearcutManager

  @Inject lateinit var componentToastManager: ComponentToastManager

  @Inject lateinit var navigator: MobileFeatureFlags

  private val viewModel: AddCardViewModel by viewModels()

  /**
   * Does nothing without a view, or when the input method is not currently accepting text.
   */
  private fun hideKeyboard(context: Context) {
    val view = view ?: return
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    if (imm.isAcceptingText) {
      imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
  }

  /**
   * A Succeeded state skips the warning even with unsaved changes, so leaving after a save never
   * prompts.
   */
  private fun handleBackPress() {
    if (
      viewModel.state.value !is PaymentState.Succeeded &&
        viewModel.state.value.creditCardDetails.hasUnsavedChanges()
    ) {
      showUnsavedChangesDialog()
    } else {
      navigateBack()
    }
  }

  /**
   * Focus is cleared and the keyboard hidden before submitting, so the form does not keep editing
   * while the view model handles `addCard`.
   */
  private fun onAddCreditCard() {
    val view = view ?: return
    view.clearFocus()
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
    viewModel.addCard()
  }

  /**
   * Returns silently when the form has no existing card. A null listener makes the in-use check
   * false, so the confirmation is shown.
   */
  private fun onDeleteCreditCard() {
    val card = viewModel.state.value.creditCardDetails.creditCard() ?: return
    if (listener?.isCardInUse(card) == true) {
      showCannotDeleteDialog()
    } else {
      showDeleteConfirmation()
    }
  }

  /**
   * The picker's callback passes both the name and the code to the view model.
   */
  private fun onSelectCountryClicked(selectedCountry: String) {
    val fragment =
      CountryPickerDialogFragment.newInstance(selectedCountry).apply {
        setCountrySelectedListener { countryName, countryCode ->
          viewModel.setCountry(countryName, countryCode)
        }
      }
    fragment.showNow(childFragmentManager, "COUNTRY_PICKER_FRAGMENT_TAG")
  }

  private fun onStartOcrFlow() {
    val intent =
      ura(context)
        .b(2)
        .a()

    // The camera-capture event is logged only when an intent was produced and launched.
    intent?.let {
      clearcutManager.logCreditCardCameraCapture()
      launcher.launch(it)
    }
  }

  /**
   * The callback is disabled first, so the dispatcher's `onBackPressed` below skips it instead of
   * re-entering `handleBackPress` in a loop. Because `onClosed` returns a non-null Unit, the elvis
   * branch runs only when there is no listener.
   */
  private fun navigateBack() {
    backPressedCallback.isEnabled = false
    // If a listener exists, defer closing to it. Otherwise, close the Fragment.
    listener?.onClosed() ?: activity?.onBackPressedDispatcher?.onBackPressed()
  }

  private fun showDeleteConfirmation() {
    val context = context ?: return
    hideKeyboard(context)
    // Declared before the dialog exists so the action listener can capture it, then assigned once
    // `newInstance` returns, letting each action dismiss its own dialog.
    var dialogRef: ComponentBottomSheetDialogFragment? = null
    val dialog =
      ComponentBottomSheetDialogFragment.newInstance(
        ComponentBottomSheetDialogFragment.Content(
          title = context.getString(R.string.delete_card_dialog_title),
          subtitle = context.getString(R.string.delete_card_dialog_subtitle),
          primaryActionLabel = context.getString(R.string.btn_ok),
          primaryActionLabelStyle = ComponentBottomSheetDialogFragment.Content.ButtonStyle.DESTRUCTIVE,
          secondaryActionLabel = context.getString(R.string.btn_cancel),
        ),
        object : ComponentBottomSheetDialogFragment.ActionListener {
          // Deletion is awaited before the dialog is dismissed.
          override suspend fun onPrimaryAction() {
            viewModel.deleteCard()
            dialogRef?.dismissNow()
          }

          override suspend fun onSecondaryAction() {
            dialogRef?.dismissNow()
          }
        },
      )
    dialogRef = dialog
    dialog.showNow(childFragmentManager, "DELETE_PAYMENT_METHOD_FRAGMENT_TAG")
  }

  private fun showUnsavedChangesDialog() {
    val context = context ?: return
    hideKeyboard(context)
    var dialogRef: ComponentBottomSheetDialogFragment? = null
    val dialog =
      ComponentBottomSheetDialogFragment.newInstance(
        ComponentBottomSheetDialogFragment.Content(
          title = context.getString(R.string.unsaved_changes_title),
          subtitle = context.getString(R.string.unsaved_changes_body),
          primaryActionLabel = context.getString(R.string.unsaved_changes_primary),
          primaryActionLabelStyle = ComponentBottomSheetDialogFragment.Content.ButtonStyle.DESTRUCTIVE,
          secondaryActionLabel = context.getString(R.string.btn_cancel),
        ),
        object : ComponentBottomSheetDialogFragment.ActionListener {
          // Dismisses first, then leaves with the callback disabled, discarding unsaved edits.
          override suspend fun onPrimaryAction() {
            dialogRef?.dismissNow()
            navigateBack()
          }

          override suspend fun onSecondaryAction() {
            dialogRef?.dismissNow()
          }
        },
      )
    dialogRef = dialog
    dialog.showNow(childFragmentManager, "CONFIRM_UNSAVED_CHANGES_TAG")
  }

  /**
   * A single-button notice with no action listener.
   */
  private fun showCannotDeleteDialog() {
    val context = context ?: return

    ComponentBottomSheetDialogFragment.newInstance(
        ComponentBottomSheetDialogFragment.Content(
          title = context.getString(R.string.cannot_delete_card_title),
          subtitle = context.getString(R.string.cannot_delete_card_message),
          primaryActionLabel = context.getString(R.string.btn_ok),
        )
      )
      .showNow(childFragmentManager, "PAYMENT_METHOD_IN_USE_FRAGMENT_TAG")
  }

  /**
   * A cancelled scan returns without feedback. A result with missing data or no OCR extra also
   * returns quietly. Any other non-OK code leaves all three values null and shows the failure
   * toast.
   */
  private fun onCardScanResult(result: ActivityResult) {
    val context = context ?: return
    if (result.resultCode == Activity.RESULT_CANCELED) {
      return
    }

    var number: String? = null
    var month: Int? = null
    var year: Int? = null

    if (result.resultCode == Activity.RESULT_OK) {
      val data = result.data ?: return
      val ocrResult =
        data.getParcelableExtra<CreditCardOcrResult>("com.google.android.gms.ocr.CREDIT_CARD_OCR_RESULT")
      if (ocrResult == null) return

      number = ocrResult.c()

      month = ocrResult.a()
      year = ocrResult.b()
    }
    // The toast appears only when nothing at all was read. For example, an empty number with a
    // month and year present skips the toast and sets only the expiration date.
    if (number == null && month == null && year == null) {
      componentToastManager.showText(context.getString(R.string.failed_to_scan_card))
      return
    }

    if (!number.isNullOrEmpty()) {
      viewModel.updateFieldValue(CreditCardDetails.InputFieldType.CARD_NUMBER, TextFieldValue(number))
    }

    // The expiration date is applied only as a pair; a month without a year is dropped.
    if (month != null && year != null) {
      viewModel.setExpirationDate(month, year)
    }
  }

  /**
   * `onReady` is posted to the main looper, so it runs after the current message and after the
   * focus change above.
   */
  override fun notifyReady(listener: ReadyListener) {
    viewModel.setFocused(false)
    Handler(Looper.getMainLooper()).post { listener.onReady() }
  }

  /**
   * Each screen callback is wired either to a local handler or directly to a view model method.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): ComposeView {
    return content {
      VeniceTheme {
        CreditCardDetailsScreen(
          paymentState = viewModel.state,
          uiState = viewModel.uiState,
          onBackPressed = { handleBackPress() },
          onCountryPickerClicked = ::onSelectCountryClicked,
          onScanCardClicked = ::onStartOcrFlow,
          onFieldValueChanged = viewModel::updateFieldValue,
          onFieldFocusChanged = viewModel::updateFieldIsFocused,
          onKeyboardDoneClicked = ::onAddCreditCard,
          onSaveButtonClicked = viewModel::updateCreditCard,
          onDeleteCardClicked = ::onDeleteCreditCard,
          onAutofillClicked = viewModel::fillFakeCreditCardInfo,
        )
      }
    }
  }

  /**
   * Counterpart to `notifyReady`, which clears focus.
   */
  override fun onPrepared() {
    viewModel.setFocused(true)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Below API 33 the untyped deprecated getter is used. A missing payload throws
    // `IllegalStateException` through `error`, and a payload of another type fails the cast with
    // `ClassCastException`.
    val args =
      (if (Build.VERSION.SDK_INT < 33) {
        @Suppress("DEPRECATION")
        arguments?.getParcelable<AppNavRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")
      } else {
        arguments?.getParcelable(
          "APP_NAV_ROUTE_PAYLOAD_KEY",
          CreditCardEditorRoutePayload::class.java,
        )
      }
        ?: error("Required value was null.")) as CreditCardEditorRoutePayload
    val card = args.existingCard
    // Only an explicit false turns off setting the new card as the default.
    if (card == null) {
      // Set up a blank card state.
      viewModel.refreshFormState(
        setAsDefaultPaymentMethod =
          args.setAsDefaultPaymentMethod != false
      )
    } else {
      viewModel.setCard(card)
    }

    // Tied to this fragment's lifecycle, so the callback is removed when the fragment is
    // destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // `repeatOnLifecycle` stops collection below STARTED and restarts it on the next start,
    // receiving the current state again.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.state.collectLatest { state ->
          // Disable the back pressed callback if there are no unsaved changes.
          backPressedCallback.isEnabled = state.creditCardDetails.hasUnsavedChanges()

          when (state) {
            is PaymentState.Succeeded -> {
              // Tell the user that the operation succeeded.
              view.performHapticFeedback16()

              // Without a listener, or after updating an existing card, close the Fragment.
              // Otherwise, hand the newly added payment method to the listener.
              Handler(Looper.getMainLooper()).post {
                // Posting to the main looper defers navigation until the current collection step
                // has returned.
                if (listener == null || state.creditCardDetails.creditCard() != null) {
                  navigateBack()
                } else {
                  listener?.onPaymentMethodSaved(state.paymentMethod)
                }
              }
            }
            is PaymentState.Failed -> {
              // Failure keeps the user on the form and only shows the error text.
              view.performHapticFeedback17()
              componentToastManager.showText(state.errorMessage)
            }
            is PaymentState.Input,
            is PaymentState.Submitting -> Unit
          }
        }
      }
    }
  }

  companion object {

    /**
     * Every argument is optional; `create()` opens a blank form with no listener that sets the new
     * card as default. `onCreate` requires the route payload set here.
     */
    fun create(
      listener: EditorListener? = null,
      card: CreditCard? = null,
      setAsDefaultPaymentMethod: Boolean = true,
    ) =
      CreditCardEditorFragmentV2().apply {
        this.listener = listener
        setRoutePayload(CreditCardEditorRoutePayload(card, setAsDefaultPaymentMethod))
      }
  }
}
