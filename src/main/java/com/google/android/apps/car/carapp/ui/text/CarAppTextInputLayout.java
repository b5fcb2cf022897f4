/*
 * Wraps one inflated EditText, its first child, in a vertical layout. Above it goes a floating
 * hint; below it go an underline and an error line. Because the child's drawable state is added to
 * this layout, focus changes reach drawableStateChanged. That method colours the underline and,
 * while the field is empty and shows no error, moves between EXPANDED and COLLAPSED. In EXPANDED
 * the hint floats above and the inline hint is hidden; in COLLAPSED the inline hint is shown.
 * setError sets these fields directly, without animation. editText stays null until
 * onFinishInflate, so each entry point that uses it depends on inflation having finished.
 */
package com.google.android.apps.car.carapp.ui.text;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.waymo.carapp.R;

/**
 * A custom wrapper which shows a floating hint text and an error.
 */
public class CarAppTextInputLayout extends LinearLayout {
    private static final String TAG = CarAppTextInputLayout.class.getSimpleName();
    /**
     * Vertical distance the hint and the EditText slide during the expand and collapse animations.
     */
    private final int floatingHintTranslationY;
    private enum State {
        EXPANDED,
        COLLAPSED
    }
    private final int focusedColor;
    private final int normalColor;
    EditText editText;
    private final CarAppTextView floatingHint;
    private final TextView error;
    private final View underline;
    /**
     * The EditText's own hint colour, saved in onFinishInflate so it can be restored after it is
     * made transparent.
     */
    private int hintTextColor;
    private final int floatingTextColor;
    private final int errorTextColor;
    /**
     * Null until the first updateState or setError, so the first focus change always takes effect.
     */
    private State state;
    private boolean inDrawableStateChanged;

    public CarAppTextInputLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Resources resources = context.getResources();

        floatingHintTranslationY =
                resources.getDimensionPixelSize(
                        R.dimen.carapp_text_input_hint_expansion_translation_y);
        focusedColor = ContextCompat.getColor(context, R.color.deprecated_accent_valid);
        normalColor = ContextCompat.getColor(context, R.color.deprecated_accent_primary);

        floatingHint = new CarAppTextView(context);
        TextViewCompat.setTextAppearance(floatingHint, R.style.CarAppTextLayoutHintStyle);
        error = new CarAppTextView(context);
        TextViewCompat.setTextAppearance(error, R.style.CarAppTextLayoutErrorStyle);
        underline = new View(context);
        int underlineHeightPx = resources.getDimensionPixelSize(
                R.dimen.carapp_text_input_layout_underline_width);
        underline.setLayoutParams(
                (new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, underlineHeightPx)));

        setOrientation(VERTICAL);

        floatingTextColor = floatingHint.getCurrentTextColor();
        errorTextColor = error.getCurrentTextColor();

        setAddStatesFromChildren(true);
    }

    private int getUnderlineColor() {
        return editText.hasFocus() ? focusedColor : normalColor;
    }

    /**
     * Updates Hint/EditText states
     *
     * <p>On expand, the floating hint fades in while the EditText and its own hint fade out;
     * on collapse, the EditText's hint is restored and the floating hint fades out.
     */
    private void updateState(State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        if (State.EXPANDED.equals(newState)) {
            floatingHint.setTranslationY(floatingHintTranslationY);
            floatingHint.setText(editText.getHint());
            // The floating hint starts shifted down by floatingHintTranslationY and slides up to 0
            // while fading in, delayed 50 ms behind the EditText fade-out.
            floatingHint.animate().alpha(1).translationY(0).setDuration(150).setStartDelay(50);
            editText.setCursorVisible(false);
            // The EditText fades out and slides up. editTextFadeHintListener then brings it back
            // with a transparent hint, so the floating label replaces the inline hint.
            editText.animate().alpha(0).translationY(-floatingHintTranslationY)
                    .setListener(editTextFadeHintListener).setDuration(100);
        } else {
            // The inline hint colour is restored first, then the EditText is made invisible and
            // shifted up, so it can animate back into place.
            editText.setHintTextColor(hintTextColor);
            editText.setAlpha(0);
            editText.setTranslationY(-floatingHintTranslationY);
            floatingHint.animate().alpha(0).translationY(floatingHintTranslationY).setDuration(100);
            // The listener is cleared because a ViewPropertyAnimator keeps its listener; without
            // this, the expand listener would make the hint transparent again.
            editText.animate().alpha(1).translationY(0).setStartDelay(50).setDuration(100)
                    .setListener(null);
        }
    }

    @Override
    public void drawableStateChanged() {
        // CarAppTextInputLayout methods assume that {@code this.editText} will not be null, but
        // drawableStateChanged() may be called before onFinishInflate() is called, so we ensure that
        // {@code this.editText} has been initialized.
        if (editText == null) {
            return;
        }
        if (inDrawableStateChanged) {
            // Prevents re-entrant calls.
            return;
        }
        inDrawableStateChanged = true;
        try {
            super.drawableStateChanged();

            // While an error is shown, the underline keeps the error colour and the hint stays
            // floating.
            if (!TextUtils.isEmpty(error.getText())) {
                return;
            }

            underline.setBackgroundColor(getUnderlineColor());

            // A field with text keeps its current state, so the floating hint stays above the
            // typed text.
            if (!TextUtils.isEmpty(editText.getText())) {
                return;
            }

            updateState(editText.hasFocus() ? State.EXPANDED : State.COLLAPSED);
        } finally {
            inDrawableStateChanged = false;
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // The cast requires the first inflated child to be an EditText.
        editText = (EditText) getChildAt(0);
        editText.setBackgroundResource(R.color.deprecated_waymo_transparent);
        hintTextColor = editText.getCurrentHintTextColor();
        // The bottom padding leaves space between the text and the underline added below it.
        editText.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.xxsmall_margin));
        editText.setIncludeFontPadding(false);
        underline.setBackgroundColor(getUnderlineColor());

        // Inserting at index 0 moves the EditText to index 1; the underline and the error are then
        // appended after it, in that order.
        addView(floatingHint, 0);
        addView(underline, getChildCount());
        addView(error, getChildCount());
    }

    private final AnimatorListenerAdapter editTextFadeHintListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            editText.setCursorVisible(true);
            editText.setHintTextColor(Color.TRANSPARENT);
            editText.setAlpha(1);
            editText.setTranslationY(0);
        }
    };

    public void setError(String message) {
        // Setting the same message again does nothing, which avoids resetting colours.
        if (TextUtils.equals(message, error.getText())) {
            return;
        }

        // The layout collapses only when the error is cleared while unfocused. Any other case
        // forces EXPANDED, so the hint floats above the field; the state changes without the
        // animation in updateState.
        boolean shouldCollapse = TextUtils.isEmpty(message) && !hasFocus();
        error.setText(message);
        state = shouldCollapse ? State.COLLAPSED : State.EXPANDED;
        editText.setHintTextColor(shouldCollapse ? hintTextColor : Color.TRANSPARENT);
        floatingHint.setText(shouldCollapse ? null : editText.getHint());
        // Both the hint and the underline turn the error colour while a message is shown. Clearing
        // the message restores the normal hint colour and the focus-based underline colour.
        floatingHint.setTextColor(TextUtils.isEmpty(message) ? floatingTextColor : errorTextColor);
        underline.setBackgroundColor(
                TextUtils.isEmpty(message) ? getUnderlineColor() : errorTextColor);
    }
}
