/*
 * A glowing horn button whose look is driven by three animated values: horn action enabled, honk
 * in progress, and visibility. Each animator's update callback calls updateView. updateView
 * recomputes both text alphas, the background color, the glow alpha and the clickable state from
 * the current values. The setters only start animations toward 1 or 0, and animateVisibilityTo
 * also notifies the listener. The text views are looked up in onFinishInflate, which then applies
 * the first updateView.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.AnimatableVisibility;
import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.util.CarMath;

public class HonkHornButton extends GlowingFrameLayout {
    /** Receives notifications from an {@link HonkHornButton}. */
    public interface HonkHornButtonListener {
        void onHonkHornButtonClicked();

        void onVisibilityChanged();
    }

    private final ArgbEvaluator argbEvaluator;
    private final int disabledBackgroundColor;
    private TextView disabledHonkHornButtonText;
    private final int enabledBackgroundColor;
    private TextView enabledHonkHornButtonText;
    /**
     * Last computed glow strength, exposed through getGlowAlpha; it starts at 1, and each change
     * triggers a redraw.
     */
    private float glowAlpha;
    /**
     * 0 means disabled, 1 enabled; it starts at 1 and animates over 500 ms.
     */
    private final AnimatableFloat honkHornActionEnabled;
    /**
     * 0 means idle, 1 a honk in progress; it animates over 250 ms.
     */
    private final AnimatableFloat honkHornActionInProgress;
    private HonkHornButtonListener listener;
    private final AnimatableVisibility visibilityAnimator;

    public HonkHornButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        honkHornActionInProgress = new AnimatableFloat(0.0f, new AnimatableFloat.UpdateListener() {
            public void onUpdate(float value) {
                updateView();
            }
        }).setDuration(250);
        honkHornActionEnabled = new AnimatableFloat(1.0f, new AnimatableFloat.UpdateListener() {
            public void onUpdate(float value) {
                updateView();
            }
        }).setDuration(500);
        this.glowAlpha = 1.0f;
        this.visibilityAnimator = new AnimatableVisibility(this, new AnimatableFloat.UpdateListener() {
            @Override
            public void onUpdate(float value) {
                updateView();
            }
        }).setDuration(250);
        this.argbEvaluator = new ArgbEvaluator();
        this.enabledBackgroundColor = ContextCompat.getColor(context, R.color.white);
        this.disabledBackgroundColor = ContextCompat.getColor(context, R.color.v3_black);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HonkHornButton.this.notifyOnEnabledHonkHornButtonClicked();
            }
        });
    }

    /**
     * Animated visibility times the view's own alpha. For example, 0.5 and 0.8 give 0.4, which
     * scales every color and text alpha below.
     */
    private float getOverallVisibility() {
        return this.visibilityAnimator.get() * getAlpha();
    }

    /**
     * Android does not deliver clicks to a disabled view, so this only runs while updateIsEnabled
     * has left the button enabled.
     */
    final void notifyOnEnabledHonkHornButtonClicked() {
        HonkHornButtonListener honkHornButtonListener = this.listener;
        if (honkHornButtonListener == null) {
            return;
        }
        honkHornButtonListener.onHonkHornButtonClicked();
    }

    private void notifyOnVisibilityChanged() {
        HonkHornButtonListener honkHornButtonListener = this.listener;
        if (honkHornButtonListener == null) {
            return;
        }
        honkHornButtonListener.onVisibilityChanged();
    }

    private void updateBackgroundColor() {
        // Blends black at 0 toward white at 1 by the enabled value, then swaps in the overall
        // visibility as alpha; 0.5 gives a mid grey.
        setBackgroundColor(ColorUtil.replaceAlpha(((Integer) this.argbEvaluator.evaluate(this.honkHornActionEnabled.get(), Integer.valueOf(this.disabledBackgroundColor), Integer.valueOf(this.enabledBackgroundColor))).intValue(), getOverallVisibility()));
    }

    private void updateDisabledTextAlpha() {
        float actionEnabled = this.honkHornActionEnabled.get();
        // The disabled text fades out over the first half of the enabled animation. At 0 it is
        // fully opaque, at 0.25 half, and from 0.5 on it is hidden.
        this.disabledHonkHornButtonText.setAlpha((1.0f - CarMath.bound(0.0f, 1.0f, actionEnabled + actionEnabled)) * getOverallVisibility());
    }

    private void updateEnabledTextAlpha() {
        float actionEnabled = this.honkHornActionEnabled.get();
        // The enabled text fades in over the second half. At 0.75 it is half opaque, and a
        // finished honk-in-progress animation dims it to 31% (1 - 0.69).
        this.enabledHonkHornButtonText.setAlpha((CarMath.bound(0.0f, 1.0f, (actionEnabled + -0.5f) + (actionEnabled + -0.5f)) * (1.0f - (this.honkHornActionInProgress.get() * 0.69f))) * getOverallVisibility());
    }

    private void updateGlows() {
        float previousGlowAlpha = this.glowAlpha;
        float actionEnabled = this.honkHornActionEnabled.get();
        // The same ramp as the enabled text, except a honk in progress removes the glow entirely
        // instead of dimming it.
        float glowRamp = CarMath.bound(0.0f, 1.0f, (actionEnabled + -0.5f) + (actionEnabled + -0.5f)) * (1.0f - this.honkHornActionInProgress.get());
        float overallVisibility = getOverallVisibility();
        float newGlowAlpha = glowRamp * overallVisibility;
        this.glowAlpha = newGlowAlpha;
        // Invalidating only on change avoids a redraw on frames where the glow stays constant.
        if (newGlowAlpha != previousGlowAlpha) {
            invalidate();
        }
    }

    private void updateIsEnabled() {
        // Checking destinations rather than current values makes clickability switch as soon as an
        // animation starts, not when it ends.
        boolean shouldBeEnabled = this.honkHornActionEnabled.getDestination() == 1.0f && this.honkHornActionInProgress.getDestination() == 0.0f;
        if (isEnabled() == shouldBeEnabled) {
            return;
        }
        setEnabled(shouldBeEnabled);
    }

    final void updateView() {
        updateEnabledTextAlpha();
        updateDisabledTextAlpha();
        updateBackgroundColor();
        updateGlows();
        updateIsEnabled();
    }

    public void animateVisibilityTo(int visibility, long duration) {
        // Returning early when already heading to this visibility keeps the listener from being
        // told twice.
        if (visibility == this.visibilityAnimator.getVisibilityDestination()) {
            return;
        }
        this.visibilityAnimator.animateTo(visibility, duration);
        notifyOnVisibilityChanged();
    }

    protected float getGlowAlpha() {
        return this.glowAlpha;
    }

    public boolean isVisible() {
        return this.visibilityAnimator.isVisible();
    }

    protected void onFinishInflate() {
        super.onFinishInflate();
        this.enabledHonkHornButtonText = (TextView) findViewById(R.id.enabled_honk_horn_button_text);
        this.disabledHonkHornButtonText = (TextView) findViewById(R.id.disabled_honk_horn_button_text);
        updateView();
    }

    /**
     * Alpha feeds getOverallVisibility, so every derived color and alpha must be recomputed.
     */
    protected void onUpdateAlpha() {
        super.onUpdateAlpha();
        updateView();
    }

    public void setHonkHornActionInProgress(boolean inProgress) {
        // Only the target changes here; the animator's callbacks do the rendering through
        // updateView.
        this.honkHornActionInProgress.animateTo(inProgress ? 1.0f : 0.0f);
    }

    public void setIsHonkHornActionEnabled(boolean enabled) {
        this.honkHornActionEnabled.animateTo(enabled ? 1.0f : 0.0f);
    }

    public void setListener(HonkHornButtonListener honkHornButtonListener) {
        this.listener = honkHornButtonListener;
    }
}
