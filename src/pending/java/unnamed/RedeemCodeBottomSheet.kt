/*
 * Shows a bottom-sheet dialog where the user enters a code, sends it to RedeemCodeViewModel, and
 * mirrors the view model's replies in its buttons and text field. Each edit reaches the view model
 * through a text watcher, and the confirm button passes the current text to submitCode. Replies
 * come on a state stream, which picks one of three render methods, and on an event stream, which
 * either asks for the keyboard or carries follow-up actions. Both streams are collected only while
 * the view is at least STARTED. When follow-up actions arrive, the sheet tells its listener, waits
 * a second, dispatches any actions and closes itself.
 */
package unnamed

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import car.taas.client.v2alpha.ClientTripServiceMessages
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** UI for redeeming a code. */
class RedeemCodeBottomSheet : InjectingBottomSheetDialogFragment() {

  /**
   * The view model is scoped to this fragment, so it keeps its state when the view is recreated,
   * for example on rotation.
   */
  private val viewModel: RedeemCodeViewModel by viewModels()

  @Inject lateinit var rootComponent: AppRestarter

  /**
   * Used only by handleRedeemResult, with this fragment's context, to run follow-up actions.
   */
  @Inject lateinit var clientActionsHandler: ClientActionDispatcher

  /**
   * Set by newInstance but not stored in the arguments, so an instance the system recreates has
   * null here until someone assigns it again; the only call uses a safe call.
   */
  var listener: RedeemListener? = null

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    return inflater.inflate(R.layout.redeem_code_bottom_sheet, container, false)
  }

  override fun onResume() {
    super.onResume()
    // Focus is requested on every resume, so the keyboard comes back after leaving the screen, not
    // only when a ShowKeyboard event arrives.
    focusCodeInput()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Handle the cancel button
    view.findViewById<ProminenceButton>(R.id.cancel_button).setHapticClickListener { dismissNow() }

    val codeEditText = view.findViewById<EditText>(R.id.code_edit_text)
    val codeTextLayout = view.findViewById<TextInputLayout>(R.id.code_text_layout)
    codeTextLayout.N(true)

    // The prefilled text is set before the watcher is added, so this text does not reach
    // updateCode through onTextChanged.
    codeEditText.setText(viewModel.prefilledCode)
    // Adds to the layout's existing filters rather than replacing them; AllCaps turns typed "ab12"
    // into "AB12" before it is inserted, so both the watcher and submitCode see uppercase text.
    codeEditText.filters = codeEditText.filters + InputFilter.AllCaps()
    codeEditText.addTextChangedListener(CodeTextWatcher())
    view.findViewById<ProgressButton>(R.id.confirm_button).setHapticClickListener {
      // Reads the field when the button is clicked instead of relying on the last value passed to
      // updateCode.
      val codeText = codeEditText.text.toString()
      viewModel.submitCode(codeText)
    }

    // repeatOnLifecycle cancels this collector when the view drops below STARTED and restarts it
    // when the view returns, so no UI is touched while the view is stopped.
    viewLifecycleOwner.lifecycleScope.launch {
      // Collect from the StateFlow.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.state.collect { state ->
            when (state) {
              is RedeemCodeViewModel.State.InputState -> applyViewState(state)
              is RedeemCodeViewModel.State.SubmittingState -> showLoadingState()
              is RedeemCodeViewModel.State.RedeemedState -> showDoneState()
            }
          }
        }
      }
    }

    viewLifecycleOwner.lifecycleScope.launch {
      // Collect from the RedeemCodeViewModel's events.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.events.collect { event ->
            when (event) {
              is RedeemCodeViewModel.Event.ShowKeyboard -> {
                focusCodeInput()
              }
              is RedeemCodeViewModel.Event.HandleFollowUpActions -> {
                // The listener is told before the one-second wait, so the caller hears about the
                // redeem before the sheet closes.
                listener?.onRedeemStarted()
                handleRedeemResult(event)
              }
            }
          }
        }
      }
    }

    (dialog as BottomSheetDialog).c().ar(BottomSheetBehavior.STATE_EXPANDED)
  }

  /**
   * Runs inside the event collector, so no other event is handled during the delay; if the view
   * stops in that time, the coroutine is cancelled and neither the dispatch nor the dismiss
   * happens.
   */
  private suspend fun handleRedeemResult(event: RedeemCodeViewModel.Event.HandleFollowUpActions) {
    // Wait briefly before handling follow-up actions and dismissing.
    delay(POLL_DELAY.toMillis())

    // An empty list skips the dispatch but still closes the sheet.
    if (event.followUpActions.isNotEmpty()) {
      clientActionsHandler.dispatch(requireContext(), event.followUpActions)
    }

    dismissNow()
  }

  /** Apply a view state to the UI. */
  private fun applyViewState(state: RedeemCodeViewModel.State.InputState) {
    // Setting the state back to TEXT removes the spinner when input state returns after a
    // submission, for example after a rejected code.
    requireView().findViewById<ProgressButton>(R.id.confirm_button).apply {
      isEnabled = state.confirmEnabled
      setState(ProgressButton.ButtonState.TEXT)
    }

    requireView().findViewById<ProminenceButton>(R.id.cancel_button).isEnabled =
        state.cancelEnabled

    val codeEditText = requireView().findViewById<EditText>(R.id.code_edit_text)
    val codeTextLayout = requireView().findViewById<TextInputLayout>(R.id.code_text_layout)
    codeTextLayout.apply {
      state.errorText.let { error ->
        K(error)
        // The error haptic fires for each InputState received with non-blank error text.
        if (!error.isNullOrBlank()) {
          // Haptic feedback when error text is shown.
          performErrorHaptic()
        }
      }
    }

    codeEditText.isEnabled = state.editTextEnabled
    codeTextLayout.isEnabled = state.editTextEnabled
    if (state.editTextEnabled) {
      codeTextLayout.fadeOut()
    } else {
      codeTextLayout.fadeIn()
    }
    // Undoes showLoadingState, which blocks dismissal while a submission is in progress.
    isCancelable = true
  }

  private fun showDoneState() {
    val confirmButton = requireView().findViewById<ProgressButton>(R.id.confirm_button)
    // The sheet stays open in DONE; only the later HandleFollowUpActions event or the cancel
    // button closes it.
    confirmButton.setState(ProgressButton.ButtonState.DONE)
    confirmButton.performSuccessHaptic()
    isCancelable = true
  }

  private fun showLoadingState() {
    val confirmButton = requireView().findViewById<ProgressButton>(R.id.confirm_button)
    // Both buttons and the field are disabled and focus is cleared, so no second submit or edit
    // can start while the request is pending.
    confirmButton.isEnabled = false
    confirmButton.setState(ProgressButton.ButtonState.LOADING)
    requireView().findViewById<ProminenceButton>(R.id.cancel_button).isEnabled = false

    val codeTextLayout = requireView().findViewById<TextInputLayout>(R.id.code_text_layout)
    val codeEditText = requireView().findViewById<EditText>(R.id.code_edit_text)
    codeEditText.clearFocus()
    codeEditText.isEnabled = false
    codeTextLayout.isEnabled = false
    codeTextLayout.fadeIn()
    isCancelable = false
  }

  private fun focusCodeInput() {
    val codeEditText = requireView().findViewById<EditText>(R.id.code_edit_text)
    codeEditText.requestFocus()
    // requestFocus can fail, for example while the field is disabled during submission, so the
    // keyboard mode is forced only when focus was actually taken.
    if (codeEditText.hasFocus()) {
      requireDialog()
          .window
          ?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }
  }

  // Text change watcher of the code field
  private inner class CodeTextWatcher : SimpleTextWatcher() {
    /** Update view model each time code text changes */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      // Sends the whole current text, not just the changed span, on every change, including
      // deletions.
      viewModel.updateCode(s.toString())
    }
  }

  /**
   * A single-method interface, so callers can pass a lambda to newInstance.
   */
  fun interface RedeemListener {
    fun onRedeemStarted()
  }

  companion object {
    private val TAG: String? = RedeemCodeBottomSheet::class.simpleName

    private const val ARG_PREFILLED_CODE = "arg_prefilled_code"
    private const val ARG_ERROR_DETAILS = "arg_error_details"

    private val POLL_DELAY: Duration = Duration.ofSeconds(1)

    fun newInstance(
        listener: RedeemListener,
        prefilledCode: String?,
        errorDetails: ClientTripServiceMessages.RedeemCodeErrorDetails?,
    ): RedeemCodeBottomSheet {
      return RedeemCodeBottomSheet().apply {
        arguments =
            Bundle().apply {
              putString(ARG_PREFILLED_CODE, prefilledCode)
              // Error details are stored only when they are non-null, so the key is absent, not
              // null, when none are given.
              errorDetails?.let { ProtoParsers.put(this, ARG_ERROR_DETAILS, it) }
            }

        this.listener = listener
      }
    }
  }
}
