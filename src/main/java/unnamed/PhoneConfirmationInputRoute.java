/*
 * Singleton route keyed phone_confirmation_input for the PhoneConfirmationInputFragment class
 * name. It sits three levels below settings, under edit_phone_number, which is under
 * account_settings.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputFragment;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class PhoneConfirmationInputRoute extends RouteDestination {
    public static final PhoneConfirmationInputRoute INSTANCE = new PhoneConfirmationInputRoute();
    public static final int $stable = 8;

    private PhoneConfirmationInputRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = PhoneConfirmationInputFragment.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Reading EditPhoneNumberRoute.INSTANCE initializes that chain of route classes, parent
        // first, before this route is built.
        return appNavRoutes.createChildRoute("phone_confirmation_input", name, EditPhoneNumberRoute.INSTANCE.getRoute());
    }
}
