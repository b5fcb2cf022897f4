package unnamed;

public final class AnimatedProgress {
    private final csn progressState = ctn.a(0.0F);
    private float targetValue;

    static final abti applyAnimatedValue(AnimatedProgress animatedProgress, ke $this$animateTo) {
        abzq.g($this$animateTo, "$this$animateTo");
        animatedProgress.setProgress(((Number) $this$animateTo.i()).floatValue());
        return abti.a;
    }

    public final float getProgress() {
        return this.progressState.a();
    }

    // Animates from the current progress to the target value, writing every frame back into the state.
    public final Object animateToTarget(abwm continuation) {
        // The animation starts from the current progress, not from zero, so starting it again
        // mid-way continues from where the bar stopped.
        Object obj = ke.g(kf.b(getProgress(), 0.0F, 2, null), abwz.c(this.targetValue), null, null,
                (abyl<ke, abti>) animatable -> applyAnimatedValue(this, animatable), continuation, 6, null);
        // If the animation suspended, the marker from abwv.e() is returned so the caller suspends
        // too. Otherwise the call returns abti.a.
        return obj == abwv.e() ? obj : abti.a;
    }

    public final void setTargetValue(float f) {
        this.targetValue = f;
    }

    public final void setProgress(float f) {
        this.progressState.c(f);
    }
}
