/*
 * Repositions the car image whenever the translation animator reports a new value, placing it at
 * the dialog's offset plus that value.
 */
package unnamed;

class SlideProgressListener implements UpdateListener {
    final StartRideDialogFragment this$0;

    public SlideProgressListener(StartRideDialogFragment startRideDialogFragment) {
        this.this$0 = startRideDialogFragment;
    }

    @Override
    public void onValueChanged(float f) {
        StartRideDialogFragment.updateCarTranslation(this.this$0);
    }
}
