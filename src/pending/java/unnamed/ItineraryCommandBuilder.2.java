/*
 * Builds ItineraryServerCommand protos of three kinds: create commands (from raw client trip legs,
 * from a single drop-off, or from an optional pickup plus drop-offs), add-stop commands and
 * replace-stop commands. Each builder works from the inside out through the protobuf Kotlin DSL
 * wrappers, building every inner message before setting it on its parent, and returns a new
 * immutable command. Stop and location messages come from StopProtoMapper. Add and replace
 * commands copy the token from the given template, and replace commands also copy the template's
 * stop id when it has one. The class keeps no state beyond its singleton, so its methods can be
 * called in any order.
 */
package unnamed;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ItineraryData;
import car.taas.client.v2alpha.ItineraryDataKt;
import car.taas.client.v2alpha.ItineraryServerCommand;
import car.taas.client.v2alpha.ItineraryServerCommandKt;
import car.taas.client.v2alpha.ItineraryServerCommandTemplate;
import car.taas.client.v2alpha.ItineraryServerCommandTemplateKtKt;
import car.taas.client.v2alpha.ItineraryToken;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.protobuf.kotlin.DslList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless singleton: every method reads only its arguments and returns a new message.
 */
public final class ItineraryCommandBuilder {
    /**
     * The private constructor makes this the only instance.
     */
    public static final ItineraryCommandBuilder INSTANCE = new ItineraryCommandBuilder();

    private ItineraryCommandBuilder() {
    }

    /**
     * Wraps the legs in Create.ClientTripLegs, then in Create, then in the command. The list is
     * raw and its elements are passed on unchanged. An empty list still yields a create command
     * whose legs message is empty.
     */
    public final ItineraryServerCommand createWithLegs(List clientTripLegs) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.CreateKt.Dsl createDsl = ItineraryServerCommandKt.CreateKt.Dsl.Companion._create(ItineraryServerCommand.Create.newBuilder());
        ItineraryServerCommandKt.CreateKt.ClientTripLegsKt.Dsl legsDsl = ItineraryServerCommandKt.CreateKt.ClientTripLegsKt.Dsl.Companion._create(ItineraryServerCommand.Create.ClientTripLegs.newBuilder());
        // The first argument is the DSL list view that the Kotlin DSL add functions take as their
        // receiver. The second argument supplies the elements, which are appended in list order.
        legsDsl.addAllClientTripLegs(legsDsl.getClientTripLegs(), clientTripLegs);
        // Each inner message must be fully populated before its _build, because the built message
        // is an immutable snapshot. A setter called on the inner DSL afterwards would not reach
        // the parent.
        createDsl.setClientTripLegs(legsDsl._build());
        commandDsl.setCreate(createDsl._build());
        return commandDsl._build();
    }

    /**
     * Produces a create command with exactly one stop that carries only a desired location and its
     * source. No pickup, adjusted location or user review state is set. This differs from
     * toCarAppLocationStop, which also marks the stop UNREVIEWED.
     */
    public final ItineraryServerCommand createWithDropoff(CarAppLocation dropoff, LocationSourceType locationSource) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.CreateKt.Dsl createDsl = ItineraryServerCommandKt.CreateKt.Dsl.Companion._create(ItineraryServerCommand.Create.newBuilder());
        ItineraryServerCommandKt.CreateKt.StopsKt.Dsl stopsDsl = ItineraryServerCommandKt.CreateKt.StopsKt.Dsl.Companion._create(ItineraryServerCommand.Create.Stops.newBuilder());
        DslList stops = stopsDsl.getStops();
        ItineraryDataKt.StopKt.Dsl stopDsl = ItineraryDataKt.StopKt.Dsl.Companion._create(ItineraryData.Stop.newBuilder());
        ItineraryDataKt.DesiredLocationKt.Dsl desiredDsl = ItineraryDataKt.DesiredLocationKt.Dsl.Companion._create(ItineraryData.DesiredLocation.newBuilder());
        // toLocation fills in lat/lng, name (empty when missing), descriptions and usage, the last
        // derived from the location's type.
        desiredDsl.setLocation(StopProtoMapper.toLocation(dropoff));
        // Converts the app-side source type to the proto enum through the companion's toProto.
        desiredDsl.setSource(LocationSourceType.Companion.toProto(locationSource));
        stopDsl.setDesired(desiredDsl._build());
        // Appends the single stop, so the stops list ends up with exactly one element.
        stopsDsl.addStops(stops, stopDsl._build());
        createDsl.setStops(stopsDsl._build());
        commandDsl.setCreate(createDsl._build());
        return commandDsl._build();
    }

    /**
     * The pickup goes into its own field and the drop-offs into the repeated stops field, in list
     * order. For example, a null pickup with drop-offs [A, B] yields stops [A, B] and no pickup.
     * dropOffWaypoints must not be null, and an empty list yields zero stops.
     */
    public final ItineraryServerCommand createWithStops(ClientTripCommon.Waypoint waypoint, List<ClientTripCommon.Waypoint> dropOffWaypoints) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.CreateKt.Dsl createDsl = ItineraryServerCommandKt.CreateKt.Dsl.Companion._create(ItineraryServerCommand.Create.newBuilder());
        ItineraryServerCommandKt.CreateKt.StopsKt.Dsl stopsDsl = ItineraryServerCommandKt.CreateKt.StopsKt.Dsl.Companion._create(ItineraryServerCommand.Create.Stops.newBuilder());
        // The pickup is optional; drop-offs are always added.
        if (waypoint != null) {
            stopsDsl.setPickup(StopProtoMapper.toWaypointStop(waypoint));
        }
        DslList stops = stopsDsl.getStops();
        // Presized to the input size. Mapping one waypoint at a time keeps the drop-off order.
        Collection<ItineraryData.Stop> collection = new ArrayList<>(dropOffWaypoints.size());
        Iterator<ClientTripCommon.Waypoint> iterator = dropOffWaypoints.iterator();
        while (iterator.hasNext()) {
            collection.add(StopProtoMapper.toWaypointStop(iterator.next()));
        }
        // Appends all converted drop-offs in one call, after any stops already in the list.
        stopsDsl.addAllStops(stops, collection);
        createDsl.setStops(stopsDsl._build());
        commandDsl.setCreate(createDsl._build());
        return commandDsl._build();
    }

    /**
     * Same shape as createWithStops, but built from TripLocation models. Each resulting stop
     * carries an adjusted location and a review state only when the TripLocation has them.
     */
    public final ItineraryServerCommand createWithTripStops(TripLocation location, List<TripLocation> dropoffs) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.CreateKt.Dsl createDsl = ItineraryServerCommandKt.CreateKt.Dsl.Companion._create(ItineraryServerCommand.Create.newBuilder());
        ItineraryServerCommandKt.CreateKt.StopsKt.Dsl stopsDsl = ItineraryServerCommandKt.CreateKt.StopsKt.Dsl.Companion._create(ItineraryServerCommand.Create.Stops.newBuilder());
        // A null pickup leaves the pickup field unset instead of sending an empty stop.
        if (location != null) {
            stopsDsl.setPickup(StopProtoMapper.toTripLocationStop(location));
        }
        DslList stops = stopsDsl.getStops();
        Collection<ItineraryData.Stop> collection = new ArrayList<>(dropoffs.size());
        Iterator<TripLocation> iterator = dropoffs.iterator();
        while (iterator.hasNext()) {
            collection.add(StopProtoMapper.toTripLocationStop(iterator.next()));
        }
        stopsDsl.addAllStops(stops, collection);
        createDsl.setStops(stopsDsl._build());
        commandDsl.setCreate(createDsl._build());
        return commandDsl._build();
    }

    /**
     * Sets the template's token and passes the waypoint through unchanged as the pudo option,
     * without converting it to a Stop.
     */
    public final ItineraryServerCommand addStopWithWaypoint(ItineraryServerCommandTemplate.SelectStop.AddStop template, ClientTripCommon.Waypoint pudoWaypoint) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.AddStopKt.Dsl addStop = ItineraryServerCommandKt.AddStopKt.Dsl.Companion._create(ItineraryServerCommand.AddStop.newBuilder());
        // The token is the only value taken from the add-stop template. Unlike the replace
        // commands, no stop id is copied.
        ItineraryToken token = template.getToken();
        addStop.setToken(token);
        addStop.setPudoOption(pudoWaypoint);
        commandDsl.setAddStop(addStop._build());
        return commandDsl._build();
    }

    /**
     * Same as addStopWithWaypoint, but the choice is a venue pudo set on the venue option field.
     */
    public final ItineraryServerCommand addStopWithVenue(ItineraryServerCommandTemplate.SelectStop.AddStop template, ClientTripMessages.VenuePudo venuePudo) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.AddStopKt.Dsl addStop = ItineraryServerCommandKt.AddStopKt.Dsl.Companion._create(ItineraryServerCommand.AddStop.newBuilder());
        ItineraryToken token = template.getToken();
        addStop.setToken(token);
        addStop.setVenueOption(venuePudo);
        commandDsl.setAddStop(addStop._build());
        return commandDsl._build();
    }

    /**
     * The TripLocation is converted to a Stop, so its adjusted location and review state carry
     * over when present.
     */
    public final ItineraryServerCommand addStopWithTripLocation(ItineraryServerCommandTemplate.SelectStop.AddStop template, TripLocation stop) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.AddStopKt.Dsl addStop = ItineraryServerCommandKt.AddStopKt.Dsl.Companion._create(ItineraryServerCommand.AddStop.newBuilder());
        ItineraryToken token = template.getToken();
        addStop.setToken(token);
        addStop.setStop(StopProtoMapper.toTripLocationStop(stop));
        commandDsl.setAddStop(addStop._build());
        return commandDsl._build();
    }

    /**
     * The caller supplies the source explicitly, and the resulting stop is always marked
     * UNREVIEWED.
     */
    public final ItineraryServerCommand addStopWithCarAppLocation(ItineraryServerCommandTemplate.SelectStop.AddStop template, CarAppLocation stop, Enums.LocationSource.Enum source) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.AddStopKt.Dsl addStop = ItineraryServerCommandKt.AddStopKt.Dsl.Companion._create(ItineraryServerCommand.AddStop.newBuilder());
        ItineraryToken token = template.getToken();
        addStop.setToken(token);
        addStop.setStop(StopProtoMapper.toCarAppLocationStop(stop, source));
        commandDsl.setAddStop(addStop._build());
        return commandDsl._build();
    }

    /**
     * Like addStopWithWaypoint, but also targets a specific stop: the template's stop id is copied
     * when one exists.
     */
    public final ItineraryServerCommand replaceStopWithWaypoint(ItineraryServerCommandTemplate.SelectStop.ReplaceStop template, ClientTripCommon.Waypoint pudoWaypoint) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.ReplaceStopKt.Dsl replaceStop = ItineraryServerCommandKt.ReplaceStopKt.Dsl.Companion._create(ItineraryServerCommand.ReplaceStop.newBuilder());
        ItineraryToken token = template.getToken();
        replaceStop.setToken(token);
        replaceStop.setPudoOption(pudoWaypoint);
        // May return null. In that case the stop id field is left unset rather than filled with a
        // default.
        ItineraryData.StopId stopIdOrNull = ItineraryServerCommandTemplateKtKt.getStopIdOrNull(template);
        if (stopIdOrNull != null) {
            replaceStop.setStopId(stopIdOrNull);
        }
        commandDsl.setReplaceStop(replaceStop._build());
        return commandDsl._build();
    }

    /**
     * Venue counterpart of replaceStopWithWaypoint, with the same token and optional stop id
     * handling.
     */
    public final ItineraryServerCommand replaceStopWithVenue(ItineraryServerCommandTemplate.SelectStop.ReplaceStop template, ClientTripMessages.VenuePudo venuePudo) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.ReplaceStopKt.Dsl replaceStop = ItineraryServerCommandKt.ReplaceStopKt.Dsl.Companion._create(ItineraryServerCommand.ReplaceStop.newBuilder());
        ItineraryToken token = template.getToken();
        replaceStop.setToken(token);
        replaceStop.setVenueOption(venuePudo);
        ItineraryData.StopId stopIdOrNull = ItineraryServerCommandTemplateKtKt.getStopIdOrNull(template);
        if (stopIdOrNull != null) {
            replaceStop.setStopId(stopIdOrNull);
        }
        commandDsl.setReplaceStop(replaceStop._build());
        return commandDsl._build();
    }

    /**
     * Converts the TripLocation first, then shares the replace logic with the CarAppLocation
     * variant.
     */
    public final ItineraryServerCommand replaceStopWithTripLocation(ItineraryServerCommandTemplate.SelectStop.ReplaceStop template, TripLocation stop) {
        return buildReplaceStop(template, StopProtoMapper.toTripLocationStop(stop));
    }

    /**
     * The stop is built through toCarAppLocationStop, so it is marked UNREVIEWED with the given
     * source.
     */
    public final ItineraryServerCommand replaceStopWithCarAppLocation(ItineraryServerCommandTemplate.SelectStop.ReplaceStop template, CarAppLocation stop, Enums.LocationSource.Enum source) {
        return buildReplaceStop(template, StopProtoMapper.toCarAppLocationStop(stop, source));
    }

    /**
     * Used by the two variants that have a converted Stop. The waypoint and venue variants cannot
     * use it because they set the pudo option or venue option field instead of stop. The steps
     * are: token, then stop, then the optional stop id.
     */
    private final ItineraryServerCommand buildReplaceStop(ItineraryServerCommandTemplate.SelectStop.ReplaceStop template, ItineraryData.Stop stop) {
        ItineraryServerCommandKt.Dsl commandDsl = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
        ItineraryServerCommandKt.ReplaceStopKt.Dsl replaceStop = ItineraryServerCommandKt.ReplaceStopKt.Dsl.Companion._create(ItineraryServerCommand.ReplaceStop.newBuilder());
        ItineraryToken token = template.getToken();
        replaceStop.setToken(token);
        replaceStop.setStop(stop);
        ItineraryData.StopId stopIdOrNull = ItineraryServerCommandTemplateKtKt.getStopIdOrNull(template);
        if (stopIdOrNull != null) {
            replaceStop.setStopId(stopIdOrNull);
        }
        commandDsl.setReplaceStop(replaceStop._build());
        return commandDsl._build();
    }
}
