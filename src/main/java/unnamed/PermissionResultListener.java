/*
 * Receives the outcome of a location permission request, then a completion call.
 */
package unnamed;

import java.util.Map;

public interface PermissionResultListener {
    void onApproximateLocationGranted();

    void onComplete(Map map);

    void onLocationDenied();

    void onPreciseLocationGranted();
}
