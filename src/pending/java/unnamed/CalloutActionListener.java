/*
 * Routes actions on the pickup callout to the presenter, ignoring the callout argument. A plain
 * tap re-shows the pickup location, but only while the trip summary is the current step. A mode
 * action opens the pickup edit step, requests the pickup options step, or undoes the edit in the
 * current step.
 */
package unnamed;

import java.util.Objects;

class CalloutActionListener implements EditLocationActionView.EditLocationActionListener {

    final TripLocationPresenter presenter;

    public CalloutActionListener(TripLocationPresenter tripLocationPresenter) {
        Objects.requireNonNull(tripLocationPresenter);
        this.presenter = tripLocationPresenter;
    }

    @Override
    public void onEditLocationClicked(MapCallout mapCallout) {
        TripLocationPresenter.selectStep(this.presenter, TripStepController.editPickupStep);
    }

    @Override
    public void onEditLocationModeAction(MapCallout mapCallout, EditLocationActionView.EditLocationMode mode) {
        // NONE, and any other mode not listed here, falls through the switch and does nothing.
        switch (mode) {
            case EDIT:
                TripLocationPresenter.editStep(presenter, TripStepController.editPickupStep);
                break;
            case OPTIONS:
                TripLocationPresenter.getStepManager(presenter).requestStep(TripStepController.pudoOptionsPickupStep);
                break;
            case UNDO:
                TripLocationPresenter.confirmStep(presenter);
                break;
        }
    }

    @Override
    public void onStart() {
        // Start and end notifications are passed on unchanged to AlignmentTagCallbacks.
        AlignmentTagCallbacks.onStart(this);
    }

    @Override
    public void onEnd() {
        AlignmentTagCallbacks.onEnd(this);
    }


}
