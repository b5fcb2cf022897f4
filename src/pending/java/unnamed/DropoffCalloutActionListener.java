/*
 * Routes actions on dropoff callouts to the presenter for the stop that each callout belongs to.
 * Each action first casts the callout to DropoffEtaCalloutView to read its stop index and builds a
 * Step for that stop. A callout of any other type is logged and ignored. Tap, edit, undo and
 * options mirror the pickup handler, but target EDIT_STOP or PUDO_CHOICES_OPTIONS_FOR_STOP at that
 * index.
 */
package unnamed;

import com.google.android.apps.car.carapp.overlay.DropoffEtaCalloutView;
import com.google.android.apps.car.carapp.trip.model.Step;

import java.util.Objects;

class DropoffCalloutActionListener implements EditLocationActionView.EditLocationActionListener {

    final TripLocationPresenter presenter;

    public DropoffCalloutActionListener(TripLocationPresenter tripLocationPresenter) {
        Objects.requireNonNull(tripLocationPresenter);
        this.presenter = tripLocationPresenter;
    }

    /**
     * Returns the cast callout, or null after logging an error, so callers can return before
     * reading a stop index.
     */
    private DropoffEtaCalloutView asDropoffCallout(MapCallout mapCallout) {
        if (mapCallout instanceof DropoffEtaCalloutView) {
            return (DropoffEtaCalloutView) mapCallout;
        }
        AppLog.logError(TripLocationPresenter.getTag(), "Action button clicked for a callout that is not DropoffEtaCalloutView.");
        return null;
    }

    @Override
    public void onEditLocationClicked(MapCallout mapCallout) {
        DropoffEtaCalloutView asDropoffCallout = asDropoffCallout(mapCallout);
        if (asDropoffCallout == null) {
            return;
        }
        // Example: a callout for stop index 1 yields Step(EDIT_STOP, 1), which the presenter shows
        // only while the trip summary is current.
        TripLocationPresenter.selectStep(this.presenter, new Step(Step.StepType.EDIT_STOP, asDropoffCallout.getStopIndex()));
    }

    @Override
    public void onEditLocationModeAction(MapCallout mapCallout, EditLocationActionView.EditLocationMode mode) {
        DropoffEtaCalloutView asDropoffCallout = asDropoffCallout(mapCallout);
        if (asDropoffCallout == null) {
            return;
        }
        switch (mode) {
            case EDIT:
                TripLocationPresenter.editStep(this.presenter, new Step(Step.StepType.EDIT_STOP, asDropoffCallout.getStopIndex()));
                return;
            case UNDO:
                // Undo needs no stop index; the presenter undoes whichever edit step is current.
                TripLocationPresenter.confirmStep(this.presenter);
                return;
            case OPTIONS:
                TripLocationPresenter.getStepManager(this.presenter).requestStep(new Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, asDropoffCallout.getStopIndex()));
                return;
            // NONE and any other mode do nothing.
            default:
                return;
        }
    }

    @Override
    public void onStart() {
        AlignmentTagCallbacks.onStart(this);
    }

    @Override
    public void onEnd() {
        AlignmentTagCallbacks.onEnd(this);
    }


}
