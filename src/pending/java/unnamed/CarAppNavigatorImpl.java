package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.protobuf.contrib.android.ProtoParsers;

/**
 * Opens CarAppMainActivity for either an overlay or a destination by putting the given proto
 * message into an Intent extra and starting the activity from the stored Context. The two paths
 * differ only in the action string and the extra key, and a receiver reading the message back has
 * to use the same action and key.
 */
public final class CarAppNavigatorImpl implements CarAppNavigator {
    private final Context context;

    public CarAppNavigatorImpl(Context context) {
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        this.context = context;
    }

    @Override
    public void openOverlay(NavigationRequestHelper overlay) {
        Intrinsics.checkNotNullParameter(overlay, "overlay");
        Context context = this.context;
        Intent intent = new Intent(this.context, CarAppMainActivity.class);
        // NEW_TASK is needed because the stored Context may not be an Activity, and Android
        // rejects such starts without it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("open_ovelay_action");
        // NavigationRequestBuilder.build produces this NavigationRequestHelper type.
        ProtoParsers.put(intent, "extra_overlay", overlay);
        context.startActivity(intent);
    }

    @Override
    public void openDestination(CarMediaComponent carAppDestination) {
        Intrinsics.checkNotNullParameter(carAppDestination, "carAppDestination");
        Context context = this.context;
        Intent intent = new Intent(this.context, CarAppMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("open_destination_action");
        ProtoParsers.put(intent, "extra_navigation", carAppDestination);
        context.startActivity(intent);
    }
}
