/*
 * Listener handed to the wrapped LocationAccessFragment. The grant and denial callbacks only log.
 * onComplete, which follows each of them, moves the wrapper's controller to the next welcome step.
 * The result map is ignored, so navigation is the same whatever was granted.
 */
package unnamed;

import java.util.Objects;

import java.util.Map;

class PermissionWrapperListener implements PermissionResultListener {
    final PermissionWrapperFragment owner;

    public PermissionWrapperListener(PermissionWrapperFragment permissionWrapperFragment) {
        Objects.requireNonNull(permissionWrapperFragment);
        this.owner = permissionWrapperFragment;
    }

    @Override // unnamed.PermissionResultListener
    public void onApproximateLocationGranted() {
        Log2.logInfoMessage(PermissionWrapperFragment.getLogTag(), "onApproximateLocationPermissionGranted");
    }

    @Override // unnamed.PermissionResultListener
    public void onLocationDenied() {
        Log2.logInfoMessage(PermissionWrapperFragment.getLogTag(), "onLocationPermissionDenied");
    }

    @Override // unnamed.PermissionResultListener
    public void onPreciseLocationGranted() {
        Log2.logInfoMessage(PermissionWrapperFragment.getLogTag(), "onPreciseLocationPermissionGranted");
    }

    @Override // unnamed.PermissionResultListener
    public void onComplete(Map map) {
        Log2.logInfoMessage(PermissionWrapperFragment.getLogTag(), "onLocationAccessFragmentComplete goToNextStep");
        TosPrivacyConsentController navigationListener = PermissionWrapperFragment.getNavigationListener(this.owner);
        // The controller is null until newInstance or setNavigationListener sets it; until then,
        // completion is only logged.
        if (navigationListener != null) {
            navigationListener.onWelcomeAdvance();
        }
    }
}
