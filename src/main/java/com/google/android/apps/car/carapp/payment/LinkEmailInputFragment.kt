/*
 * Shows a screen where the user types an email address to link, forwards each edit and the
 * continue tap to LinkEmailInputViewModel, and redraws the field and button from that view model's
 * state flow. A listener given to newInstance is kept on the fragment until onCreate moves it into
 * the view model. State is collected only while the view is at least STARTED, switching between an
 * editable Input rendering and a locked Submitting rendering with a loading button. A disclaimer
 * footer ends with a clickable learn-more link that opens a help page, and the keyboard is raised
 * on every resume.
 */
package com.google.android.apps.car.carapp.payment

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
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.applib.utils.SimpleTextWatcher
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.utils.ui.SpannableUtils
import com.google.android.apps.car.carlib.ui.components.animation.animateToDisabledAlpha
import com.google.android.apps.car.carlib.ui.components.animation.animateToEnabledAlpha
import com.google.android.material.textfield.TextInputLayout
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Fragment for entering the email address to link. */
@AndroidEntryPoint
class LinkEmailInputFragment : Hilt_LinkEmailInputFragment() {

  private val viewModel by viewModels<LinkEmailInputViewModel>()
  @Inject lateinit var testableUi: TestableUi
  @Inject lateinit var carAppPreferences: CarAppPreferences
  @Inject lateinit var googleHelpHelper: GoogleHelpHelper

  /**
   * Set only by newInstance and never stored in the fragment arguments, so it is null after the
   * system recreates the fragment.
   */
  private var listener: LinkEmailInputListener? = null
  override val showSeparator = false

  override val toolbarBackgroundColorResId: Int = android.R.color.transparent
  override val toolbarBehavior = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Hands the listener to the view model once per fragment creation; it is null when the
    // fragment was recreated rather than built by newInstance, so the view model's listener is kept.
    listener?.let { viewModel.listener = it }
  }

  override fun onResume() {
    super.onResume()
    showKeyboard()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    view.findViewById<TextView>(R.id.disclaimer_text).apply {
      text = createFooterText()
      movementMethod = LinkMovementMethod()
    }

    val emailEditText = view.findViewById<EditText>(R.id.email_edit_text)
    emailEditText.addTextChangedListener(
      object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
          // Sends the whole current text on every change, not just the edited range, so the view
          // model always sees the full field contents.
          viewModel.onInputUpdated(s.toString())
        }
      }
    )

    requireView().findViewById<ProgressButton>(R.id.continue_button).apply {
      // Submits whatever the field holds at tap time, read directly from the EditText rather than
      // from the last value passed to onInputUpdated.
      setOnClickListener { viewModel.onSubmit(emailEditText.text.toString()) }

      // Tied to the view lifecycle so collection ends when the view is destroyed;
      // repeatOnLifecycle cancels it below STARTED and restarts it on return, re-rendering the
      // latest state.
      viewLifecycleOwner.lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
          launch {
            viewModel.state.collect { state ->
              when (state) {
                is LinkEmailInputViewModel.State.Submitting -> {
                  renderSubmittingState()
                }
                is LinkEmailInputViewModel.State.Input -> {
                  renderInputState(state)
                }
              }
            }
          }
        }
      }
      testableUi.maybeMakeTestable(this)
    }
  }

  override fun createFragmentContent(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.link_email_input_fragment, container, false)
  }

  private fun createFooterText(): CharSequence {
    // The learn-more label is appended after one space so it is always the final part of the
    // string.
    val baseText =
      """${getString(
          R.string.link_email_disclaimer_text
        )} ${getString(R.string.learn_more)}"""
    return SpannableStringBuilder(baseText)
      .apply {
        // lastIndexOf finds the appended label even if the disclaimer itself contains the same
        // words; for a 40-character disclaimer the label starts at index 41.
        val footerStartIndex = baseText.lastIndexOf(getString(R.string.learn_more))
        val footerLength = getString(R.string.learn_more).length
        // Called with a start index and a length, not an end index.
        SpannableUtils.applySpan(this, createTermsLinkSpan(), footerStartIndex, footerLength)
      }
  }

  private fun createTermsLinkSpan(): ClickableSpan {
    return object :
      ColoredClickableSpan(requireContext().getColor(R.color.deprecated_accent_primary)) {
      override fun onClick(widget: View) {
        // The account is read from preferences at click time, not when the span is built.
        googleHelpHelper.launchPLink(
          requireActivity(),
          carAppPreferences.account,
          "https://support.google.com/waymo?p=biz_profile_pp"
        )
      }
    }
  }

  private fun renderInputState(state: LinkEmailInputViewModel.State.Input) {
    requireView()
      .findViewById<TextInputLayout>(R.id.email_text_layout)
      .let { layout ->
        layout.isEnabled = true
        // Each Input state replaces whatever error message an earlier state left on the layout.
        layout.error = state.error
        layout.animateToEnabledAlpha()
      }

    requireView()
      .findViewById<EditText>(R.id.email_edit_text)
      .let { editText -> editText.isEnabled = true }

    requireView()
      .findViewById<ProgressButton>(R.id.continue_button)
      .let { button ->
        button.setState(ProgressButton.ButtonState.TEXT)
        // The button is re-enabled only as far as the view model allows, even though the field
        // itself is always re-enabled here.
        button.isEnabled = state.submitEnabled
      }
  }

  private fun renderSubmittingState() {
    requireView()
      .findViewById<ProgressButton>(R.id.continue_button)
      .let { button ->
        button.isEnabled = false
        // Disabling the button before showing the loading state keeps a second tap from submitting
        // again while the first is in progress.
        button.setState(ProgressButton.ButtonState.LOADING)
      }

    val layout = requireView().findViewById<TextInputLayout>(R.id.email_text_layout)
    val editText = requireView().findViewById<EditText>(R.id.email_edit_text)

    // Focus is dropped before the field is disabled so the locked field does not keep input focus.
    editText.clearFocus()
    editText.isEnabled = false
    layout.isEnabled = false
    layout.animateToDisabledAlpha()
  }

  private fun showKeyboard() {
    val emailEditText = requireView().findViewById<EditText>(R.id.email_edit_text)
    emailEditText.requestFocus()
    // requestFocus can fail, for example while the field is disabled during Submitting, so the
    // keyboard is only requested when focus was actually gained.
    if (emailEditText.hasFocus()) { // only show the keyboard if the edittext is focused
      val imm =
        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      imm.showSoftInput(emailEditText, InputMethodManager.SHOW_IMPLICIT)
    }
  }

  override fun getTitleRes(): Int {
    // Zero is never a valid Android resource id, so this supplies no title resource.
    return 0
  }

  companion object {
    /** Returns a new instance of [LinkEmailInputFragment]. */
    fun newInstance(listener: LinkEmailInputListener): LinkEmailInputFragment {
      // The listener is not saved across recreation; onCreate passes it on to the view model.
      return LinkEmailInputFragment().apply { this.listener = listener }
    }
  }
}
