/*
 * Static helpers that build the shared client-trip request header and the RPC universe from the
 * app's preferences and its debug experiments manager.
 */
package com.google.android.apps.car.carapp.net;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

@Deprecated
public class CarAppClientTripAsyncTaskHelper {
    public static ClientTripServiceMessages.RequestCommon createRequestCommon(CarAppApplicationDependencies deps) {
        // The request id is the current wall-clock milliseconds as a decimal string, so two
        // headers built in the same millisecond share an id. The forced experiment ids are a
        // snapshot taken when this is called.
        return ClientTripServiceMessages.RequestCommon.newBuilder().setClientVersion(CarTripModelHelper.createClientVersion(deps.getCarAppPreferences().getCurrentAppVersion())).setRequestId(String.valueOf(System.currentTimeMillis())).addAllForcedExperimentIds(deps.getDebugExperimentsManager().getEnabledExperimentIds()).build();
    }

    public static CarAppRpcInfo.RpcUniverse getRpcUniverse(CarAppApplicationDependencies appDeps) {
        // Maps the universe saved in preferences onto the RPC layer's universe type.
        return CarAppRpcInfo.RpcUniverse.fromUniverse(appDeps.getCarAppPreferences().getCurrentUniverse());
    }
}
