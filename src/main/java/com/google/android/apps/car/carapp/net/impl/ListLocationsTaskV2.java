/*
 * Fetches the user's locations of one category and sorts them into favorites and recents in a
 * LoadLocationsResult. execute builds a ListLocationsRequest from the category and an optional
 * user position, then starts the task. The base task calls runBlockingRequestInBackground and then
 * convertToLocalModelInBackground with the response. Conversion keeps only waypoints that have a
 * desired location, a CarAppLocation with a display name, and a RendezvousOption that converts.
 * Favorite, work and home usages go to favorites, recent usages go to recents, and other usages
 * are logged and dropped.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;
import android.text.TextUtils;

import car.taas.Common;
import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.LoadLocationsResult;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;

import java.util.List;
import java.util.concurrent.Executor;

@Deprecated
public abstract class ListLocationsTaskV2 extends CarAppClientTripAsyncTask<ClientTripServiceMessages.ListLocationsRequest, ClientTripServiceMessages.ListLocationsResponse, LoadLocationsResult> {
    private static final String TAG = "ListLocationsTaskV2";

    @Override
    protected LoadLocationsResult convertToLocalModelInBackground(ClientTripServiceMessages.ListLocationsResponse res) {
        // When the service sends no locations, an empty result is returned, not null.
        LoadLocationsResult result = new LoadLocationsResult();
        List<ClientTripCommon.HistoricalLocation> locations = res.getLocationsList();
        if (CollectionUtils.isNullOrEmpty(locations)) {
            CarLog.w(TAG, "convertToLocalModelInBackground Locations are empty.", new Object[0]);
            return result;
        }
        CarLog.i(TAG, "convertToLocalModelInBackground Locations returned [size=%s]", Integer.valueOf(locations.size()));
        for (ClientTripCommon.HistoricalLocation location : locations) {
            // Read before the hasDesiredLocation check, but used only after that check passes.
            ClientTripCommon.Location carLocation = location.getWaypoint().getDesiredLocation();
            if (location.getWaypoint().hasDesiredLocation()) {
                // The last use time goes into the location, so recents keep when they were last
                // used.
                CarAppLocation carAppLocation = CarAppLocation.fromLocation(carLocation, location.getLastUseTime());
                if (carAppLocation != null && !TextUtils.isEmpty(carAppLocation.getDisplayName())) {
                    // Built from the whole historical location, not only its desired location.
                    RendezvousOption rendezvousOption = RendezvousOption.fromHistoricalLocation(location);
                    if (rendezvousOption == null) {
                        CarLog.w(TAG, "convertToLocalModelInBackground conversion to RendezvousOption is null", new Object[0]);
                    } else {
                        // The usage comes from the desired location itself, so each record lands
                        // in one list at most.
                        Enums.LocationUsage.Enum type = carLocation.getUsage();
                        switch (type) {
                            case FAVORITE:
                            case WORK:
                            case HOME:
                                // Favorites store the RendezvousOption, while recents below store
                                // the CarAppLocation; both were checked non-null above.
                                result.addFavorite(rendezvousOption);
                                break;
                            case RECENT:
                                result.addRecent(carAppLocation);
                                break;
                            default:
                                CarLog.w(TAG, "Dropping location. [type=%s][location=%s]", type, location);
                                break;
                        }
                    }
                }
            }
        }
        return result;
    }

    public ListLocationsTaskV2(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.LIST_LOCATIONS, context);
    }

    @Override
    protected ClientTripServiceMessages.ListLocationsResponse runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceStub, ClientTripServiceMessages.ListLocationsRequest request) {
        return clientTripServiceStub.listLocations(request);
    }

    /**
     * The helper maps the category to a proto usage; a null userLatLng sends no location.
     */
    public void execute(Executor executor, CarAppLocation.LocationCategory locationType, LatLng userLatLng) {
        ClientTripServiceMessages.ListLocationsRequest.Builder requestProto = ClientTripServiceMessages.ListLocationsRequest.newBuilder().setLocationUsage(CarTripModelHelper.typeToLocationUsage(locationType));
        if (userLatLng != null) {
            // Coordinates are copied as E7 integers, which is degrees times 10^7, so 37.5 degrees
            // is 375000000 and no rounding happens here.
            requestProto.setUserLocation(Common.LatLng.newBuilder().setLatE7(userLatLng.getLatE7()).setLngE7(userLatLng.getLngE7()));
        }
        executeOnExecutor(executor, requestProto.build());
    }
}
