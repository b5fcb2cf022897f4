/*
 * Draws a shimmer effect over an edit text while its content is empty, restarting it when the
 * field is cleared. The shimmer is built once in the constructor, where subclasses can tune it
 * through configureShimmer. Text edits, attaching and enabling each re-check the conditions
 * through updateShimmerState, detaching stops it outright, and every draw pass paints the shimmer
 * over the field.
 */
package com.google.android.apps.car.carapp.ui.text;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carlib.ui.Shimmer;
import com.google.android.apps.car.carlib.ui.theme.ThemeUtil;

public class ShimmeringHintEditText extends CarAppEditText {
    private final Shimmer shimmer;

    /**
     * Hook run from the constructor before the shimmer is built, so a subclass's own fields are
     * not initialized yet when it runs.
     */
    protected void configureShimmer(Shimmer.Builder builder) {
    }

    public ShimmeringHintEditText(Context context) {
        this(context, null);
    }

    public ShimmeringHintEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Shimmer.Builder shimmerBuilder = Shimmer.newBuilder(this);
        configureShimmer(shimmerBuilder);
        this.shimmer = shimmerBuilder.build();
        // Runs after every text change, so typing the first character stops the shimmer and
        // clearing the field starts it again.
        addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                ShimmeringHintEditText.this.updateShimmerState();
            }
        });
    }

    // Shimmers only while the field is empty, attached and enabled, never in night mode.
    final void updateShimmerState() {
        if (ThemeUtil.isNightMode(getContext())) {
            return;
        }
        if (TextUtils.isEmpty(getText()) && isAttachedToWindow() && isEnabled()) {
            this.shimmer.start();
        } else {
            this.shimmer.stop();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateShimmerState();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops unconditionally, unlike updateShimmerState, which returns early in night mode.
        this.shimmer.stop();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateShimmerState();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after the children so the shimmer lies on top of the field's content.
        this.shimmer.draw(canvas);
    }
}
