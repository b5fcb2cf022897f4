/*
 * Connects the start ride slider to the dialog's car animation. Slide progress moves the car image
 * and switches the title, and completion animates the car upward.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider;

class RideSliderListener implements StartRidePageSlider.SlideListener {
    final StartRideDialogFragment this$0;

    public RideSliderListener(StartRideDialogFragment startRideDialogFragment) {
        this.this$0 = startRideDialogFragment;
    }

    @Override
    public void onSlideComplete() {
        View view = this.this$0.getView();
        // Without a view the fragment has no layout, so no animation starts and the dialog stays
        // open.
        if (view != null) {
            // The target is minus the sum of the car image's bottom relative to the root and the
            // offset. A bottom of 300 and an offset of 40 give -340.
            StartRideDialogFragment.getTranslationAnimator(this.this$0).animateTo(-(ViewUtils2.getBottomRelativeTo(StartRideDialogFragment.getCarImage(this.this$0), view) + StartRideDialogFragment.getOffset(this.this$0)));
        }
    }

    @Override
    public void onSlideProgress(float f) {
        // The value is the slider's slide distance times f, negated. A distance of 200 with f at
        // 0.5 gives -100, and setting it moves the car through SlideProgressListener.
        StartRideDialogFragment.getTranslationAnimator(this.this$0).setValueAndNotify(-StartRideDialogFragment.getSlider(this.this$0).getSlideDistance() * f);
        StartRideDialogFragment.applySlideProgress(this.this$0, f);
    }
}
