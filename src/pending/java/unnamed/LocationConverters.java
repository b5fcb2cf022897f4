/*
 * Converts an Android Location into the proto LatLng and UserLocation messages, and finds a
 * configured emulated location at an exact point. Coordinates travel as E7 integers, obtained by
 * wrapping the Location in the app's LatLng type, and findNamedLocation compares those integers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.location.Location;

import car.taas.Common;
import car.taas.LatLngKt;
import car.taas.client.v2alpha.ClientEmulatedLocations;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.UserLocationKt;

import com.google.android.apps.car.applib.location.LatLng;

import java.util.Iterator;
import java.util.List;

public final class LocationConverters {
    /**
     * Fails fast on a null location; the E7 values come from the app LatLng built from it.
     */
    public static final Common.LatLng toLatLngProto(Location location) {
        Intrinsics.checkNotNullParameter(location, "<this>");
        LatLng latE7 = new LatLng(location);
        LatLngKt.Dsl.Companion companion = LatLngKt.Dsl.Companion;
        Common.LatLng.Builder newBuilder = Common.LatLng.newBuilder();
        Common.LatLng.Builder _create = newBuilder;
        _create.setLatE7(latE7.getLatE7());
        _create.setLngE7(latE7.getLngE7());
        return _create.build();
    }

    /**
     * Returns null when the config or its regions list is null, or when nothing matches. Otherwise
     * it returns the first named location, in region order and then list order, whose latE7 and
     * lngE7 both equal the point. A point one E7 unit away does not match.
     */
    public static final ClientEmulatedLocations.NamedLocation findNamedLocation(ClientEmulatedLocations clientEmulatedLocations, LatLng latLng) {
        List<ClientEmulatedLocations.Region> regionsList;
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        if (clientEmulatedLocations == null || (regionsList = clientEmulatedLocations.getRegionsList()) == null) {
            return null;
        }
        Iterator<ClientEmulatedLocations.Region> it = regionsList.iterator();
        while (it.hasNext()) {
            for (ClientEmulatedLocations.NamedLocation namedLocation : it.next().getNamedLocationsList()) {
                if (namedLocation.getLatLng().getLatE7() == latLng.getLatE7() && namedLocation.getLatLng().getLngE7() == latLng.getLngE7()) {
                    return namedLocation;
                }
            }
        }
        return null;
    }

    /**
     * Combines the proto LatLng from toLatLngProto with the Location's reported accuracy in
     * meters.
     */
    public static final ClientTripCommon.UserLocation toUserLocationProto(Location location) {
        Intrinsics.checkNotNullParameter(location, "<this>");
        UserLocationKt.Dsl.Companion companion = UserLocationKt.Dsl.Companion;
        ClientTripCommon.UserLocation.Builder newBuilder = ClientTripCommon.UserLocation.newBuilder();
        ClientTripCommon.UserLocation.Builder _create = newBuilder;
        _create.setLocation(toLatLngProto(location));
        _create.setGpsAccuracyMeters(location.getAccuracy());
        return _create.build();
    }
}
