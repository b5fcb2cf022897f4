/*
 * Watches the layout of the car space view and keeps the dialog's stored car offset in step with
 * it. When the offset changes, the car image is moved.
 */
package unnamed;

import android.view.View;

class CarLayoutChangeListener implements View.OnLayoutChangeListener {
    final View $carView;
    final StartRideDialogFragment this$0;

    public CarLayoutChangeListener(StartRideDialogFragment startRideDialogFragment, View view) {
        this.$carView = view;
        this.this$0 = startRideDialogFragment;
    }

    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // The offset is the top of the laid-out view measured against the view given at
        // construction, which is the fragment's root view.
        float topOffset = ViewUtils2.getTopOffset(view, this.$carView);
        // An update happens only when the offset changes, so layout passes with the same geometry
        // leave the car image alone.
        if (StartRideDialogFragment.getOffset(this.this$0) != topOffset) {
            StartRideDialogFragment.setOffset(this.this$0, topOffset);
            StartRideDialogFragment.updateCarTranslation(this.this$0);
        }
    }
}
