package com.google.android.apps.car.carapp.onboarding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputDigitView;
import com.google.android.apps.car.carapp.ui.text.CarAppEditText;
import com.waymo.carapp.R;

import com.google.common.base.Preconditions;

import java.util.Locale;

import unnamed.AnimatableFloat;
import unnamed.Log2;
import unnamed.GeoMath2;
import unnamed.UpdateListener;
import unnamed.ViewVisibilityAnimator;

/**
 * A widget that manages 6 {@link PhoneConfirmationInputDigitView}s.
 */
public class PhoneConfirmationInputWidget extends LinearLayout {

    private static final String logTag = "PhoneConfirmationInputWidget";

    /**
     * How long it takes for the progress animation to move from one digit to the next
     */
    private static final long ANIMATION_DURATION_MS = 500L;

    /**
     * The number of digits in the phone confirmation code
     */
    private static final int CODE_LENGTH = 6;

    /**
     * Array of views for each digit value.
     */
    private final PhoneConfirmationInputDigitView[] digitViews =
            new PhoneConfirmationInputDigitView[CODE_LENGTH];

    /**
     * Object to receive significant events from this widget
     */
    private CodeListener listener;

    private TextView errorMessageView;

    /**
     * Animates the visibility of the error message.
     */
    private ViewVisibilityAnimator errorMessageAnimator;

    /**
     * Shared animator that drives the digit animations for different purposes, reflected in various
     * callbacks below.
     */
    private final AnimatableFloat digitAnimator =
            new AnimatableFloat(1.0f,
                    new UpdateListener() {
                        @Override
                        public void onValueChanged(float animatedFraction) {
                            // During the erase animation this clears digits from the end toward
                            // the start. Outside STOPPING_ERROR it does nothing.
                            resetErrorDigits();
                        }
                    },
                    new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // This acts only when the erase animation ends.
                            if (AnimationState.STOPPING_ERROR.equals(animationState)) {
                                // Stagger each digit view by a small delay to facilitate waterfall
                                // effect.
                                for (int i = 0; i < CODE_LENGTH; i++) {
                                    final long staggerDelayMs = i == 0 ? 600 : 0;
                                    digitViews[i].setErrorVisible(false, true, staggerDelayMs);
                                }

                                animateErrorMessageVisibility(View.GONE, 300);

                                // After this the state is STOPPED, so later digitAnimator updates
                                // leave the digits alone.
                                onLoadingAnimationComplete();
                            }
                        }
                    })
                    .setDuration(ANIMATION_DURATION_MS)
                    .setInterpolator(new LinearInterpolator());

    /**
     * Keeps track of the digit that is currently playing the loading animation out of the
     * widget's digits.
     */
    private int loadingIndex;

    /**
     * Helper that animates which digit is active during the loading animation
     */
    private final AnimatableFloat loadingAnimator =
            new AnimatableFloat(0.0f,
                    new UpdateListener() {
                        @Override
                        public void onValueChanged(float animatedFraction) {
                            advanceLoadingAnimation();
                        }
                    },
                    new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Keep the loading animation looping while it is still playing.
                            switch (animationState) {
                                case PLAYING: {
                                    Log2.logDebug(logTag, "Starting next loadingAnimation loop");
                                    // Resetting to 0 notifies the update listener, which moves
                                    // loadingIndex back to 0 before the next pass toward 1.
                                    loadingAnimator.setValueAndNotify(0f);
                                    loadingAnimator.animateTo(1f);
                                    break;
                                }

                                // These states are listed so that default only catches a state
                                // missing from this switch.
                                case STOP_REQUESTED_SUCCESS:
                                case STOP_REQUESTED_ERROR:
                                case STOPPING_SUCCESS:
                                case STOPPING_ERROR:
                                case STOPPED: {
                                    // Don't restart since the animationState has changed.
                                    break;
                                }

                                default:
                                    throw new IllegalStateException(String.format(Locale.getDefault(),
                                            "Unhandled AnimationState: %s", animationState));
                            }
                        }
                    })
                    .setDuration(1500L)
                    .setInterpolator(new LinearInterpolator());

    /**
     * Handles delete key presses on the digit views.
     */
    private final View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {
            // Returning true consumes every key while loading or disabled, so digits cannot change
            // mid-animation.
            if (isAnimating() || !isEnabled()) {
                return true;
            }

            final boolean shouldTrackAndOverrideEvent =
                    keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN;

            if (shouldTrackAndOverrideEvent) {
                // The user just took an action, so goodbye to any vestiges of an error message.
                setErrorMessage(null);

                // The field still holds a digit, so the EditText's own delete removes it. The
                // empty text that follows does not move focus.
                if (((CarAppEditText) view).length() > 0) {
                    return false;
                }

                // There is no earlier digit to move back to.
                if (digitIndex == 0) {
                    return false;
                }

                // Move the focus to the previous digit view and clear its digit.
                digitIndex--;
                digitViews[digitIndex].clearDigit(true);
                requestDigitFocus();
                return true;
            }
            return false;
        }
    };
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only non-empty text moves forward. Moving back is handled by keyListener.
            if (s.length() != 0) {
                // Focus moves forward up to index 5. After that, each further non-empty change at
                // the last digit reports the full code.
                if (digitIndex < CODE_LENGTH - 1) {
                    digitIndex++;
                    requestDigitFocus();
                    return;
                }

                // Notify the listener once the last digit has been entered.
                if (listener != null) {
                    // The code is built from every digit view in order, so digits that are still
                    // blank add nothing.
                    listener.onCodeEntered(buildEnteredCode());
                }
            }
        }
    };
    private final PhoneConfirmationInputDigitView.ProgressAnimationListener digitProgressListener =
            new PhoneConfirmationInputDigitView.ProgressAnimationListener() {
                @Override
                public void onProgressAnimationEnd() {
                    // Finish the full loop before ever responding to an animation state change.
                    if (loadingAnimator.getValue() != 1f) {
                        Log2.logDebug(logTag,
                                "lastPhoneConfirmationInputDigitViewAnimationListener#onProgressAnimationEnd"
                                        + " Waiting for loop to finish.");
                        return;
                    }
                    Log2.logDebug(logTag,
                            "lastPhoneConfirmationInputDigitViewAnimationListener#onProgressAnimationEnd"
                                    + " Handling animationState=%s", animationState);

                    // Success runs STOP_REQUESTED_SUCCESS, then STOPPING_SUCCESS, then STOPPED.
                    // Error runs STOP_REQUESTED_ERROR, then STOPPING_ERROR, then the erase
                    // animation, then STOPPED.
                    switch (animationState) {
                        case PLAYING:
                            // Do nothing
                            break;

                        case STOP_REQUESTED_SUCCESS:
                            startSuccessEndAnimation();
                            break;

                        case STOPPING_SUCCESS:
                            onLoadingAnimationComplete();
                            break;

                        case STOP_REQUESTED_ERROR:
                            startErrorEndAnimation();
                            break;

                        case STOPPING_ERROR:
                            startDigitEraseAnimation();
                            break;

                        case STOPPED:
                            // Do nothing
                            break;

                        default:
                            throw new IllegalStateException(String.format(Locale.getDefault(),
                                    "Unhandled AnimationState: %s", animationState));
                    }
                }
            };
    private final PhoneConfirmationInputDigitView.CodeEnteredListener digitListener =
            new PhoneConfirmationInputDigitView.CodeEnteredListener() {
                @Override
                public void onCodeEntered(String code) {
                    setEnteredCode(code);
                }
            };

    /**
     * Index of the currently active PhoneConfirmationInputDigitView
     *
     * <p>The PhoneConfirmationInputDigitView at this index is directly accepting keyboard input.
     */
    private int digitIndex = 0;

    /**
     * Human-readable description of the animation state. Describes what is happening visually
     * and has no connection to the actual status of the verification code.
     */
    private AnimationState animationState = AnimationState.STOPPED;

    private InputMethodManager inputMethodManager;

    /**
     * Constructs a PhoneConfirmationInputWidget.
     */
    public PhoneConfirmationInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        inputMethodManager =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        Preconditions.checkArgument(true,
                "Digit progress animation duration must be longer than what this widget's"
                        + " loading animation allocates it.");
    }

    private void startSuccessEndAnimation() {
        Log2.logDebug(logTag, "startSuccessEndAnimation");
        if (!AnimationState.STOP_REQUESTED_SUCCESS.equals(animationState)) {
            // Ignore this animation end if the animationState changed in the meantime
            Log2.logDebug(logTag, "Ignoring call to startSuccessEndAnimation - wrong animationState");
            return;
        }
        // In the success case, we finish the digit - any digit - much like if we were just loading.
        animationState = AnimationState.STOPPING_SUCCESS;
        for (PhoneConfirmationInputDigitView digitView : digitViews) {
            digitView.finishProgressAnimation();
        }
    }

    private void resetErrorDigits() {
        if (AnimationState.STOPPING_ERROR.equals(animationState)) {
            // digitAnimator runs from 1 down to 0 here. At 0.5 the index is 3, so digits 3 to 5
            // are cleared and index 2 is focused. At 0 all digits are cleared.
            final int oldIndex = digitIndex;
            updateDigitIndex();
            // Only update the digitViews when the failing digit value changes.
            if (oldIndex == digitIndex) {
                return;
            }

            for (int i = digitIndex; i < CODE_LENGTH; i++) {
                digitViews[i].setInputEnabled(true);
                digitViews[i].resetProgressAnimation();
                digitViews[i].clearDigit(true);
            }
            // Move the focus to the last field that we reset so that the keyboard is still up for
            // the retry.
            final int focusedDigitIndex = GeoMath2.clamp(0, CODE_LENGTH - 1, digitIndex - 1);
            digitViews[focusedDigitIndex].getEditText().requestFocus();
        }
    }

    private void updateDigitIndex() {
        digitIndex = computeDigitIndex(digitAnimator);
    }

    private void advanceLoadingAnimation() {
        if (!isAnimating()) {
            return;
        }
        // Progress starts only when the value crosses into a new digit, not on every frame.
        final int oldIndex = loadingIndex;
        updateLoadingIndex();
        if (oldIndex == loadingIndex) {
            return;
        }
        digitViews[loadingIndex].startProgressAnimation();
    }

    private void updateLoadingIndex() {
        loadingIndex = computeDigitIndex(loadingAnimator);
    }

    /**
     * @return True if the digit widget is animating the loading indicator.
     */
    private boolean isAnimating() {
        return !AnimationState.STOPPED.equals(animationState);
    }

    /**
     * Calculates the progress digit from the active animator's value.
     */
    private static int computeDigitIndex(AnimatableFloat animator) {
        // Each digit covers one sixth of the range. A value of 0.5 gives 3, 0.99 gives 5, and 1.0
        // gives 6, which is clamped to 5. Over the 1500 ms loading loop that is 250 ms per digit.
        return GeoMath2.clamp(0, CODE_LENGTH - 1,
                (int) (animator.getValue() * CODE_LENGTH));
    }

    private String buildEnteredCode() {
        StringBuilder phoneBuilder = new StringBuilder(CODE_LENGTH);
        for (PhoneConfirmationInputDigitView digitView : digitViews) {
            phoneBuilder.append(digitView.getDigit());
        }
        return phoneBuilder.toString();
    }

    private void animateErrorMessageVisibility(int visibility, long startDelayMs) {
        Log2.logDebug(logTag, "animateErrorMessageVisibility [visibility=%d][startDelayMs=%d]",
                visibility, startDelayMs);

        // Use a quick duration if the view is being shown, and a longer duration if it is being
        // hidden.
        final long durationMs = visibility == View.VISIBLE ? 250 : 700;

        errorMessageAnimator.setDuration(durationMs);
        errorMessageAnimator.setVisibilityAnimated(visibility, startDelayMs);
    }

    /**
     * The state is set to STOPPED before both animators are reset. That makes their update
     * callbacks, fired by setValueAndNotify, return early instead of starting progress or clearing
     * digits.
     */
    private void onLoadingAnimationComplete() {
        Log2.logDebug(logTag, "onLoadingAnimationComplete");
        if (null != listener) {
            listener.onLoadingComplete();
        }
        requestDigitFocus();
        animationState = AnimationState.STOPPED;
        loadingAnimator.setValueAndNotify(0f);
        digitAnimator.setValueAndNotify(1f);
    }

    private void startDigitEraseAnimation() {
        Log2.logDebug(logTag, "startDigitEraseAnimation");
        // digitIndex starts at 0 so that the first update at value 1 gives index 5, which counts
        // as a change and clears the last digit with focus on index 4.
        digitIndex = 0;
        digitAnimator.setValueAndNotify(1f);
        digitAnimator.animateTo(0f);
    }

    private void startErrorEndAnimation() {
        Log2.logDebug(logTag, "startErrorEndAnimation");
        if (!AnimationState.STOP_REQUESTED_ERROR.equals(animationState)) {
            // Ignore this animation end if the animationState changed in the meantime
            Log2.logDebug(logTag, "Ignoring call to startErrorEndAnimation - wrong animationState");
            return;
        }
        // In the error case, we finish all the digits like those particular digits
        // are still loading. We'll erase the values later.
        animationState = AnimationState.STOPPING_ERROR;
        // Input is disabled so the user cannot type while the error finishes and the digits are
        // erased.
        for (PhoneConfirmationInputDigitView digitView : digitViews) {
            digitView.setInputEnabled(false);
            digitView.setErrorVisible(true, false, 0);
            digitView.finishProgressAnimation();
        }

        // The error message view is only ever made visible here. setErrorMessage can only hide it.
        animateErrorMessageVisibility(View.VISIBLE, 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        digitViews[0] = findViewById(R.id.digit_0);
        digitViews[1] = findViewById(R.id.digit_1);
        digitViews[2] = findViewById(R.id.digit_2);
        digitViews[3] = findViewById(R.id.digit_3);
        digitViews[4] = findViewById(R.id.digit_4);
        digitViews[5] = findViewById(R.id.digit_5);
        // Only digit 5 gets the progress listener, since it is the last digit reached in each
        // loading loop.
        digitViews[5].setProgressAnimationListener(digitProgressListener);

        for (PhoneConfirmationInputDigitView digitView : digitViews) {
            // Make sure to listen for the input value changes.
            digitView.setCodeEnteredListener(digitListener);
        }

        for (PhoneConfirmationInputDigitView digitView : digitViews) {
            // Let's add digit change listener so that when they update, we see it.
            digitView.getEditText().addTextChangedListener(textWatcher);

            // For tracking the user going backwards via keyboard and auto updating digits on
            // keyboard.
            digitView.getEditText().setOnKeyListener(keyListener);
        }

        // Focus the current digit and show the keyboard.
        requestDigitFocus();

        errorMessageView = findViewById(R.id.error_message);
        errorMessageAnimator = new ViewVisibilityAnimator(errorMessageView,
                new UpdateListener() {
                    @Override
                    public void onValueChanged(float animatedFraction) {
                        // Alpha follows the animated fraction, fading between 0 and 1.
                        errorMessageView.setAlpha(animatedFraction);
                    }
                });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Always request the same character to be focused whenever a touch has occurred.
        // We focus on the character that the user intends to enter.
        requestFocus();
        requestDigitFocus();
        // Returning true keeps touches from reaching the digit views. Focus always goes to
        // digitIndex, not to the digit that was tapped.
        return true;
    }

    public void setInputCompleteListener(CodeListener listener) {
        this.listener = listener;
    }

    /** Starts looping the loading animation over the digits; keys are ignored while it runs. */
    public void startLoadingAnimation() {
        animationState = AnimationState.PLAYING;
        // Starts outside 0..5 so that the first update at value 0 counts as a change for digit 0.
        loadingIndex = -1;
        loadingAnimator.setValueAndNotify(0f);
        loadingAnimator.animateTo(1f);
    }

    /**
     * Ends the loading animation. With immediately it stops at once and the listener is not told;
     * otherwise the current loop finishes, then the success or error ending plays and the listener
     * hears onLoadingComplete.
     */
    public void stopLoadingAnimation(boolean immediately, boolean success) {
        if (!isAnimating()) {
            return;
        }
        if (immediately) {
            animationState = AnimationState.STOPPED;
            for (PhoneConfirmationInputDigitView digitView : digitViews) {
                digitView.resetProgressAnimation();
            }
            return;
        }
        animationState =
                success ? AnimationState.STOP_REQUESTED_SUCCESS : AnimationState.STOP_REQUESTED_ERROR;
    }

    /** Clears every digit and any error, and stops the loading animation. */
    public void reset() {
        animationState = AnimationState.STOPPED;
        for (PhoneConfirmationInputDigitView digitView : digitViews) {
            digitView.resetProgressAnimation();
            digitView.setErrorVisible(false, false, 0);
            digitView.setInputEnabled(true);
        }
        setEnteredCode("");
        setErrorMessage(null);
    }

    public void hideKeyboard() {
        inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public void requestDigitFocus() {
        // digitIndex must stay in 0..5, or indexing throws.
        final PhoneConfirmationInputDigitView focusedDigitView = this.digitViews[digitIndex];
        this.digitViews[digitIndex].getEditText().requestFocus();
        inputMethodManager.showSoftInput(focusedDigitView.getEditText(), InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Only the first six characters are used, and shorter codes clear the remaining digits.
     * digitIndex is reset to 0, but focus is not moved.
     */
    public void setEnteredCode(String enteredCode) {
        digitIndex = 0;
        for (int i = 0; i < CODE_LENGTH; i++) { // 6 times
            if (i < enteredCode.length()) {
                digitViews[i].setDigit(String.valueOf(enteredCode.charAt(i)));
                continue;
            }
            digitViews[i].clearDigit(false);
        }
    }

    /**
     * Sets the error message text and hides the error message view when the text is empty.
     *
     * @param errorMessage The error message associated with the invalid value entered.
     */
    public void setErrorMessage(String errorMessage) {
        // A null or empty message hides the view. A non-empty message only updates the text.
        errorMessageView.setText(errorMessage);

        // Don't show the error message view if it has no message
        if (TextUtils.isEmpty(errorMessage)) {
            animateErrorMessageVisibility(View.GONE, 0);
        }
    }
}
