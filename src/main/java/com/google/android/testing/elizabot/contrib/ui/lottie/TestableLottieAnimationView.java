/*
 * Wraps a Lottie animation view so one flag can suppress animation: while animationsDisabled is
 * set, playing jumps to full progress, looping and frame seeks do nothing, and any progress value
 * is forced to 1. The flag is read on every call, so changing it only affects later calls, and
 * clearing it does not restore a skipped loop or frame.
 */
package com.google.android.testing.elizabot.contrib.ui.lottie;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

public final class TestableLottieAnimationView extends LottieAnimationView
{
    // When set, animations are skipped and the view jumps to its final state.
    private boolean animationsDisabled;
    
    public void setAnimationsDisabled(final boolean animationsDisabled) {
        this.animationsDisabled = animationsDisabled;
    }
    
    public TestableLottieAnimationView(final Context context) {
        super(context);
    }
    
    @Override
    public void playAnimation() {
        if (this.animationsDisabled) {
            // This goes through the overridden setProgress below, which would force 1 anyway while
            // the flag is set.
            this.setProgress(1.0f);
            return;
        }
        super.playAnimation();
    }
    
    @Override
    public void loop(final boolean enabled) {
        if (this.animationsDisabled) {
            return;
        }
        super.loop(enabled);
    }
    
    @Override
    public void setFrame(final int frame) {
        if (this.animationsDisabled) {
            return;
        }
        super.setFrame(frame);
    }
    
    @Override
    public void setProgress(final float n) {
        float progress = n;
        if (this.animationsDisabled) {
            // For example, setProgress(0.3f) while disabled still passes 1.0f to the base view.
            progress = 1.0f;
        }
        super.setProgress(progress);
    }
    
    public TestableLottieAnimationView(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public TestableLottieAnimationView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
    }
}
