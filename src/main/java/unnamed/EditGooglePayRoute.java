/*
 * Singleton route keyed edit_google_pay, nested under payment_list_v2. Its destination is given as
 * a fixed, fully qualified class name string rather than as a class literal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class EditGooglePayRoute extends RouteDestination {
    public static final EditGooglePayRoute INSTANCE = new EditGooglePayRoute();
    public static final int $stable = 8;

    private EditGooglePayRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = "unnamed.GooglePayFragment";
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The string is passed on as it is, and nothing here checks that a class by that name
        // exists.
        return appNavRoutes.createChildRoute("edit_google_pay", name, PaymentListV2Route.INSTANCE.getRoute());
    }
}
