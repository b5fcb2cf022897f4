/*
 * A screen where the user types a verification code sent to a business profile's email address. In
 * onCreate it attaches a business-profile listener to the ConfirmationViewModel. In onViewCreated
 * it fills the subheader with the profile's email, sends entered codes and resend taps to the view
 * model, and starts two collectors that run while the view is started. One collector redraws the
 * code input and resend button from uiState. The other shows toasts or goes back on one-off
 * events. The render helpers look their views up again by id through requireView, so they only
 * work while the view exists.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.carapp.components.codeinput.CodeInputView
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodRoutePayload
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationRoutePayload
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsRoutePayload
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ConfirmationViewModel.Event.NavigateBack
import unnamed.ConfirmationViewModel.Event.ShowToast
import unnamed.ConfirmationViewModel.UiState.ClearCodeState
import unnamed.ConfirmationViewModel.UiState.CodeSentState
import unnamed.ConfirmationViewModel.UiState.ConfirmationUiState
import unnamed.Routes.DefaultPaymentMethodRoute
import unnamed.Routes.PaymentProfileDetailsRoute

class LinkEmailConfirmationFragment : HiltFragmentAlpha() {

  @Inject
  lateinit var appNavigator: AppNavigator

  @Inject
  lateinit var carAppLabHelper: MobileFeatureFlags

  @Inject
  lateinit var componentToastManager: ComponentToastManager

  @Inject
  lateinit var testableUi: TestableUi

  /**
   * Scoped to this fragment, so the same instance survives view recreation and holds the
   * code-entry state between views.
   */
  private val viewModel: ConfirmationViewModel by viewModels<ConfirmationViewModel>()

  /**
   * Set either by the three-argument newInstance or by createListenerIfNeeded. If neither runs, it
   * stays uninitialized and initializeListener skips attaching it.
   */
  private lateinit var listener: BusinessProfileListener

  /**
   * Being false makes isTitleVisible return false, while getTitleMode still reports ALWAYS_SHOW.
   */
  private val isDismissible: Boolean = false

  private val backgroundColorRes: Int = android.R.color.transparent
  override val titleResId: Int
    get() = 0

  private val toolbarVisibility: TitleMode = TitleMode.ALWAYS_SHOW

  override val getBackgroundColorRes: Int
    get() = backgroundColorRes

  /**
   * Inflated with attachToRoot false, because the view is returned for the caller to attach.
   */
  override fun createContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
    val view = inflater.inflate(R.layout.link_email_confirmation_fragment, container, false)
    return view
  }

  override fun isTitleVisible(): Boolean = isDismissible

  override fun getTitleMode(): TitleMode = toolbarVisibility

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    initializeListener()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    applyTopBottomInsetsListener(view)
    val subheaderTextView = view.findViewById<TextView>(R.id.subheader_text)
    // The email comes from the view model's business profile and fills the subheader's format
    // argument.
    subheaderTextView.text =
      requireContext().getString(
        R.string.link_email_confirmation_subheader,
        viewModel.businessProfile.email,
      )
    val verificationCodeInputView = view.findViewById<CodeInputView>(R.id.confirmation_code_input)
    verificationCodeInputView.setListener(
      object : CodeInputView.OnCodeEnteredListener {
        override fun onCodeEntered(code: String) {
          viewModel.onCodeEntered(code)
        }
      },
    )
    // Focus is requested as soon as the view is built, before any state has been rendered.
    verificationCodeInputView.focusCurrentDigit()

    val resendButton = view.findViewById<ProminenceButton>(R.id.resend_button)
    resendButton.setOnClickListener(
      View.OnClickListener { viewModel.resendCode() },
    )

    // Collection is tied to the view's lifecycle and stops below STARTED, then restarts. So no
    // views are touched while the fragment is stopped or after its view is destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          // Each state type picks its own redraw. A full state sets digits, error and buttons. A
          // sent state clears the error, shows loading and hides resend. A clear state only shows
          // loading.
          viewModel.uiState.collect { state ->
            when (state) {
              is ConfirmationUiState -> {
                renderState(state)
              }

              is CodeSentState -> {
                resetCodeInput()
              }

              is ClearCodeState -> {
                clearCodeEntry()
              }

            }
          }
        }
      }
    }

    // Events are collected in a separate coroutine from uiState, so toasts and navigation are
    // handled on their own path.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.events.collect { event ->
            when (event) {
              is ShowToast -> {
                componentToastManager.showText(event.text)
              }

              is NavigateBack -> {
                // Going through the dispatcher runs any registered back callbacks first, the same
                // as a system back press.
                requireActivity().onBackPressedDispatcher.onBackPressed()
              }

            }
          }
        }
      }
    }
    testableUi.register(verificationCodeInputView)
  }


  /**
   * Runs from onCreate, before any view exists. With the flag off, a listener is attached only if
   * it was set through the three-argument newInstance.
   */
  private fun initializeListener() {
    createListenerIfNeeded()
    if (::listener.isInitialized) {
      viewModel.attachListener(listener)
    }
  }

  /**
   * Replaces the listener with one that navigates through the app navigator when the new navigator
   * is enabled.
   */
  private fun createListenerIfNeeded() {
    // When the flag is on, this listener replaces any listener passed through newInstance.
    if (carAppLabHelper.isEnabled(MobileFeatureFlags.Flag.ENABLE_NEW_NAVIGATOR)) {
      listener = object : BusinessProfileListener {
        override fun onBusinessProfile(businessProfile: ClientBusinessProfile) {
          // The details route is navigated first and the default payment method route second, the
          // latter with false as its second payload argument.
          appNavigator.navigateWithPayload(
            PaymentProfileDetailsRoute.route,
            PaymentProfileDetailsRoutePayload(businessProfile),
          )
          appNavigator.navigateWithPayload(
            DefaultPaymentMethodRoute.route,
            DefaultPaymentMethodRoutePayload(businessProfile, false),
          )
        }
      }
    }
  }

  private fun renderState(state: ConfirmationUiState) {
    val view = requireView()
    val verificationCodeInputView = view.findViewById<CodeInputView>(R.id.confirmation_code_input)
    val resendButton = requireView().findViewById<ProminenceButton>(R.id.resend_button)

    verificationCodeInputView.showDigits(state.digits)
    verificationCodeInputView.showError(state.error)
    verificationCodeInputView.setEnabled(state.isInputEnabled)
    // Focus is only restored when input is enabled, so a disabled field is not focused.
    if (state.isInputEnabled) {
      verificationCodeInputView.focusCurrentDigit()
    }

    resendButton.isEnabled = state.isResendEnabled
    // GONE rather than INVISIBLE, so the button takes no layout space while resending is disabled.
    resendButton.visibility =
      if (state.isResendEnabled) View.VISIBLE else View.GONE
  }

  private fun resetCodeInput() {
    // Clear the error, show loading state, and hide the resend button
    val view = requireView()
    val verificationCodeInputView = view.findViewById<CodeInputView>(R.id.confirmation_code_input)
    val resendButton = requireView().findViewById<ProminenceButton>(R.id.resend_button)
    verificationCodeInputView.showError(null)
    verificationCodeInputView.showLoading()
    // The button stays hidden until a later ConfirmationUiState with isResendEnabled set shows it
    // again.
    resendButton.visibility = View.GONE
  }

  private fun clearCodeEntry() {
    val view = requireView()
    val verificationCodeInputView = view.findViewById<CodeInputView>(R.id.confirmation_code_input)
    // Unlike resetCodeInput, this leaves the current error and the resend button as they are.
    verificationCodeInputView.showLoading()
  }

  companion object {
    /**
     * Sets no route payload and no listener, so a listener is attached only when the new navigator
     * flag is enabled.
     */
    fun newInstance(): LinkEmailConfirmationFragment = LinkEmailConfirmationFragment()

    fun newInstance(
      businessProfile: ClientBusinessProfile,
      verificationRequestId: String?,
      listener: BusinessProfileListener,
    ): LinkEmailConfirmationFragment {
      val fragment = LinkEmailConfirmationFragment()
      // The payload carries the business profile and a verification request id that may be null.
      fragment.setRoutePayload(
        LinkEmailConfirmationRoutePayload(
          businessProfile,
          verificationRequestId,
        ),
      )
      // Assigned straight to the instance rather than through the payload, so it is in place
      // before onCreate runs initializeListener.
      fragment.listener = listener
      return fragment
    }
  }
}
