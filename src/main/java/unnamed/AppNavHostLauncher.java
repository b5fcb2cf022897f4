/*
 * Starts CarAppMainActivity with the START_NAV_HOST action using a stored Context; every launch
 * call sends a fresh start request.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.car.carapp.CarAppMainActivity;

public final class AppNavHostLauncher {
    private final Context context;

    public AppNavHostLauncher(Context context) {
        // A null Context fails here, and the error names applicationContext.
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        this.context = context;
    }

    public void launch() {
        Context context = this.context;
        Intent intent = new Intent(this.context, CarAppMainActivity.class);
        // NEW_TASK is required when starting an activity from a non-Activity Context; without it
        // Android rejects the start.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("com.google.android.apps.car.carapp.appnav.START_NAV_HOST");
        context.startActivity(intent);
    }
}
