/*
 * Handles a tap on the start ride dialog's close button by logging the close event and then
 * dismissing the dialog.
 */
package unnamed;

import android.view.View;

import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent;

class CloseClickListener implements View.OnClickListener {
    final StartRideDialogFragment this$0;

    public CloseClickListener(StartRideDialogFragment startRideDialogFragment) {
        this.this$0 = startRideDialogFragment;
    }

    @Override
    public void onClick(View view) {
        this.this$0.analytics.logStartRide(ChauffeurClientStartRideEvent.StartRideEvent.Event.START_RIDE_PAGE_CLOSE_BUTTON_CLICKED);
        // This path does not run the slide-out animation, so the dialog's dismiss callback is not
        // notified.
        this.this$0.dismiss();
    }
}
