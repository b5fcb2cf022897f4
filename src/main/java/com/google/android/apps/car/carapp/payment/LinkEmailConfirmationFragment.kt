/*
 * Shows a screen where the user enters a confirmation code for a business profile's email, while
 * LinkEmailConfirmationViewModel holds the logic. User input goes one way: completed codes and
 * resend taps are passed to the view model. Back the other way, its state flow is rendered into
 * the code input and resend button, and its event flow becomes error toasts or back navigation.
 * newInstance stores the profile and optional request id in the arguments and sets the listener,
 * which onCreate hands to the view model before any view exists.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientProfile
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.components.codeinput.CodeInputView
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationViewModel.Event
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationViewModel.State
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class LinkEmailConfirmationFragment :
    Hilt_LinkEmailConfirmationFragment() {

    /**
     * Shows the error text carried by ShowErrorToast events.
     */
    @Inject
    lateinit var componentToastManager: ComponentToastManager

    /**
     * Given the code input view once the layout is built.
     */
    @Inject
    lateinit var testableUi: TestableUi

    /**
     * Only newInstance assigns this, and onCreate hands it on when it has been assigned; a fragment
     * re-created by the system keeps the listener already held by the retained view model.
     */
    private lateinit var listener: LinkEmailConfirmationListener

    /**
     * Scoped to this fragment, so it outlives view re-creation and holds the listener across it.
     */
    private val viewModel: LinkEmailConfirmationViewModel by viewModels()

    override fun getTitleRes() = 0

    override val showSeparator = false

    override val toolbarBackgroundColorResId = android.R.color.transparent

    override val toolbarBehavior = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW

    override fun createFragmentContent(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.link_email_confirmation_fragment, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading an unassigned lateinit property throws, so this check is what lets a system
        // re-created fragment start without newInstance.
        if (::listener.isInitialized) {
            viewModel.listener = listener
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The subheader is filled with the email from the view model's business profile.
        view.findViewById<TextView>(R.id.subheader_text).text =
            requireContext().getString(
                R.string.link_email_confirmation_subheader,
                viewModel.businessProfile.email
            )
        view.findViewById<CodeInputView>(R.id.confirmation_code_input).apply {
            // Inside apply the view is the innermost receiver, so this sets the CodeInputView's
            // listener and leaves the fragment's own listener untouched.
            listener =
                object : CodeInputView.CodeInputViewListener {
                    override fun onInputComplete(code: String) {
                        viewModel.onCodeComplete(code)
                    }
                }
            focusOnCurrentDigit()
        }
        view.findViewById<ProminenceButton>(R.id.resend_button).setOnClickListener {
            viewModel.resendCode()
        }

        // State and events are collected in separate coroutines so neither blocks the other; both
        // stop when the fragment drops below STARTED and resume when it is started again.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { state ->
                        when (state) {
                            is State.InputCode -> renderInputCodeState(state)
                            is State.ResendingCode -> renderResendingState()
                            is State.Submitting -> renderSubmittingState()
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.eventFlow.collect { event ->
                        when (event) {
                            is Event.ShowErrorToast -> componentToastManager.showError(event.text)
                            is Event.NavigateBack -> requireActivity().onBackPressed()
                        }
                    }
                }
            }
        }

        testableUi.maybeMakeTestable(
            view.findViewById<CodeInputView>(R.id.confirmation_code_input)
        )
    }

    /**
     * For example, codeEntryEnabled false with showResend false disables the input without
     * focusing it and removes the resend button from the layout.
     */
    private fun renderInputCodeState(state: State.InputCode) {
        val codeInput = requireView().findViewById<CodeInputView>(R.id.confirmation_code_input)
        val resendButton = requireView().findViewById<ProminenceButton>(R.id.resend_button)

        // Stops any loading animation left by resending or submitting before the error and enabled
        // flags are applied.
        codeInput.stopLoadingAnimation(state.resetInput)
        codeInput.setErrorMessage(state.error)
        codeInput.isEnabled = state.codeEntryEnabled
        if (state.codeEntryEnabled) {
            codeInput.focusOnCurrentDigit()
        }
        resendButton.isEnabled = state.showResend
        resendButton.visibility = if (state.showResend) View.VISIBLE else View.GONE
    }

    private fun renderResendingState() {
        val codeInput = requireView().findViewById<CodeInputView>(R.id.confirmation_code_input)
        val resendButton = requireView().findViewById<ProminenceButton>(R.id.resend_button)

        // Clears the previous error and hides the resend button until the next InputCode state
        // shows it again.
        codeInput.setErrorMessage(null)
        codeInput.startLoadingAnimation()
        resendButton.visibility = View.GONE
    }

    /**
     * Only starts the loading animation; the error text and resend button keep whatever the last
     * state set.
     */
    private fun renderSubmittingState() {
        val codeInput = requireView().findViewById<CodeInputView>(R.id.confirmation_code_input)
        codeInput.startLoadingAnimation()
    }

    companion object {
        fun newInstance(
            businessProfile: ClientProfile.ClientBusinessProfile,
            verificationRequestId: String?,
            listener: LinkEmailConfirmationListener
        ): LinkEmailConfirmationFragment {
            return LinkEmailConfirmationFragment().apply {
                arguments = Bundle().apply {
                    ProtoParsers.put(this, "business_profile", businessProfile)
                    // The request id may be null, and putString stores null as it is.
                    putString("verification_request_id", verificationRequestId)
                }
                this.listener = listener
            }
        }
    }
}
