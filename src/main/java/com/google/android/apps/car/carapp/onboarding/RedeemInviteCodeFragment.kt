/*
 * Shows a screen where the user types an invite code and submits it for redemption, with an
 * onboarding bottom sheet layered above it. A text watcher switches the submit, skip and clear
 * buttons as the box fills or empties. Submitting from the button or the keyboard's Done key locks
 * the input and hands the code to RedeemInviteCodeHelper. Its listener then either logs success
 * and restarts the launch activity, or shows the failure message and unlocks the input.
 * Bottom-sheet callbacks drive the overlay's opacity and accessibility hiding, and overlay taps
 * and back presses collapse an open sheet before doing anything else.
 */
package com.google.android.apps.car.carapp.onboarding

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer
import com.google.android.apps.car.applib.utils.UiUtils
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.model.RedeemInviteCodeFailureReason
import com.google.android.apps.car.carapp.settings.RedeemInviteCodeHelper
import com.google.android.apps.car.carapp.settings.RedeemInviteCodeHelper.RedeemInviteCodeHelperListener
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carlib.ui.AnimatableFloat
import com.google.android.apps.car.carlib.ui.AnimatableVisibility
import com.google.android.apps.car.carlib.ui.ViewUtil
import com.google.android.apps.car.carlib.util.CarMath
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import java.util.concurrent.Executor
import javax.inject.Inject

@AndroidEntryPoint
class RedeemInviteCodeFragment : Hilt_RedeemInviteCodeFragment() {
    /**
     * Passed to RedeemInviteCodeHelper in onCreate, so it must be injected before onCreate runs.
     */
    @Inject
    lateinit var blockingExecutor: Executor

    /**
     * Resolved in onCreate and put back on the label at each submit, clearing any earlier error
     * colouring.
     */
    @ColorInt
    private var inputBoxLabelTextColorDefault = 0

    /**
     * Applied to the label only when a redemption fails.
     */
    @ColorInt
    var inputBoxLabelTextColorError = 0

    /**
     * Extra gap added under the label's bottom edge to get the input box's top padding.
     */
    @Px
    private var inputBoxAdditionalTopPadding = 0

    @Inject
    lateinit var clearcutManager: ClearcutManager
    private lateinit var bottomSheetContainer: BottomSheetContainer
    private var backButton: View? = null
    private var headerBar: View? = null
    private var inputBoxContainer: View? = null
    private var inputMethodManager: InputMethodManager? = null
    /**
     * Set only through newInstance; when null, a skip click is still logged but goes nowhere else.
     */
    private var listener: RedeemInviteCodeFragmentListener? = null
    private var overflowButton: View? = null
    /**
     * Forwarded to the onboarding bottom sheet in onViewCreated.
     */
    private var onboardingBottomSheetListener: OnboardingBottomSheetListener? = null
    private lateinit var onboardingBottomSheet: OnboardingBottomSheetV2
    private lateinit var redeemInviteCodeHelper: RedeemInviteCodeHelper
    private lateinit var clearTextButton: View
    /**
     * Fades the clear button by setting its alpha. It is built in onViewCreated, so the text
     * watcher must not fire before then.
     */
    lateinit var clearTextButtonVisibility: AnimatableVisibility
    lateinit var errorLabel: TextView
    /**
     * Read in onViewCreated and onResume: when true, the back button is hidden, the skip button
     * shows while the box is empty, and a separate first-prompt stage is logged.
     */
    var isFirstTimeInviteCodePrompt = false
    lateinit var inputBox: TextView
    lateinit var inputBoxLabel: TextView
    lateinit var overlay: View
    lateinit var skipButton: View
    lateinit var submitButton: ProgressButton

    private val redeemInviteCodeHelperListener: RedeemInviteCodeHelperListener =
        object : RedeemInviteCodeHelperListener {
            // Clearing the text fires the text watcher, which hides submit and, on a first prompt,
            // shows skip again before the input is re-enabled.
            override fun onRedeemInviteCodeSuccess() {
                clearcutManager.logRedeemInviteCodeStage(
                    ClearcutManager.RedeemInviteCodeStage.REDEEM_INVITE_CODE_SUCCESS
                )
                restartApp()
                inputBox.text = null
                onFinished()
            }

            // The logged stage is mapped from the failure reason. If the fragment is detached,
            // context is null and the error label gets null text but is still shown.
            override fun onRedeemInviteCodeFailed(failureReason: RedeemInviteCodeFailureReason) {
                clearcutManager.logRedeemInviteCodeStage(
                    ClearcutManager.RedeemInviteCodeStage.fromRedeemInviteCodeFailureReason(
                        failureReason
                    )
                )
                inputBoxLabel.setTextColor(inputBoxLabelTextColorError)
                errorLabel.text = context?.getString(failureReason.messageResId)
                errorLabel.visibility = View.VISIBLE
                onFinished()
            }

            // Reverses the lock set by redeemInviteCode so the user can edit and submit again.
            private fun onFinished() {
                inputBox.isEnabled = true
                submitButton.isEnabled = true
                submitButton.setState(ProgressButton.ButtonState.TEXT)
            }
        }

    // Watches for text changes so appropriate buttons can be displayed based on whether or not
    // the input box contains any text.
    private val inputBoxTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        // Typing "A" into an empty box makes submit visible, hides skip and fades the clear button
        // in over 150 ms. Deleting back to empty hides submit and shows skip only on a first
        // prompt. Every change is logged, including clears done in code.
        override fun afterTextChanged(editable: Editable?) {
            val inputBoxIsEmpty = TextUtils.isEmpty(editable?.toString())
            submitButton.visibility = if (inputBoxIsEmpty) View.GONE else View.VISIBLE
            skipButton.visibility =
                if (inputBoxIsEmpty && isFirstTimeInviteCodePrompt) View.VISIBLE else View.GONE
            clearTextButtonVisibility.animateTo(if (inputBoxIsEmpty) View.GONE else View.VISIBLE)
            clearcutManager.logRedeemInviteCodeStage(
                ClearcutManager.RedeemInviteCodeStage.REDEEM_INVITE_CODE_INPUT_CHANGED
            )
        }
    }
    /**
     * Only the Done action submits and consumes the event; other actions return false so the
     * default editor handling still runs.
     */
    private val inputBoxEditorActionListener =
        OnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                redeemInviteCode()
                return@OnEditorActionListener true
            }
            false
        }

    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            // Only the fully expanded state hides the other views from accessibility; dragging,
            // settling and collapsed states all restore them.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                val isBottomSheetExpanded = newState == BottomSheetBehavior.STATE_EXPANDED
                configureViewsForAccessibility(isBottomSheetExpanded)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // The offset is scaled by 1.4 before bounding to 0..1, so the overlay is fully
                // opaque before the sheet is fully open: offset 0.5 gives alpha 0.7, and offsets
                // from about 0.72 upward give 1.
                overlay.alpha = CarMath.bound(0f, 1f, slideOffset * 1.4f)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One helper per fragment instance, wired to the listener above; onPause cancels its
        // pending work.
        redeemInviteCodeHelper = RedeemInviteCodeHelper(
            requireContext(),
            blockingExecutor,
            redeemInviteCodeHelperListener
        )
        // Null when there is no activity or the service is of another type; the keyboard is then
        // simply not requested.
        inputMethodManager = activity?.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as? InputMethodManager
        inputBoxLabelTextColorDefault =
            ContextCompat.getColor(requireContext(), R.color.deprecated_accent_primary)
        inputBoxLabelTextColorError =
            ContextCompat.getColor(requireContext(), R.color.accent_error)
        inputBoxAdditionalTopPadding = resources.getDimensionPixelSize(
            R.dimen.redeem_invite_code_input_box_additional_top_padding
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.redeem_invite_code_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The margin uses the system bars' top inset. It falls back to the status bar height when
        // root insets are not available yet, for example before the view is attached.
        headerBar = view.findViewById<View>(R.id.header_bar).apply {
            ViewUtil.setTopMargin(
                /* view= */this,
                topInset(view) ?: UiUtils.getStatusBarHeight(
                    /* context= */context
                )
            )
        }
        backButton = view.findViewById<View>(R.id.back_button).apply {
            setOnClickListener { activity?.onBackPressed() }
            visibility = if (isFirstTimeInviteCodePrompt) View.GONE else View.VISIBLE
        }
        overflowButton = view.findViewById<View>(R.id.overflow_button).apply {
            setOnClickListener {
                clearcutManager.logRedeemInviteCodeStage(
                    ClearcutManager.RedeemInviteCodeStage.REDEEM_INVITE_CODE_OVERFLOW_BUTTON
                )
                onboardingBottomSheet.toggleExpansionState()
            }
        }
        inputBoxContainer = view.findViewById<View>(R.id.input_box_container).apply {
            // Posting moves the padding change out of the layout pass that reported the change.
            // The equality check in updateInputBoxPaddingTop stops the repeated relayouts this
            // could otherwise cause.
            addOnLayoutChangeListener { view: View, _, _, _, _, _, _, _, _: Int ->
                view.post { updateInputBoxPaddingTop() }
            }
        }
        inputBoxLabel = view.findViewById(R.id.redeem_invite_code_input_box_label)
        inputBox = (view.findViewById<View>(R.id.input_box) as TextView).apply {
            addTextChangedListener(inputBoxTextWatcher)
            setOnEditorActionListener(inputBoxEditorActionListener)
            // Takes focus and asks for the keyboard at once, so the user can type straight away.
            requestFocus()
            inputMethodManager?.showSoftInput(
                this,
                InputMethodManager.SHOW_IMPLICIT
            )
        }
        errorLabel = view.findViewById(R.id.redeem_invite_code_error_label)
        clearTextButton = view.findViewById<View>(R.id.input_box_clear_button).apply {
            // Setting null text goes through the text watcher, which hides submit and the clear
            // button.
            setOnClickListener { inputBox.text = null }
        }
        clearTextButtonVisibility = AnimatableVisibility(
            clearTextButton,
            AnimatableFloat.UpdateListener { alpha: Float -> clearTextButton.alpha = alpha }
        )
            .setDuration(CLEAR_TEXT_BUTTON_VISIBILITY_ANIMATION_DURATION.toMillis())
        skipButton = view.findViewById<View>(R.id.skip_button).apply {
            setOnClickListener {
                clearcutManager.logRedeemInviteCodeStage(
                    ClearcutManager.RedeemInviteCodeStage.REDEEM_INVITE_CODE_SKIPPED
                )
                listener?.onSkipButtonClicked()
            }
            // Starts visible only on a first prompt; the text watcher hides it as soon as text is
            // entered.
            visibility = if (isFirstTimeInviteCodePrompt) View.VISIBLE else View.GONE
        }
        submitButton = view.findViewById(R.id.submit_button)
        submitButton.setOnClickListener { redeemInviteCode() }
        overlay = view.findViewById<View>(R.id.overlay).apply {
            // Only ACTION_DOWN is handled. Touches inside the left or right system-gesture insets,
            // or with no insets available, return false so they pass through, such as edge back
            // gestures. Other downs collapse an open sheet and are consumed only if a collapse
            // happened.
            setOnTouchListener { _: View?, event: MotionEvent? ->
                if (event != null && event.action == MotionEvent.ACTION_DOWN) {
                    val insets = ViewCompat.getRootWindowInsets(view)?.getInsets(
                        WindowInsetsCompat.Type.systemGestures()
                    )
                    if (insets == null) {
                        return@setOnTouchListener false
                    }
                    if (event.x < insets.left || event.x > view.width - insets.right) {
                        return@setOnTouchListener false
                    }
                    return@setOnTouchListener maybeCollapseOnboardingBottomSheet()
                }
                false
            }
        }
        bottomSheetContainer = view.findViewById<BottomSheetContainer>(
            R.id.bottom_sheet_container
        ).apply {
            addBottomSheetCallback(bottomSheetCallback)
        }
        onboardingBottomSheet =
            view.findViewById<OnboardingBottomSheetV2>(R.id.onboarding_bottom_sheet).apply {
                // The sheet is not persistent, shows the sign-up option and hides its own
                // invite-code button, since this screen already takes the code.
                setIsPersistentBottomSheet(false)
                isSignUpForUpdatesVisible = true
                isInviteCodeButtonVisible = false
                setListener(onboardingBottomSheetListener)
            }
    }

    override fun onResume() {
        super.onResume()
        // Logged on each resume, so returning to the screen counts again.
        clearcutManager.logRedeemInviteCodeStage(
            if (isFirstTimeInviteCodePrompt) {
                ClearcutManager.RedeemInviteCodeStage.REDEEM_INVITE_CODE_FIRST_TIME_PROMPT_REACHED
            } else {
                ClearcutManager.RedeemInviteCodeStage.REDEEM_INVITE_CODE_REACHED
            }
        )
    }

    override fun onPause() {
        super.onPause()
        // Cancels any redemption still running when the screen leaves the foreground.
        redeemInviteCodeHelper.cancel()
    }

    /**
     * Returns false while hidden or not resumed, so other handlers can act. Otherwise an open
     * sheet is collapsed first and consumes the press; only a press with the sheet collapsed is
     * logged and passed to super.
     */
    public override fun onBackPressed(): Boolean {
        return if (isResumed && !isHidden) {
            if (maybeCollapseOnboardingBottomSheet()) {
                return true
            }
            clearcutManager.logRedeemInviteCodeStage(
                ClearcutManager.RedeemInviteCodeStage.REDEEM_INVITE_CODE_BACK_BUTTON
            )
            super.onBackPressed()
        } else {
            false
        }
    }

    /**
     * Null when the root window insets are not available yet.
     */
    private fun topInset(view: View): Int? {
        return ViewCompat.getRootWindowInsets(view)?.getInsets(
            WindowInsetsCompat.Type.systemBars()
        )?.top
    }

    /**
     * The bottom sheet container is skipped so the sheet itself stays reachable while everything
     * behind it is hidden.
     */
    private fun configureViewsForAccessibility(blockAccessibility: Boolean) {
        val parentView = view as? ViewGroup ?: return
        val importantForAccessibility = if (blockAccessibility) {
            // While the sheet is expanded, every sibling and its descendants are hidden from
            // accessibility. IMPORTANT_FOR_ACCESSIBILITY_AUTO makes the child and its descendants
            // reachable again when the sheet leaves the expanded state.
            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
        } else {
            View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
        }
        for (i in 0 until parentView.childCount) {
            val childView = parentView.getChildAt(i)
            if (childView != bottomSheetContainer) {
                ViewCompat.setImportantForAccessibility(childView, importantForAccessibility)
            }
        }
    }

    // Returns true if the bottom sheet was expanded and got collapsed. False otherwise.
    private fun maybeCollapseOnboardingBottomSheet(): Boolean {
        if (onboardingBottomSheet.isCollapsed) {
            return false
        }
        onboardingBottomSheet.collapse()
        return true
    }

    /**
     * Example: a label bottom at 40 px with 8 px extra gives padding 48. If the box already has
     * 48, nothing is set, so no new layout is triggered.
     */
    private fun updateInputBoxPaddingTop() {
        val paddingTop = inputBoxLabel.bottom + inputBoxAdditionalTopPadding
        if (paddingTop == inputBox.paddingTop) {
            return
        }
        inputBox.setPaddingRelative(
            inputBox.paddingStart,
            paddingTop,
            inputBox.paddingEnd,
            inputBox.paddingBottom
        )
    }

    /** Listener for handling callbacks from [RedeemInviteCodeFragment].  */
    interface RedeemInviteCodeFragmentListener {
        fun onSkipButtonClicked()
    }

    /**
     * Empty input is ignored without logging. Otherwise the UI is locked: input and submit are
     * disabled, the label colour is reset, the error is hidden and submit shows loading. The
     * listener's success or failure path unlocks it again.
     */
    fun redeemInviteCode() {
        val uncheckedInviteCode = inputBox.text
        if (TextUtils.isEmpty(uncheckedInviteCode)) {
            return
        }
        clearcutManager.logRedeemInviteCodeStage(
            ClearcutManager.RedeemInviteCodeStage.REDEEM_INVITE_CODE_SUBMIT
        )
        inputBox.isEnabled = false
        inputBoxLabel.setTextColor(inputBoxLabelTextColorDefault)
        errorLabel.visibility = View.GONE
        submitButton.isEnabled = false
        submitButton.setState(ProgressButton.ButtonState.LOADING)
        redeemInviteCodeHelper.performRedeemInviteCode(uncheckedInviteCode.toString())
    }

    fun restartApp() {
        CarAppStateHelper.finishAndRestartLaunchActivity(
            activity,
            false
        )
    }

    companion object {
        private val CLEAR_TEXT_BUTTON_VISIBILITY_ANIMATION_DURATION = Duration.ofMillis(150)

        /**
         * showSkipButton sets isFirstTimeInviteCodePrompt, which also hides the back button and
         * changes the stage logged on resume. Set it here, before the view is created, because
         * onViewCreated reads it along with both listeners.
         */
        fun newInstance(
            listener: RedeemInviteCodeFragmentListener,
            onboardingBottomSheetListener: OnboardingBottomSheetListener,
            showSkipButton: Boolean
        ): RedeemInviteCodeFragment {
            return RedeemInviteCodeFragment().apply {
                this.listener = listener
                this.onboardingBottomSheetListener = onboardingBottomSheetListener
                isFirstTimeInviteCodePrompt = showSkipButton
            }
        }
    }
}
