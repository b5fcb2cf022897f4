/*
 * Bearing listener that copies the tracker's latest bearing result into the controller's state
 * flow on each change.
 */
package unnamed;

public final class CompassListenerAdapter implements BearingListener {
    final CompassHeadingController outer;

    public CompassListenerAdapter(CompassHeadingController controller) {
        outer = controller;
    }

    @Override
    public void onBearingChanged() {
        CompassHeadingController.getStateFlow(outer).tryEmit(CompassHeadingController.getCompassManager(outer).getBearingResult());
    }
}
