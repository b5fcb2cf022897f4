/*
 * Handles client actions that carry a RunEnableSystemService extension by sending the user to a
 * system screen for location or Bluetooth. handle reads which service the request names and starts
 * the matching activity through ActivityStarter. Every path that does not throw returns an empty
 * list, so the action produces no follow-up results.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.RunEnableSystemService;

import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class EnableSystemServiceHandler implements ClientActionHandler {
    private final PermissionHelper2 permissionsHelper;

    public EnableSystemServiceHandler(PermissionHelper2 permissionsHelper) {
        Intrinsics.checkNotNullParameter(permissionsHelper, "permissionsHelper");
        this.permissionsHelper = permissionsHelper;
    }

    private final void openLocationSettings(Context context) {
        ActivityStarter.startActivity(context, new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
    }

    /**
     * When Bluetooth permissions are already held, it uses the direct enable-adapter request.
     * Otherwise it opens the general Bluetooth settings screen.
     */
    private final void openBluetoothSettings(Context context) {
        ActivityStarter.startActivity(context,
                this.permissionsHelper.hasBluetoothPermissions() ? new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE")
                : new Intent("android.settings.BLUETOOTH_SETTINGS"));
    }

    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        // Actions without the extension are ignored rather than rejected, and they return the same
        // empty list as handled ones.
        if (!ExtendableMessageLiteExtensionsKt.contains(clientAction, RunEnableSystemService.runEnableSystemService)) {
            return CollectionsKt.emptyList();
        }
        RunEnableSystemService serviceEnablement = (RunEnableSystemService) ExtendableMessageLiteExtensionsKt.get(clientAction, RunEnableSystemService.runEnableSystemService);
        RunEnableSystemService.ServiceRequestCase serviceRequestCase = serviceEnablement.getServiceRequestCase();
        switch (serviceRequestCase) {
            // A request with no service set does nothing and still returns the empty list.
            case SERVICEREQUEST_NOT_SET:
                break;
            case LOCATION:
                openLocationSettings(context);
                break;
            case BLUETOOTH:
                openBluetoothSettings(context);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return CollectionsKt.emptyList();
    }
}
