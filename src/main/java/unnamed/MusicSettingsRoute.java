/*
 * Singleton route keyed music_settings for the MusicSettingsFragment class name, created once as a
 * child of the settings route when the class initializes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.settings.MusicSettingsFragment;

public final class MusicSettingsRoute extends RouteDestination {
    public static final MusicSettingsRoute INSTANCE = new MusicSettingsRoute();
    public static final int $stable = 8;

    private MusicSettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = MusicSettingsFragment.class.getName();
        // Throws a NullPointerException naming getName(...) if the class name is null.
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return appNavRoutes.createChildRoute("music_settings", name, SettingsRoute.INSTANCE.getRoute());
    }
}
