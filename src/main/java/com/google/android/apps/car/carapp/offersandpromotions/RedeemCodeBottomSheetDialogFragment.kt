/*
 * Shows a bottom sheet where the rider enters a code, sends each edit and the redeem tap to
 * RedeemCodeViewModel, and redraws the sheet from that view model's state flow. The input,
 * submitting and redeemed states each set the buttons, the text field and whether the sheet may be
 * dismissed, while a separate event flow asks for the keyboard. Callers create it through
 * newInstance, which stores the prefilled code and any error details as arguments and attaches the
 * listener. The listener is called when the redeemed state is drawn, and the sheet then closes
 * itself after a one-second delay.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import android.app.Dialog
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
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.haptic.performHapticConfirm
import com.google.android.apps.car.applib.ui.haptic.performHapticReject
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.applib.utils.SimpleTextWatcher
import com.google.android.apps.car.carlib.ui.components.animation.animateToDisabledAlpha
import com.google.android.apps.car.carlib.ui.components.animation.animateToEnabledAlpha
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RedeemCodeBottomSheetDialogFragment : Hilt_RedeemCodeBottomSheetDialogFragment() {
  fun interface Listener {
    fun onCodeRedeemed()
  }

  /**
   * Kept only in memory, not in the arguments, so a fragment the system recreates has no listener
   * until setListener is called again; renderRedeemedState skips the call while it is null.
   */
  private var listener: Listener? = null

  private val viewModel: RedeemCodeViewModel by viewModels()

  fun setListener(listener: Listener?) {
    this.listener = listener
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // Set before super builds the dialog, so the theme overlay applies to the dialog it returns.
    setStyle(STYLE_NO_FRAME, R.style.ThemeOverlay_RedeemCodeBottomSheetDialog)
    return super.onCreateDialog(savedInstanceState)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    inflater.inflate(R.layout.redeem_code_bottom_sheet, container, /* attachToRoot= */ false)

  override fun onResume() {
    super.onResume()

    // Runs on every resume, so the keyboard comes back when the user returns to this screen.
    showKeyboard()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The button with id cancel_button only dismisses the sheet; the submitting state disables it.
    val doneButton = view.findViewById<ProminenceButton>(R.id.cancel_button)
    doneButton.setOnClickListener { dismiss() }

    val editText = view.findViewById<EditText>(R.id.code_edit_text)
    // Enabled up front so that error text set later in renderInputState is shown.
    view.findViewById<TextInputLayout>(R.id.code_text_layout).isErrorEnabled = true
    editText.setText(viewModel.prefilledCode)
    // Appending keeps any filters the layout already set, and because it is added after setText,
    // the prefilled code does not pass through it.
    editText.filters += InputFilter.AllCaps()
    editText.addTextChangedListener(
      object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
          viewModel.inputChanged(s.toString())
        }
      },
    )

    val redeemButton = view.findViewById<ProgressButton>(R.id.confirm_button)
    redeemButton.setOnClickListenerHaptic { viewModel.redeemCode(editText.text.toString()) }

    // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts it on
    // return, so the latest state is drawn again.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.state.collect { state ->
            when (state) {
              is RedeemCodeViewModel.State.InputState -> renderInputState(state)
              is RedeemCodeViewModel.State.SubmittingState -> renderSubmittingState()
              is RedeemCodeViewModel.State.RedeemedState -> renderRedeemedState()
            }
          }
        }
      }
    }

    // Events run in their own coroutine so that waiting on one flow never blocks the other.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.eventFlow.collect { event ->
            if (event is RedeemCodeViewModel.Event.ShowKeyboard) {
              showKeyboard()
            }
          }
        }
      }
    }

    (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
  }

  /**
   * Applies every flag from the view model, and resets the button from loading back to text when a
   * submit ends without redeeming.
   */
  private fun renderInputState(inputState: RedeemCodeViewModel.State.InputState) {
    val redeemButton = requireView().findViewById<ProgressButton>(R.id.confirm_button)
    redeemButton.isEnabled = inputState.confirmEnabled
    redeemButton.setState(ProgressButton.ButtonState.TEXT)

    requireView().findViewById<ProminenceButton>(R.id.cancel_button).isEnabled =
      inputState.cancelEnabled

    val editText = requireView().findViewById<EditText>(R.id.code_edit_text)
    val textLayout = requireView().findViewById<TextInputLayout>(R.id.code_text_layout)
    textLayout.error = inputState.errorText
    // Haptic feedback only fires when the error has visible text; null or whitespace-only errors
    // clear the field silently.
    if (!inputState.errorText.isNullOrBlank()) {
      textLayout.performHapticReject()
    }

    editText.isEnabled = inputState.editTextEnabled
    textLayout.isEnabled = inputState.editTextEnabled
    if (inputState.editTextEnabled) {
      textLayout.animateToEnabledAlpha()
    } else {
      textLayout.animateToDisabledAlpha()
    }

    // Restores dismissal, which renderSubmittingState turned off.
    isCancelable = true
  }

  /**
   * Locks the sheet while a redeem request runs, and with isCancelable false, back presses and
   * outside taps cannot close it.
   */
  private fun renderSubmittingState() {
    val redeemButton = requireView().findViewById<ProgressButton>(R.id.confirm_button)
    redeemButton.isEnabled = false
    redeemButton.setState(ProgressButton.ButtonState.LOADING)

    requireView().findViewById<ProminenceButton>(R.id.cancel_button).isEnabled = false

    val textLayout = requireView().findViewById<TextInputLayout>(R.id.code_text_layout)
    val editText = requireView().findViewById<EditText>(R.id.code_edit_text)
    // Focus is cleared before the field is disabled, so the disabled field does not keep focus.
    editText.clearFocus()
    editText.isEnabled = false
    textLayout.isEnabled = false
    textLayout.animateToDisabledAlpha()

    isCancelable = false
  }

  private fun renderRedeemedState() {
    val redeemButton = requireView().findViewById<ProgressButton>(R.id.confirm_button)
    redeemButton.setState(ProgressButton.ButtonState.DONE)
    redeemButton.performHapticConfirm()

    // A redeemed state that is collected again after a restart calls the listener again.
    listener?.onCodeRedeemed()

    isCancelable = true
    // Uses the fragment's scope rather than the view's, and dismissAllowingStateLoss lets the
    // dismissal go through even if state has already been saved during the 1000 ms wait.
    lifecycleScope.launch {
      delay(DISMISS_DELAY.toMillis())
      dismissAllowingStateLoss()
    }
  }

  private fun showKeyboard() {
    val editText = requireView().findViewById<EditText>(R.id.code_edit_text)
    editText.requestFocus()
    // requestFocus can fail, for example while the field is disabled, so the soft input mode is
    // only forced when focus was actually taken.
    if (editText.hasFocus()) {
      requireDialog().window?.setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
      )
    }
  }

  companion object {

    fun newInstance(
      listener: Listener,
      prefilledCode: String?,
      errorDetails: ClientTripServiceMessages.RedeemCodeErrorDetails?,
    ): RedeemCodeBottomSheetDialogFragment {
      val fragment = RedeemCodeBottomSheetDialogFragment()
      val args = Bundle()
      // putString stores a null code as is, so the key is present either way.
      args.putString("arg_prefilled_code", prefilledCode)
      // The error details key is only written when details exist, so it is absent otherwise.
      if (errorDetails != null) {
        ProtoParsers.put(args, "arg_error_details", errorDetails)
      }
      fragment.arguments = args
      fragment.setListener(listener)
      return fragment
    }

    /**
     * One second, which renderRedeemedState turns into a 1000 ms delay before dismissing.
     */
    val DISMISS_DELAY: Duration = Duration.ofSeconds(1)

    private val TAG = RedeemCodeBottomSheetDialogFragment::class.simpleName
  }
}
