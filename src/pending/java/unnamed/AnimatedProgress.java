package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class AnimatedProgress {
    private final csn progressState = ctn.a(0.0F);
    private float targetValue;

    static final Unit applyAnimatedValue(AnimatedProgress animatedProgress, ke $this$animateTo) {
        Intrinsics.checkNotNullParameter($this$animateTo, "$this$animateTo");
        animatedProgress.setProgress(((Number) $this$animateTo.i()).floatValue());
        return Unit.INSTANCE;
    }

    public final float getProgress() {
        return this.progressState.a();
    }

    // Animates from the current progress to the target value, writing every frame back into the state.
    public final Object animateToTarget(Continuation continuation) {
        // The animation starts from the current progress, not from zero, so starting it again
        // mid-way continues from where the bar stopped.
        Object obj = ke.g(kf.b(getProgress(), 0.0F, 2, null), abwz.c(this.targetValue), null, null,
                (Function1<ke, Unit>) animatable -> applyAnimatedValue(this, animatable), continuation, 6, null);
        // If the animation suspended, the marker from abwv.e() is returned so the caller suspends
        // too. Otherwise the call returns Unit.INSTANCE.
        return obj == abwv.e() ? obj : Unit.INSTANCE;
    }

    public final void setTargetValue(float f) {
        this.targetValue = f;
    }

    public final void setProgress(float f) {
        this.progressState.c(f);
    }
}
