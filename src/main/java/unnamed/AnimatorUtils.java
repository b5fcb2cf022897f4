package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorUtils {
    /**
     * Prepends a no-op animator lasting the longest start delay plus duration, so the set runs at
     * least that long. Mutates the caller's list.
     */
    public static void playTogetherWithPadding(AnimatorSet animatorSet, List list) {
        int size = list.size();
        long j = 0L;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) list.get(i);
            j = Math.max(j, animator.getStartDelay() + animator.getDuration());
        }

        Animator valueAnimator = ValueAnimator.ofInt(0, 0);
        valueAnimator.setDuration(j);
        list.add(0, valueAnimator);
        animatorSet.playTogether(list);
    }
}
