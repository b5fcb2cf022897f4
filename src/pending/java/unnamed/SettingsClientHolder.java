/*
 * Singleton that fetches the Play services location SettingsClient for a given Activity. It uses
 * Kotlin null checks to reject a null activity and a null result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.SettingsClient;

public final class SettingsClientHolder {
    public static final SettingsClientHolder INSTANCE = new SettingsClientHolder();

    private SettingsClientHolder() {
    }

    public final SettingsClient getSettingsClient2(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Asks LocationServices on every call; nothing is cached here.
        SettingsClient settingsClient = LocationServices.getSettingsClient(activity);
        Intrinsics.checkNotNullExpressionValue(settingsClient, "getSettingsClient(...)");
        return settingsClient;
    }
}
