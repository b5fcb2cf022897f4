/*
 * Pads an AnimatorSet so it runs at least as long as its longest child, by putting in front a
 * do-nothing value animator whose duration is the latest child end time, taken as start delay plus
 * duration.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorUtils {
    public static void playTogetherWithPadding(AnimatorSet animatorSet, List animators) {
        int size = animators.size();
        long paddingDuration = 0L;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            paddingDuration = Math.max(paddingDuration, animator.getStartDelay() + animator.getDuration());
        }

        Animator valueAnimator = ValueAnimator.ofInt(0, 0);
        valueAnimator.setDuration(paddingDuration);
        // Changes the caller's list, so it must be modifiable.
        animators.add(0, valueAnimator);
        animatorSet.playTogether(animators);
    }
}
