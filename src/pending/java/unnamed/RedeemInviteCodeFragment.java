/*
 * Screen where the user types an invite code and submits it for redemption. Factory.newInstance
 * sets the skip listener, the onboarding sheet listener and the first-time flag;
 * RedeemInviteCodeInjector then fills the three public dependency fields before onCreate builds a
 * RedeemInviteCodeHelper from them. onViewCreated wires the views: text changes toggle the submit,
 * skip and clear buttons; submitting locks the input until the helper answers through
 * RedeemResultListener, and success restarts the app. Back presses first hide the onboarding
 * bottom sheet if it is showing. The sheet's slide fades an overlay, and its expanded state hides
 * the other children from accessibility services.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.button.ProgressButton;
import com.google.android.apps.car.applib.ui.button.ProgressButton.ButtonState;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer;
import com.google.android.apps.car.carapp.onboarding.OnboardingBottomSheetV2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage;
import com.waymo.carapp.R;

import java.time.Duration;

import java.util.Objects;
import java.util.concurrent.Executor;
import com.google.android.apps.car.carapp.settings.RedeemInviteCodeHelper;

public final class RedeemInviteCodeFragment extends InjectableFragmentBaseD {
    public static final int STABILITY = 8;
    /**
     * Fade length of the clear-text button, 150 ms.
     */
    private static final Duration ANIMATION_DURATION = Duration.ofMillis(150L);
    public static final Factory FACTORY = new Factory();
    public ClearcutManager clearcutManager;
    public AppRestarter carAppStateHelper;
    public Executor blockingExecutor;
    /**
     * Read in onViewCreated and afterTextChanged, so it must be set before the view is created.
     * When true, onResume logs the first-time stage, the back button is gone and the skip button
     * can show.
     */
    private boolean firstTimeFlow;
    private final BackPressedCallback backPressedCallback = new BackPressedCallback();
    private final RedeemResultListener redeemResultListener = new RedeemResultListener();
    private View headerBar;
    private View backButton;
    private View overflowButton;
    private View inputBoxContainer;
    /**
     * Extra gap added below the label's bottom edge when computing the input box's top padding.
     */
    private int inputBoxTopPadding;
    private TextView inputBoxLabel;
    private TextView inputBox;
    private TextView errorLabel;
    private View clearTextButton;
    private ViewVisibilityAnimator clearTextButtonVisibility;
    private View skipButton;
    private ProgressButton submitButton;
    private View overlay;
    private BottomSheetContainer bottomSheetContainer;
    private OnboardingBottomSheetV2 onboardingBottomSheet;
    private final TextWatcher inputTextWatcher = new InputTextWatcher();
    private final TextView.OnEditorActionListener editorActionListener = new EditorActionListener();
    /**
     * Built in onCreate and stopped in each onPause. Results of submitCode come back through
     * redeemResultListener.
     */
    private RedeemInviteCodeHelper redeemInviteCodeHelper;
    /**
     * Set only by Factory.newInstance and handed to the bottom sheet in onViewCreated; null when
     * the factory was not used.
     */
    private OnboardingNavigationListener onboardingSheetListener;
    private final BottomSheetListener bottomSheetListener = new BottomSheetListener();
    /**
     * May be null; the skip click checks before calling it.
     */
    private SkipListener skipListener;
    /**
     * Label colour while the input is normal; errorColor replaces it after a failed redemption.
     */
    private int accentColor;
    private int errorColor;
    /**
     * Null when there is no activity or the service is not an InputMethodManager; showing the
     * keyboard is then skipped.
     */
    private InputMethodManager inputMethodManager;

    public final void setFirstTimeFlow(boolean firstTimeFlow) {
        this.firstTimeFlow = firstTimeFlow;
    }

    public final boolean isFirstTimeFlow() {
        return this.firstTimeFlow;
    }

    public final ClearcutManager getClearcutManager() {
        return this.clearcutManager;
    }

    public final AppRestarter getCarAppStateHelper() {
        return this.carAppStateHelper;
    }

    public final Executor getBlockingExecutor() {
        return this.blockingExecutor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requireActivity().getOnBackPressedDispatcher().g(this, this.backPressedCallback);
        Context context = this.requireContext();
        // Reads the injected executor, so RedeemInviteCodeInjector.setBlockingExecutor must have
        // run before onCreate.
        this.redeemInviteCodeHelper = new RedeemInviteCodeHelper(context, this.getBlockingExecutor(), this.redeemResultListener);
        FragmentActivity activity = this.getActivity();
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
        Object systemService = activity != null ? activity.getSystemService("input_method") : null;
        this.inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
        this.accentColor = ContextColors.getColor(this.requireContext(), R.color.deprecated_accent_primary);
        this.errorColor = ContextColors.getColor(this.requireContext(), R.color.accent_error);
        this.inputBoxTopPadding = this.getResources().getDimensionPixelSize(R.dimen.redeem_invite_code_input_box_additional_top_padding);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.redeem_invite_code_fragment, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.redeemInviteCodeHelper.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first-time flow logs its own prompt stage, so both entry points are counted
        // separately on each resume.
        RedeemInviteCodeStage stage = this.firstTimeFlow ? RedeemInviteCodeStage.REDEEM_INVITE_CODE_FIRST_TIME_PROMPT_REACHED : RedeemInviteCodeStage.REDEEM_INVITE_CODE_REACHED;
        this.getClearcutManager().logRedeemInviteCodeStage(stage);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View headerBarView = view.findViewById(R.id.header_bar);
        Integer topInset = this.getTopInset(view);
        // Pushes the header below the status bar, using the status-bar height when the view has no
        // window insets yet.
        Ui.setTopMargin(headerBarView, topInset != null ? topInset.intValue() : UiUtils.getStatusBarHeight(headerBarView.getContext()));
        this.headerBar = headerBarView;

        View backButtonView = view.findViewById(R.id.back_button);
        // Unlike BackPressedCallback, this button never hides an open bottom sheet first; it
        // always logs, disables the callback and calls the back dispatcher.
        backButtonView.setOnClickListener(clicked -> {
            this.backPressedCallback.setEnabled(false);
            this.logBackPressed();
            this.requireActivity().getOnBackPressedDispatcher().i();
        });
        // 0 is VISIBLE and 8 is GONE, so the back button shows only outside the first-time flow.
        backButtonView.setVisibility(!this.firstTimeFlow ? 0 : 8);
        this.backButton = backButtonView;

        View overflowButtonView = view.findViewById(R.id.overflow_button);
        overflowButtonView.setOnClickListener(clicked -> {
            this.getClearcutManager().logRedeemInviteCodeStage(RedeemInviteCodeStage.REDEEM_INVITE_CODE_OVERFLOW_BUTTON);
            this.onboardingBottomSheet.show();
        });
        this.overflowButton = overflowButtonView;

        View inputBoxContainerView = view.findViewById(R.id.input_box_container);
        // Posting defers the padding update until after the current layout pass, when the label's
        // bottom edge is settled and padding can change without running inside layout.
        inputBoxContainerView.addOnLayoutChangeListener((changed, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                changed.post(() -> this.updateInputBoxPadding()));
        this.inputBoxContainer = inputBoxContainerView;

        this.inputBoxLabel = (TextView) view.findViewById(R.id.redeem_invite_code_input_box_label);

        TextView inputBoxView = (TextView) view.findViewById(R.id.input_box);
        inputBoxView.addTextChangedListener(this.inputTextWatcher);
        inputBoxView.setOnEditorActionListener(this.editorActionListener);
        inputBoxView.requestFocus();
        InputMethodManager manager = this.inputMethodManager;
        if (manager != null) {
            // Flag 1 is SHOW_IMPLICIT.
            manager.showSoftInput(inputBoxView, 1);
        }
        this.inputBox = inputBoxView;

        this.errorLabel = (TextView) view.findViewById(R.id.redeem_invite_code_error_label);

        View clearTextButtonView = view.findViewById(R.id.input_box_clear_button);
        // Clearing the text runs afterTextChanged, which hides the submit and clear buttons again.
        clearTextButtonView.setOnClickListener(clicked -> this.inputBox.setText((CharSequence) null));
        this.clearTextButton = clearTextButtonView;
        VisibilityAnimator.UpdateListener alphaListener = alpha -> this.clearTextButton.setAlpha(alpha);
        // Fades the clear button's alpha over ANIMATION_DURATION instead of switching it
        // instantly.
        this.clearTextButtonVisibility = new ViewVisibilityAnimator(this.clearTextButton, alphaListener).setDuration(ANIMATION_DURATION.toMillis());

        View skipButtonView = view.findViewById(R.id.skip_button);
        skipButtonView.setOnClickListener(clicked -> {
            this.getClearcutManager().logRedeemInviteCodeStage(RedeemInviteCodeStage.REDEEM_INVITE_CODE_SKIPPED);
            SkipListener listener = this.skipListener;
            if (listener != null) {
                listener.onSkip();
            }
        });
        // Shown only in the first-time flow; afterTextChanged re-evaluates this whenever the text
        // changes.
        skipButtonView.setVisibility(this.firstTimeFlow ? 0 : 8);
        this.skipButton = skipButtonView;

        ProgressButton submitButtonView = (ProgressButton) view.findViewById(R.id.submit_button);
        submitButtonView.setOnClickListener(clicked -> this.submitInviteCode());
        this.submitButton = submitButtonView;

        View overlayView = view.findViewById(R.id.overlay);
        // The root view supplies the width and gesture insets the overlay listener tests touches
        // against.
        overlayView.setOnTouchListener(new OverlayTouchListener(view));
        this.overlay = overlayView;

        BottomSheetContainer container = (BottomSheetContainer) view.findViewById(R.id.bottom_sheet_container);
        container.addBottomSheetCallback(this.bottomSheetListener);
        this.bottomSheetContainer = container;

        OnboardingBottomSheetV2 bottomSheet = (OnboardingBottomSheetV2) view.findViewById(R.id.onboarding_bottom_sheet);
        // The sheet cannot be dragged and can be hidden; it starts collapsed and opens only from
        // the overflow button.
        bottomSheet.setDraggable(false);
        bottomSheet.setHideable(true);
        bottomSheet.setStartExpanded(false);
        bottomSheet.setListener(this.onboardingSheetListener);
        this.onboardingBottomSheet = bottomSheet;
    }

    /**
     * Returns the status-bar top inset, or null when the window insets or their status-bar part
     * are missing.
     */
    private final Integer getTopInset(View view) {
        WindowInsets2 windowInsets = ViewUtils.getWindowInsets(view);
        if (windowInsets != null) {
            Insets2 insets = windowInsets.getInsets(WindowInsets2.Type.statusBars());
            if (insets != null) {
                return insets.top;
            }
        }
        return null;
    }

    // While the bottom sheet is expanded, every other child is hidden from accessibility services.
    private final void updateSiblingVisibility(boolean targetVisible) {
        View root = this.getView();
        ViewGroup group = root instanceof ViewGroup ? (ViewGroup) root : null;
        if (group != null) {
            // 4 is NO_HIDE_DESCENDANTS and hides the child's whole subtree. 0 is AUTO, which makes
            // the child and its descendants reachable again once the sheet collapses.
            int importance = targetVisible ? 4 : 0;
            int childCount = group.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View child = group.getChildAt(index);
                // The sheet's own container is skipped so it stays reachable while everything else
                // is hidden.
                if (!Objects.equals(child, this.bottomSheetContainer)) {
                    ViewUtils.setImportantForAccessibility(child, importance);
                }
            }
        }
    }

    /**
     * Returns true when it consumed the back press by hiding a visible sheet, false when the sheet
     * was already hidden and normal back handling should run.
     */
    private final boolean handleBackPressed() {
        if (this.onboardingBottomSheet.isHidden()) {
            return false;
        }
        this.onboardingBottomSheet.hide();
        return true;
    }

    private final void logBackPressed() {
        this.getClearcutManager().logRedeemInviteCodeStage(RedeemInviteCodeStage.REDEEM_INVITE_CODE_BACK_BUTTON);
    }

    /**
     * Null or empty text is ignored. Otherwise the input and submit button stay disabled, and the
     * button shows loading, until RedeemResultListener resets them. The label colour and error
     * text from any earlier failure are cleared first.
     */
    private final void submitInviteCode() {
        CharSequence text = this.inputBox.getText();
        if (text != null && text.length() != 0) {
            this.getClearcutManager().logRedeemInviteCodeStage(RedeemInviteCodeStage.REDEEM_INVITE_CODE_SUBMIT);
            this.inputBox.setEnabled(false);
            this.inputBoxLabel.setTextColor(this.accentColor);
            this.errorLabel.setVisibility(8);
            this.submitButton.setEnabled(false);
            this.submitButton.setState(ButtonState.LOADING);
            this.redeemInviteCodeHelper.submitCode(text.toString());
        }
    }

    private final void requestCarAppState() {
        // Passes false as the second argument to finishAndRestart, with the current activity,
        // which may be null once detached.
        this.getCarAppStateHelper().finishAndRestart(this.getActivity(), false);
    }

    // Keeps the input text below the label, which overlaps the input box.
    private final void updateInputBoxPadding() {
        // Example: label bottom 40 px plus an extra 8 px gives a top padding of 48 px.
        int topPadding = this.inputBoxLabel.getBottom() + this.inputBoxTopPadding;
        // Skipping an unchanged value avoids another padding change, which would trigger a layout
        // and a further posted update from the layout listener.
        if (topPadding == this.inputBox.getPaddingTop()) {
            return;
        }
        int paddingStart = this.inputBox.getPaddingStart();
        int paddingEnd = this.inputBox.getPaddingEnd();
        this.inputBox.setPaddingRelative(paddingStart, topPadding, paddingEnd, this.inputBox.getPaddingBottom());
    }

    /**
     * Only creation path that sets skipListener and onboardingSheetListener; the private
     * constructor leaves FACTORY as its single instance.
     */
    public static final class Factory {
        private Factory() {
        }

        public final RedeemInviteCodeFragment newInstance(SkipListener skipListener, OnboardingNavigationListener onboardingSheetListener, boolean firstTimeEntryPoint) {
            RedeemInviteCodeFragment fragment = new RedeemInviteCodeFragment();
            fragment.skipListener = skipListener;
            fragment.onboardingSheetListener = onboardingSheetListener;
            fragment.setFirstTimeFlow(firstTimeEntryPoint);
            return fragment;
        }
    }

    private final class BackPressedCallback extends bc {
        public BackPressedCallback() {
            // Starts enabled, so system back presses reach handleOnBackPressed from the moment it
            // is registered in onCreate.
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            // An open sheet absorbs the back press. Otherwise the callback logs, disables itself
            // and calls the activity's back dispatcher.
            if (RedeemInviteCodeFragment.this.handleBackPressed()) {
                return;
            }
            RedeemInviteCodeFragment.this.logBackPressed();
            this.setEnabled(false);
            RedeemInviteCodeFragment.this.requireActivity().getOnBackPressedDispatcher().i();
        }
    }

    // Touches inside the system gesture area at the screen edges are ignored.
    private final class OverlayTouchListener implements View.OnTouchListener {
        private final View anchorView;

        public OverlayTouchListener(View anchorView) {
            this.anchorView = anchorView;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Action 0 is ACTION_DOWN, so only the start of a touch is examined.
            if (event != null && event.getAction() == 0) {
                WindowInsets2 windowInsets = ViewUtils.getWindowInsets(this.anchorView);
                if (windowInsets != null) {
                    Insets2 gestureInsets = windowInsets.getInsets(WindowInsets2.Type.systemGestures());
                    // Example: width 1080 with gesture insets 40 on each side. A touch at x=20 or
                    // x=1060 is ignored, while x=500 hides the sheet. Missing insets also leave
                    // the touch unhandled.
                    if (gestureInsets != null && !(event.getX() < gestureInsets.left) && !(event.getX() > this.anchorView.getWidth() - gestureInsets.right)) {
                        return RedeemInviteCodeFragment.this.handleBackPressed();
                    }
                }
            }
            return false;
        }
    }

    private final class RedeemResultListener implements RedeemInviteCodeHelper.RedeemInviteCodeHelperCallback {
        /**
         * Undoes the lock set by submitInviteCode after either outcome.
         */
        private void resetSubmitState() {
            RedeemInviteCodeFragment.this.inputBox.setEnabled(true);
            RedeemInviteCodeFragment.this.submitButton.setEnabled(true);
            RedeemInviteCodeFragment.this.submitButton.setState(ButtonState.TEXT);
        }

        @Override
        public void onFailure(RedeemInviteCodeErrorType failureReason) {
            RedeemInviteCodeFragment.this.getClearcutManager().logRedeemInviteCodeStage(failureReason.getAnalyticsStage());
            RedeemInviteCodeFragment.this.inputBoxLabel.setTextColor(RedeemInviteCodeFragment.this.errorColor);
            Context context = RedeemInviteCodeFragment.this.getContext();
            // The message comes from the error type's resource id; without a context the label is
            // shown with null text.
            RedeemInviteCodeFragment.this.errorLabel.setText(context != null ? context.getString(failureReason.getMessageResId()) : null);
            RedeemInviteCodeFragment.this.errorLabel.setVisibility(0);
            this.resetSubmitState();
        }

        @Override
        public void onSuccess() {
            RedeemInviteCodeFragment.this.getClearcutManager().logRedeemInviteCodeStage(RedeemInviteCodeStage.REDEEM_INVITE_CODE_SUCCESS);
            // The restart request runs before the input is cleared and the controls are
            // re-enabled.
            RedeemInviteCodeFragment.this.requestCarAppState();
            // Clearing the text also runs afterTextChanged, which logs an input-changed stage
            // after the success stage.
            RedeemInviteCodeFragment.this.inputBox.setText((CharSequence) null);
            this.resetSubmitState();
        }
    }

    private final class BottomSheetListener extends BottomSheetBehavior.BottomSheetCallback {
        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
            // Overlay alpha is slideOffset × 1.4, clamped to 0..1. An offset of 0.5 gives 0.7,
            // offsets from about 0.71 up give 1, and negative offsets while hiding give 0.
            RedeemInviteCodeFragment.this.overlay.setAlpha(GeoMath2.clamp(0.0F, 1.0F, slideOffset * 1.4F));
        }

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            // 3 is STATE_EXPANDED. Any other state, including hidden or settling, restores the
            // siblings' accessibility.
            RedeemInviteCodeFragment.this.updateSiblingVisibility(newState == 3);
        }
    }

    private final class EditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
            // 6 is IME_ACTION_DONE; consuming it lets the keyboard's done key submit like the
            // button.
            if (actionId == 6) {
                RedeemInviteCodeFragment.this.submitInviteCode();
                return true;
            }
            return false;
        }
    }

    private final class InputTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            CharSequence text = editable != null ? editable.toString() : null;
            boolean hasText = text != null && text.length() != 0;
            // The submit button is GONE while the input is empty. The skip button shows only when
            // the input is empty in the first-time flow, and the clear button fades in only when
            // text exists.
            RedeemInviteCodeFragment.this.submitButton.setVisibility(hasText ? 0 : 8);
            RedeemInviteCodeFragment.this.skipButton.setVisibility(!hasText && RedeemInviteCodeFragment.this.isFirstTimeFlow() ? 0 : 8);
            RedeemInviteCodeFragment.this.clearTextButtonVisibility.setVisibility(!hasText ? 8 : 0);
            // Logged on every change, including clears from the clear button and after a
            // successful redemption.
            RedeemInviteCodeFragment.this.getClearcutManager().logRedeemInviteCodeStage(RedeemInviteCodeStage.REDEEM_INVITE_CODE_INPUT_CHANGED);
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }
    }

    /**
     * Called when the skip button is pressed, after the skip stage is logged.
     */
    public interface SkipListener {
        void onSkip();
    }
}
