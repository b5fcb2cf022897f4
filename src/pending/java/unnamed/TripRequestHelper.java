/*
 * Static helpers that derive request settings from the app component. buildRequestCommon assembles
 * the common request header, and buildTypeFor maps the session channel to an RpcCall universe.
 */
package unnamed;

import android.os.Build;

import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripServiceMessages;

@Deprecated
public class TripRequestHelper {

    public static ClientTripServiceMessages.RequestCommon buildRequestCommon(CarAppComponent carAppComponent) {
        // The request id is the wall-clock time in milliseconds as a decimal string, so 1000 ms
        // gives "1000". Two calls in the same millisecond get the same id. The API level comes
        // from the running device's SDK_INT.
        return ClientTripServiceMessages.RequestCommon.newBuilder()
                .setClientVersion(TripMapper.newClientVersion(carAppComponent.getSessionManager().getVersionCode()))
                .setRequestId(String.valueOf(System.currentTimeMillis()))
                .addAllForcedExperimentIds(carAppComponent.getVehicleStore().getForcedExperimentIds())
                .setClientOsVersion(ClientTripCommon.ClientOsVersion.newBuilder()
                        .setAndroidVersion(ClientTripCommon.ClientOsVersion.Android.newBuilder()
                                .setApiLevel(Build.VERSION.SDK_INT).build()).build()).build();
    }

    public static RpcCall.Universe buildTypeFor(CarAppComponent carAppComponent) {
        return RpcCall.Universe.fromChannel(carAppComponent.getSessionManager().getChannel());
    }
}
