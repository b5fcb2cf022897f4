/*
 * Immutable pair holding the AnimationState an animation ended in and the AnimationEndReason it
 * ended with. The constructor sets both once, the getters return them unchanged, and toString
 * lists the reason before the state.
 */
package unnamed;

import androidx.compose.animation.core.AnimationEndReason;
import androidx.compose.animation.core.AnimationState;

public final class AnimationResult {
    private final AnimationState endState;
    private final AnimationEndReason endReason;

    public AnimationResult(AnimationState endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public final AnimationEndReason getEndReason() {
        return this.endReason;
    }

    public final AnimationState getEndState() {
        return this.endState;
    }

    @Override // java.lang.Object
    public String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
