/*
 * Shows an email entry form whose text changes and Continue taps are sent to
 * BusinessProfileViewModel. While the view is at least started, it redraws the form from the view
 * model's state stream. An Input state re-enables the field and the button, and a Submitting state
 * locks them and shows a loading button. The verification callback is handed to the view model in
 * onCreate, so either the listener given to create or the navigator-based one set when the
 * new-navigator flag is on must be in place by then. On resume, the email field takes focus and
 * opens the keyboard.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationRoutePayload
import com.google.android.material.textfield.TextInputLayout
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.BusinessProfileViewModel.UiState
import unnamed.MobileFeature

/**
 * Fragment rendering the link email input UI.
 *
 * The user is prompted to enter an email address. Input and submission are handled by
 * [BusinessProfileViewModel], whose [UiState] updates drive the form. Navigation is triggered via
 * a callback when a verification request is submitted.
 */
@AndroidEntryPoint
class LinkEmailInputFragment : HiltFragmentBeta() {
  companion object {
    /**
     * The listener is stored on the new instance before any lifecycle call, so initialize in
     * onCreate can pass it to the view model; without one it stays null unless the navigator flag
     * supplies a listener.
     */
    fun create(
      onVerificationRequestListener: OnVerificationRequestListener? = null,
    ): LinkEmailInputFragment =
      LinkEmailInputFragment().apply {
        navigationListener = onVerificationRequestListener
      }
  }

  @Inject lateinit var carAppPreferences: CarAppPreferences
  @Inject lateinit var carAppLabHelper: MobileFeatureFlags
  @Inject lateinit var googleHelpHelper: GoogleHelpHelper
  @Inject lateinit var appNavigator: AppNavigator
  @Inject lateinit var testableUi: TestableUi

  private val viewModel: BusinessProfileViewModel by viewModels()

  private var navigationListener: OnVerificationRequestListener? = null
  private var hasPendingFocus = false

  override val titleResId: Int = 0
  override val backgroundColorRes: Int = android.R.color.transparent

  override val isTitleVisible: Boolean
    get() = hasPendingFocus

  override fun getTitleMode(): TitleMode = TitleMode.ALWAYS_SHOW

  override fun createContentView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?
  ): View = inflater.inflate(R.layout.link_email_input_fragment, container, false)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs after injection and before any view exists, so the view model holds the listener before
    // a submission can happen.
    initialize()
  }

  override fun onResume() {
    super.onResume()
    focusEmailField()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    ViewCompat.setOnApplyWindowInsetsListener(
      view,
      BottomNavInsetsListener(requireContext(), includeLeftRight = true),
    )

    val disclaimerText = view.findViewById<TextView>(R.id.disclaimer_text)
    disclaimerText.text = buildDisclaimerText()
    // LinkMovementMethod lets the ClickableSpan in the disclaimer receive taps; without it the
    // learn-more text would not react.
    disclaimerText.movementMethod = LinkMovementMethod()

    val emailEditText = view.findViewById<EditText>(R.id.email_edit_text)
    emailEditText.addTextChangedListener(
      object : SimpleTextWatcher() {
        // Each change forwards the whole current text, not the edited range, so the view model
        // always sees the full field.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
          viewModel.onEmailChanged(s.toString())
        }
      }
    )

    val continueButton: ProgressButton = requireView().findViewById(R.id.continue_button)
    continueButton.setOnClickListener { onContinueClicked(emailEditText) }

    // Collection runs only while the view lifecycle is at least STARTED, is cancelled when it
    // stops and restarts on the next start, so views are never updated while stopped.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.state.collect { state ->
            when (state) {
              is UiState.Input -> {
                showFormState(state)
              }
              is UiState.Submitting -> {
                onLoading()
              }
            }
          }
        }
      }
    }

    testableUi.register(continueButton)
  }

  private fun createLinkSpan(): ClickableSpan =
    object : ColoredClickableSpan(requireContext().getColor(R.color.deprecated_accent_primary)) {
      override fun onClick(widget: View) {
        // The account id is read from preferences at tap time, not when the span is built.
        googleHelpHelper.launchHelp(
          requireActivity(),
          carAppPreferences.accountId,
          "https://support.google.com/waymo?p=biz_profile_pp",
        )
      }
    }

  private fun buildDisclaimerText(): CharSequence {
    val learnMore = requireContext().getString(R.string.learn_more)
    // The disclaimer gets a space and the learn-more label appended; for example "Terms apply."
    // and "Learn more" give "Terms apply. Learn more".
    val disclaimerText = requireContext().getString(R.string.link_email_disclaimer_text) + " $learnMore"
    return SpannableStringBuilder(disclaimerText).apply {
      // indexOf finds the first occurrence of the label; in the example above start is 13 and the
      // span covers the label's 10 characters.
      val learnMoreStart = disclaimerText.indexOf(learnMore)
      SpanUtil.applySpan(this, createLinkSpan(), learnMoreStart, learnMore.length)
    }
  }

  private fun initialize() {
    setupNavigationListener()
    viewModel.setListener(navigationListener)
  }

  private fun setupNavigationListener() {
    // With the flag off, the listener passed to create is kept as is; with it on, that listener is
    // replaced so navigation goes through the app navigator, carrying the business profile and the
    // verification request id.
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      navigationListener = OnVerificationRequestListener { businessProfile, verificationRequestId ->
        val payload =
          LinkEmailConfirmationRoutePayload(
            businessProfile = businessProfile,
            verificationRequestId = verificationRequestId,
          )
        appNavigator.navigateWithPayload(
          route = LinkEmailConfirmationRoute.type,
          payload = payload,
        )
      }
    }
  }

  /**
   * Undoes onLoading: the field and layout are re-enabled, the button returns to text mode, and
   * the button is enabled only as state.submitEnabled allows.
   */
  private fun showFormState(state: UiState.Input) {
    val email: TextInputLayout = requireView().findViewById(R.id.email_text_layout)
    val emailEditText = requireView().findViewById<EditText>(R.id.email_edit_text)
    val continueButton = requireView().findViewById<ProgressButton>(R.id.continue_button)
    emailEditText.apply {
      isEnabled = true
    }
    email.apply {
      isEnabled = true
      PressEffects.fadeOut(email)
      K(state.error)
    }
    continueButton.apply {
      setState(ProgressButton.ButtonState.TEXT)
      isEnabled = state.submitEnabled
    }
  }

  private fun onLoading() {
    // The button is disabled first so another tap cannot resubmit while loading; the field is
    // cleared of focus before being disabled.
    val continueButton = requireView().findViewById<ProgressButton>(R.id.continue_button)
    continueButton.apply {
      isEnabled = false
      setState(ProgressButton.ButtonState.LOADING)
    }

    requireView().findViewById<TextInputLayout>(R.id.email_text_layout).let {
      val emailEditText = requireView().findViewById<EditText>(R.id.email_edit_text)
      emailEditText.apply {
        clearFocus()
        isEnabled = false
      }
      it.apply {
        isEnabled = false
        PressEffects.fadeIn(it)
      }
    }
  }

  private fun focusEmailField() {
    val emailEditText = requireView().findViewById<EditText>(R.id.email_edit_text)
    emailEditText.requestFocus()
    // requestFocus can fail, for example while the field is disabled during a submission, so the
    // keyboard is asked for only when focus was actually taken.
    if (emailEditText.hasFocus()) {
      val imm =
        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      imm.showSoftInput(emailEditText, InputMethodManager.SHOW_IMPLICIT)
    }
  }

  private fun onContinueClicked(emailEditText: EditText) {
    // The text is sent as typed, with no trimming or checking here.
    val emailStr = emailEditText.text.toString()
    viewModel.submitEmail(emailStr)
  }
}
