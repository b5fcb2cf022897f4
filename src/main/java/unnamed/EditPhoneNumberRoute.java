/*
 * Singleton route keyed edit_phone_number for the EditPhoneNumberFragment class name. It is nested
 * under account_settings, which in turn sits under settings.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.EditPhoneNumberFragment;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class EditPhoneNumberRoute extends RouteDestination {
    public static final EditPhoneNumberRoute INSTANCE = new EditPhoneNumberRoute();
    public static final int $stable = 8;

    private EditPhoneNumberRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = EditPhoneNumberFragment.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Reading AccountSettingsRoute.INSTANCE initializes that class, and SettingsRoute through
        // it, before this route is built.
        return appNavRoutes.createChildRoute("edit_phone_number", name, AccountSettingsRoute.INSTANCE.getRoute());
    }
}
