/*
 * Handles a client action by restarting the app's launch activity when the action carries the
 * runRestartApp protobuf extension. The constructor rejects a null helper or activity. handle
 * checks for the extension and, if it is present, calls the static
 * CarAppStateHelper.finishAndRestartLaunchActivity on the stored FragmentActivity.
 */
package unnamed;

import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.RunRestartApp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class RunRestartAppHandler implements ClientActionHandler {
    private final CarAppStateHelper carAppStateHelper;
    private final FragmentActivity fragmentActivity;

    public RunRestartAppHandler(CarAppStateHelper carAppStateHelper, FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(carAppStateHelper, "carAppStateHelper");
        Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
        this.carAppStateHelper = carAppStateHelper;
        this.fragmentActivity = fragmentActivity;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation completion) {
        GeneratedMessageLite.GeneratedExtension generatedExtension = RunRestartApp.runRestartApp;
        Intrinsics.checkNotNullExpressionValue(generatedExtension, "runRestartApp");
        // Only whether the extension is present matters, not its contents. Actions without it fall
        // through untouched.
        if (ExtendableMessageLiteExtensionsKt.contains(action, generatedExtension)) {
            CarAppStateHelper.finishAndRestartLaunchActivity(this.fragmentActivity, true);
        }
        // Returned on both paths, so callers get no follow-up results whether or not a restart was
        // triggered.
        return CollectionsKt.emptyList();
    }
}
