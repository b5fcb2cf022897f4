/*
 * Runs when the car translation animation ends. It first notifies the dialog's dismiss callback,
 * if one is set, and then dismisses the dialog.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class SlideAnimationEndListener extends AnimatorListenerAdapter {
    final StartRideDialogFragment this$0;

    public SlideAnimationEndListener(StartRideDialogFragment startRideDialogFragment) {
        this.this$0 = startRideDialogFragment;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        StartRideDialogFragment.notifyClosed(this.this$0);
        this.this$0.dismiss();
    }
}
