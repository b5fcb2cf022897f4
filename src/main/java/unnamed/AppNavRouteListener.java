/*
 * A single-method callback interface whose onRouteChanged takes an AppNavRoutePayload.
 */
package unnamed;

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload;

public interface AppNavRouteListener {
    void onRouteChanged(AppNavRoutePayload appNavRoutePayload);
}
