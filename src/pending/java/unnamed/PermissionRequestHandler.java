/*
 * Handles client actions carrying a RunRequestDevicePermission extension by asking the user for
 * Bluetooth, notification or location permissions. handle picks the requested kind, each helper
 * first checks PermissionHelper2 for what is already granted, and requestPermissions either
 * launches the runtime prompt or falls back to the app settings screen. The constructor attaches a
 * LifecycleObserverImpl, which later installs the launcher and registers this handler with the
 * dispatcher. Runtime prompts are therefore possible only after that callback has run.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.RunRequestDevicePermission;

import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class PermissionRequestHandler implements ClientActionHandler {
    private static final Companion Companion = new Companion(null);
    private static final String Tag;
    private final FragmentActivity activity;
    private final ClientActionDispatcher clientActionsHandler;
    /**
     * Null until the observer's h callback sets it through access$setPermissionLauncher$p, which
     * is why requestPermissions checks for null.
     */
    private bv permissionLauncher;
    private final PermissionHelper2 permissionsHelper;

    public PermissionRequestHandler(FragmentActivity fragmentActivity, PermissionHelper2 permissionsHelper, ClientActionDispatcher clientActionDispatcher) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
        Intrinsics.checkNotNullParameter(permissionsHelper, "permissionsHelper");
        Intrinsics.checkNotNullParameter(clientActionDispatcher, "clientActionsHandler");
        this.activity = fragmentActivity;
        this.permissionsHelper = permissionsHelper;
        this.clientActionsHandler = clientActionDispatcher;
        // The handler is not registered with the dispatcher here. The observer does that when its
        // h callback runs.
        fragmentActivity.getLifecycle().d(new LifecycleObserverImpl(this));
    }

    public static final FragmentActivity access$getActivity(PermissionRequestHandler permissionRequestHandler) {
        return permissionRequestHandler.activity;
    }

    public static final ClientActionDispatcher access$getClientActionsHandler(PermissionRequestHandler permissionRequestHandler) {
        return permissionRequestHandler.clientActionsHandler;
    }

    public static final Companion access$getCompanion$cp() {
        return Companion;
    }

    public static final String access$getTag$cp() {
        return Tag;
    }

    public static final void access$setPermissionLauncher$p(PermissionRequestHandler permissionRequestHandler, bv permissionLauncher) {
        permissionRequestHandler.permissionLauncher = permissionLauncher;
    }

    /**
     * Asks for connect and scan together, and only when PermissionHelper2 reports that Bluetooth
     * permissions are missing. Otherwise it does nothing.
     */
    private final void requestBluetoothPermissions() {
        if (!this.permissionsHelper.hasBluetoothPermissions()) {
            List<String> permissions = CollectionsKt.listOf(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
            requestPermissions(permissions);
        }
    }

    /**
     * The background category skips the runtime prompt and opens app settings when background
     * location is missing. Foreground requests map accuracy to permissions. For PRECISE_LOCATION
     * with coarse granted but fine denied, allPermissionsGranted returns false, so both strings go
     * to requestPermissions.
     */
    private final void handleLocationPermission(RunRequestDevicePermission.Location permission) {
        RunRequestDevicePermission.Location.Category category = permission.getCategory();
        Intrinsics.checkNotNullExpressionValue(category, "getCategory(...)");
        if (!PermissionMapper.access$isBackgroundCategory(category)) {
            RunRequestDevicePermission.Location.Accuracy accuracy = permission.getAccuracy();
            Intrinsics.checkNotNullExpressionValue(accuracy, "getAccuracy(...)");
            List<String> permissions = PermissionMapper.access$permissionsFor(accuracy);
            // An empty list comes from unspecified or unrecognized accuracy and means there is
            // nothing to request.
            if (permissions.isEmpty() || allPermissionsGranted(permissions)) {
                return;
            }
            requestPermissions(permissions);
            return;
        }
        if (this.permissionsHelper.hasBackgroundLocationPermission()) {
            return;
        }
        ActivityStarter.openAppSettings(this.activity);
    }

    private final void handleNotificationPermission() {
        if (this.permissionsHelper.hasNotificationPermission()) {
            return;
        }
        // When AppVersion.isAtLeastT is true, it requests the POST_NOTIFICATIONS runtime
        // permission. Otherwise it opens the app notification settings screen with this package
        // name as the extra.
        if (AppVersion.isAtLeastT()) {
            requestPermissions(CollectionsKt.listOf("android.permission.POST_NOTIFICATIONS"));
        } else {
            ActivityStarter.startActivity(this.activity, new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", this.activity.getPackageName()));
        }
    }

    /**
     * Falls back to app settings when the launcher is not yet set, or when PermissionHelper2
     * reports nothing in the list as missing. For example, a fully granted list opens settings
     * rather than a prompt.
     */
    private final void requestPermissions(List<String> permissions) {
        bv launcher = this.permissionLauncher;
        if (launcher != null && this.permissionsHelper.hasMissingPermissions(permissions)) {
            launcher.launch(permissions.toArray(new String[0]));
        } else {
            ActivityStarter.openAppSettings(this.activity);
        }
    }

    private final boolean allPermissionsGranted(List<String> permissions) {
        // An empty list counts as all granted. The instanceof test is always true for a List.
        if ((permissions instanceof Collection) && permissions.isEmpty()) {
            return true;
        }
        for (String permission : permissions) {
            if (!this.permissionsHelper.isPermissionGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        // Actions without the extension are ignored, and they return the same empty list as
        // handled ones.
        if (!ExtendableMessageLiteExtensionsKt.contains(clientAction, RunRequestDevicePermission.runRequestDevicePermission)) {
            return CollectionsKt.emptyList();
        }
        RunRequestDevicePermission runRequestDevicePermission = (RunRequestDevicePermission) ExtendableMessageLiteExtensionsKt.get(clientAction, RunRequestDevicePermission.runRequestDevicePermission);
        RunRequestDevicePermission.PermissionRequestCase permissionRequestCase = runRequestDevicePermission.getPermissionRequestCase();
        switch (permissionRequestCase) {
            // A request with no permission set does nothing.
            case PERMISSIONREQUEST_NOT_SET:
                break;
            case BLUETOOTH:
                requestBluetoothPermissions();
                break;
            case NOTIFICATION:
                handleNotificationPermission();
                break;
            case LOCATION:
                RunRequestDevicePermission.Location location = runRequestDevicePermission.getLocation();
                Intrinsics.checkNotNullExpressionValue(location, "getLocation(...)");
                handleLocationPermission(location);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return CollectionsKt.emptyList();
    }

    static {
        // Logging tag, also exposed through Companion.getTag.
        Tag = "jbq";
    }
}
