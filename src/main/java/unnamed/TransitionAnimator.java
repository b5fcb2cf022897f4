/*
 * Sets slide enter, exit, pop-enter and pop-exit animations on a fragment transaction, with the
 * flag choosing which side the slides use.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import com.waymo.carapp.R;

public final class TransitionAnimator {
    public static final void applyTransitionAnimations(FragmentTransaction fragmentTransaction, boolean enterFromRight) {
        applySlideAnimations(fragmentTransaction, enterFromRight);
    }

    private static final void applySlideAnimations(FragmentTransaction fragmentTransaction, boolean enterFromRight) {
        if (enterFromRight) {
            fragmentTransaction.setCustomAnimations(R.anim.venice_slide_in_right, R.anim.venice_slide_out_right, R.anim.venice_slide_in_left, R.anim.venice_slide_out_left);
        } else {
            // This branch sets the same four animations, in the same order, as
            // HostFragment.setFragmentWithSlide.
            fragmentTransaction.setCustomAnimations(R.anim.venice_slide_in_left, R.anim.venice_slide_out_left, R.anim.venice_slide_in_right, R.anim.venice_slide_out_right);
        }
    }
}
