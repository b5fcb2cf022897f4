/*
 * Switches the app's launcher icon by changing which launcher activity component the package
 * manager has enabled. Each AppIconVariant maps to one fixed activity class name. switchIcon
 * enables the component for the new variant and disables the component for the old one, and
 * neither step kills the process. Nothing here reads which component is currently enabled, so
 * callers must pass the variant that is really active as the one to disable, or two launcher
 * components can stay enabled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class AppIconManager implements AppIconSwitcher {
    public static final AppIconManagerCompanion Companion = new AppIconManagerCompanion(null);
    public static final int ICON_COUNT;
    private static final String TAG;
    private final Context context;

    public AppIconManager(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.context = appContext;
    }

    /**
     * Maps a variant to its launcher activity class. DEFAULT, and any variant without its own
     * case, falls through to the base LaunchActivity. A new variant therefore needs its own case
     * here, or it silently reuses the base activity.
     */
    private final String getActivityClassName(AppIconVariant appIcon) {
        switch (appIcon) {
            case LOGO_1:
                return "com.google.android.apps.car.carapp.LaunchActivityLogo1";
            case LOGO_2:
                return "com.google.android.apps.car.carapp.LaunchActivityLogo2";
            case LOGO_3:
                return "com.google.android.apps.car.carapp.LaunchActivityLogo3";
            case MONICA_1:
                return "com.google.android.apps.car.carapp.LaunchActivityMonica1";
            case MONICA_2:
                return "com.google.android.apps.car.carapp.LaunchActivityMonica2";
            case MONICA_3:
                return "com.google.android.apps.car.carapp.LaunchActivityMonica3";
            case SF_1:
                return "com.google.android.apps.car.carapp.LaunchActivitySf1";
            case SF_2:
                return "com.google.android.apps.car.carapp.LaunchActivitySf2";
            case PHX_1:
                return "com.google.android.apps.car.carapp.LaunchActivityPhx1";
            case PHX_2:
                return "com.google.android.apps.car.carapp.LaunchActivityPhx2";
            case LA_1:
                return "com.google.android.apps.car.carapp.LaunchActivityLa1";
            case LA_2:
                return "com.google.android.apps.car.carapp.LaunchActivityLa2";
            case WINTER:
                return "com.google.android.apps.car.carapp.LaunchActivityWinter";
            default:
                return "com.google.android.apps.car.carapp.LaunchActivity";
        }
    }

    /**
     * Enabling runs before disabling, so at no moment are both components off. If both arguments
     * are the same variant, its component ends up disabled, because the disable step runs last.
     * Example: switchIcon(DEFAULT, WINTER) enables LaunchActivityWinter and then disables
     * LaunchActivity.
     */
    @Override // unnamed.AppIconSwitcher
    public void switchIcon(AppIconVariant appIconToDisable, AppIconVariant newAppIcon) {
        Intrinsics.checkNotNullParameter(appIconToDisable, "appIconToDisable");
        Intrinsics.checkNotNullParameter(newAppIcon, "newAppIcon");
        PackageManager packageManager = this.context.getPackageManager();
        ComponentName componentName = new ComponentName(this.context, getActivityClassName(newAppIcon));
        // The running process is not killed.
        packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        Log2.logInfo(TAG, "Enabled Component: %s", newAppIcon);
        PackageManager packageManager2 = this.context.getPackageManager();
        ComponentName disabledComponentName = new ComponentName(this.context, getActivityClassName(appIconToDisable));
        // Again set without killing the app.
        packageManager2.setComponentEnabledSetting(disabledComponentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        Log2.logInfo(TAG, "Disabled Component: %s", appIconToDisable);
    }

    static {
        ICON_COUNT = 8;
        // TAG is a fixed literal, so the non-null check that follows never throws.
        String simpleName = "kkj";
        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
        TAG = simpleName;
    }
}
