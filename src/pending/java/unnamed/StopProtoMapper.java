/*
 * Converts app-side location models (CarAppLocation, TripLocation) and client Waypoint protos into
 * ItineraryData Stop and Location messages. Each public entry point delegates to one private
 * builder. toTripStop reuses the CarAppLocation-to-Location conversion, while toWaypointStopData
 * and toLocationProto copy fields that are already in proto form. The builders differ in what they
 * fill: usage is set only by toLocationData and toLocationProto, and the review state is
 * converted, copied or forced to UNREVIEWED depending on the input. All methods are static and
 * keep no state.
 */
package unnamed;

import car.taas.Common;
import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ItineraryData;
import car.taas.client.v2alpha.ItineraryDataKt;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.protobuf.kotlin.DslList;

import java.util.List;

/**
 * Holds only static conversion functions and no fields.
 */
public final class StopProtoMapper {
    /**
     * The resulting stop has a desired location and the caller's source, is always UNREVIEWED, and
     * has no adjusted location or usage.
     */
    public static final ItineraryData.Stop toCarAppLocationStop(CarAppLocation carAppLocation, Enums.LocationSource.Enum source) {
        return toUnreviewedStop(carAppLocation, source);
    }

    public static final ItineraryData.Location toLocation(CarAppLocation carAppLocation) {
        return toLocationData(carAppLocation);
    }

    public static final ItineraryData.Stop toTripLocationStop(TripLocation tripLocation) {
        return toTripStop(tripLocation);
    }

    public static final ItineraryData.Stop toWaypointStop(ClientTripCommon.Waypoint waypoint) {
        return toWaypointStopData(waypoint);
    }

    /**
     * Converts lat/lng through the model's toProto and maps the model type to a LocationUsage via
     * TripMapper.
     */
    private static final ItineraryData.Location toLocationData(CarAppLocation carAppLocation) {
        ItineraryData.Location.Builder locationDsl = ItineraryData.Location.newBuilder();
        locationDsl.setLocation(carAppLocation.getLatLng().toProto());
        LocationDescriptionBuilder descriptionBuilder = LocationDescriptionBuilder.Companion.create(LocationDescription.newBuilder());
        // A missing name is sent as an empty string.
        String name = carAppLocation.getName();
        descriptionBuilder.setName(name == null ? "" : name);
        DslList descriptions = descriptionBuilder.getDescriptions();
        List description = carAppLocation.getDescription();
        // Appends the model's descriptions in order. The first argument is the DSL list view that
        // the add function needs.
        descriptionBuilder.addAllDescriptions(descriptions, description);
        locationDsl.setDescription(descriptionBuilder.build());
        Enums.LocationUsage.Enum typeToLocationUsage = TripMapper.typeToLocationUsage(carAppLocation.getType());
        locationDsl.setUsage(typeToLocationUsage);
        return locationDsl.build();
    }

    /**
     * The desired location and its source are always set. The adjusted location and review state
     * are set only when non-null. For example, a TripLocation with no adjusted location and no
     * review state yields a stop carrying only the desired location.
     */
    private static final ItineraryData.Stop toTripStop(TripLocation tripLocation) {
        ItineraryData.Stop.Builder stopDsl = ItineraryData.Stop.newBuilder();
        ItineraryData.DesiredLocation.Builder desiredDsl = ItineraryData.DesiredLocation.newBuilder();
        desiredDsl.setLocation(toLocationData(tripLocation.getDesiredLocation()));
        desiredDsl.setSource(LocationSourceType.Companion.toProto(tripLocation.getDesiredLocationSource()));
        stopDsl.setDesired(desiredDsl.build());
        CarAppLocation adjustedLocation = tripLocation.getAdjustedLocation();
        if (adjustedLocation != null) {
            stopDsl.setAdjusted(toLocationData(adjustedLocation));
        }
        ReviewState userReviewState = tripLocation.getUserReviewState();
        if (userReviewState != null) {
            // Converts the app-side review state to the client proto enum before setting it.
            ClientTripCommon.Waypoint.UserReviewState state = TripMapper.convertUserReviewState(userReviewState);
            stopDsl.setUserReviewState(state);
        }
        return stopDsl.build();
    }

    /**
     * Builds the location inline instead of calling toLocationData, so no usage is set.
     */
    private static final ItineraryData.Stop toUnreviewedStop(CarAppLocation carAppLocation, Enums.LocationSource.Enum source) {
        ItineraryData.Stop.Builder stopDsl = ItineraryData.Stop.newBuilder();
        ItineraryData.DesiredLocation.Builder desiredDsl = ItineraryData.DesiredLocation.newBuilder();
        ItineraryData.Location.Builder locationDsl = ItineraryData.Location.newBuilder();
        locationDsl.setLocation(carAppLocation.getLatLng().toProto());
        LocationDescriptionBuilder descriptionBuilder = LocationDescriptionBuilder.Companion.create(LocationDescription.newBuilder());
        // Unlike toLocationData, a null name leaves the name field unset.
        String name = carAppLocation.getName();
        if (name != null) {
            descriptionBuilder.setName(name);
        }
        DslList descriptions = descriptionBuilder.getDescriptions();
        List description = carAppLocation.getDescription();
        descriptionBuilder.addAllDescriptions(descriptions, description);
        locationDsl.setDescription(descriptionBuilder.build());
        desiredDsl.setLocation(locationDsl.build());
        desiredDsl.setSource(source);
        stopDsl.setDesired(desiredDsl.build());
        // Newly chosen stops have not been reviewed by the user yet.
        stopDsl.setUserReviewState(ClientTripCommon.Waypoint.UserReviewState.UNREVIEWED);
        return stopDsl.build();
    }

    /**
     * Copies proto fields as they are, with no conversion.
     */
    private static final ItineraryData.Stop toWaypointStopData(ClientTripCommon.Waypoint waypoint) {
        ItineraryData.Stop.Builder stopDsl = ItineraryData.Stop.newBuilder();
        ItineraryData.DesiredLocation.Builder desiredDsl = ItineraryData.DesiredLocation.newBuilder();
        ClientTripCommon.Location desiredLocation = waypoint.getDesiredLocation();
        desiredDsl.setLocation(toLocationProto(desiredLocation));
        Enums.LocationSource.Enum desiredLocationSource = waypoint.getDesiredLocationSource();
        desiredDsl.setSource(desiredLocationSource);
        stopDsl.setDesired(desiredDsl.build());
        // The hasAdjustedLocation check is needed because the getter returns a default instance
        // when the field is unset, which would otherwise be sent as an empty adjusted location.
        if (waypoint.hasAdjustedLocation()) {
            ClientTripCommon.Location adjustedLocation = waypoint.getAdjustedLocation();
            stopDsl.setAdjusted(toLocationProto(adjustedLocation));
        }
        ClientTripCommon.Waypoint.UserReviewState userReviewState = waypoint.getUserReviewState();
        // Always set, even when the waypoint holds the enum's default value.
        stopDsl.setUserReviewState(userReviewState);
        return stopDsl.build();
    }

    /**
     * Copies lat/lng, description and usage directly. Unset source fields come through as their
     * proto defaults.
     */
    private static final ItineraryData.Location toLocationProto(ClientTripCommon.Location location) {
        ItineraryData.Location.Builder locationDsl = ItineraryData.Location.newBuilder();
        Common.LatLng latLng = location.getLatLng();
        locationDsl.setLocation(latLng);
        LocationDescription description = location.getDescription();
        locationDsl.setDescription(description);
        Enums.LocationUsage.Enum usage = location.getUsage();
        locationDsl.setUsage(usage);
        return locationDsl.build();
    }
}
