/*
 * Assigns a coroutine scope, a job and a test UI straight into three VehicleRouteView fields, one
 * per static method, with no checks or other effects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class VehicleRouteViewFieldSetters {
    public static void setScope(VehicleRouteView view, CoroutineScope scope) { view.backgroundScope = scope; }

    public static void setDependency(VehicleRouteView view, CoroutineJob dependency) { view.mainContext = dependency; }

    public static void setListener(VehicleRouteView view, TestableUi listener) { view.testableUi = listener; }
}
