/*
 * Added to every animator that a ViewVisibilityAnimator's AnimatableFloat creates. It forwards
 * each callback to the owner's optional listener. When an animation ends, it also applies the
 * owner's recorded visibility to the view, which is how a hide takes effect only after the
 * animation. It reads the owner's fields through static accessors on each call, so it sees the
 * latest values.
 */
package unnamed;

import android.animation.Animator;

import java.util.Objects;

class ForwardingAnimatorListener implements Animator.AnimatorListener {
    final ViewVisibilityAnimator owner;

    public ForwardingAnimatorListener(ViewVisibilityAnimator viewVisibilityAnimator) {
        Objects.requireNonNull(viewVisibilityAnimator);
        this.owner = viewVisibilityAnimator;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        if (ViewVisibilityAnimator.readListener(this.owner) != null) {
            ViewVisibilityAnimator.readListener(this.owner).onAnimationCancel(animator);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (ViewVisibilityAnimator.readListener(this.owner) != null) {
            ViewVisibilityAnimator.readListener(this.owner).onAnimationEnd(animator);
        }

        // Uses the visibility recorded at end time, after forwarding. Android also calls
        // onAnimationEnd after a cancel, so a cancelled animation applies the visibility stored at
        // that moment too.
        ViewVisibilityAnimator.readView(this.owner).setVisibility(ViewVisibilityAnimator.readVisibility(this.owner));
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        if (ViewVisibilityAnimator.readListener(this.owner) != null) {
            ViewVisibilityAnimator.readListener(this.owner).onAnimationRepeat(animator);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (ViewVisibilityAnimator.readListener(this.owner) != null) {
            ViewVisibilityAnimator.readListener(this.owner).onAnimationStart(animator);
        }
    }
}
