// Stand-in for the app's backend (the trip service that dispatches cars, which can't be had here):
// a small in-process gRPC server on the generated ClientTripService base. It proposes the
// requested legs (each dropoff's ETA from its straight-line distance), creates trips from the
// proposals it made, and answers the latest trip that is neither cancelled nor completed as the
// active one. Other calls answer UNIMPLEMENTED, as the generated base does.
package com.google.android.apps.car.carapp.backend;

import car.taas.Common;
import car.taas.client.v2alpha.ClientTripCommon.Waypoint;
import car.taas.client.v2alpha.ClientTripMessages.ClientTrip;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan;
import car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse;
import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation;
import car.taas.client.v2alpha.ClientTripCommon.Location;
import car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview;
import car.taas.client.v2alpha.ClientTripMessages.PudoOption;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesResponse;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences;
import java.util.LinkedHashMap;
import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalClientTripService extends ClientTripServiceGrpc.ClientTripServiceImplBase {
  /** City driving speed that turns a leg's distance into its duration. */
  private static final double METERS_PER_SECOND = 10;

  private static final double EARTH_RADIUS_METERS = 6_371_000;

  private final Map<String, ClientTripPlan> proposedPlans = new ConcurrentHashMap<>();
  private final List<ClientTrip> trips = new ArrayList<>();

  /** Starts the service in this process under the given name (the host that the app calls). */
  public static Server start(String name) throws IOException {
    return InProcessServerBuilder.forName(name)
        .addService(new LocalClientTripService())
        .build()
        .start();
  }

  @Override
  public void proposeTripPlan(
      ProposeTripPlanRequest request, StreamObserver<ProposeTripPlanResponse> responseObserver) {
    String token = "proposal-" + (proposedPlans.size() + 1);
    TripPlanProposal.Builder proposal = TripPlanProposal.newBuilder().setProposalToken(token);
    for (ClientTripLeg leg : request.getTripPlan().getTripLegsList()) {
      long seconds = Math.round(distanceMeters(leg.getPickup(), leg.getDropoff()) / METERS_PER_SECOND);
      proposal.addProposedLegs(
          TripPlanProposal.ProposedLeg.newBuilder()
              .setPickup(TripPlanProposal.ProposedWaypoint.newBuilder().setWaypoint(leg.getPickup()))
              .setDropoff(
                  TripPlanProposal.ProposedWaypoint.newBuilder()
                      .setWaypoint(leg.getDropoff())
                      .setWaypointDuration(Duration.newBuilder().setSeconds(seconds))));
    }
    proposedPlans.put(token, request.getTripPlan());
    responseObserver.onNext(
        ProposeTripPlanResponse.newBuilder()
            .setTaasProvider(request.getTaasProvider())
            .addProposal(proposal)
            .build());
    responseObserver.onCompleted();
  }

  @Override
  public void createTrip(
      CreateTripRequest request, StreamObserver<CreateTripResponse> responseObserver) {
    ClientTripPlan plan = proposedPlans.get(request.getTripProposalToken());
    if (plan == null) {
      responseObserver.onError(
          Status.NOT_FOUND.withDescription("No such proposal").asRuntimeException());
      return;
    }
    Timestamp now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
    ClientTrip trip;
    synchronized (trips) {
      trip =
          ClientTrip.newBuilder()
              .setTripId("trip-" + (trips.size() + 1))
              .setClientTripPlan(plan)
              .setTripPlanProposalToken(request.getTripProposalToken())
              .setCreationTime(now)
              .setTripStatus(
                  TripStatus.newBuilder()
                      .setState(TripStatus.State.REQUESTED)
                      .setStateChangeTime(now))
              .build();
      trips.add(trip);
    }
    responseObserver.onNext(
        CreateTripResponse.newBuilder()
            .setTrip(trip)
            .setPaymentMethodId(request.getPaymentMethodId())
            .build());
    responseObserver.onCompleted();
  }

  @Override
  public void getActiveTrip(
      GetActiveTripRequest request, StreamObserver<GetActiveTripResponse> responseObserver) {
    GetActiveTripResponse.Builder response = GetActiveTripResponse.newBuilder();
    synchronized (trips) {
      for (int i = trips.size() - 1; i >= 0; i--) {
        TripStatus.State state = trips.get(i).getTripStatus().getState();
        if (state != TripStatus.State.CANCELLED && state != TripStatus.State.COMPLETED) {
          response.setTrip(trips.get(i));
          break;
        }
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  // ---- The start: account status and registration (issue 15) ----

  // ---- Account, onboarding, family (issue 16) ----

  // ---- Home, search, trips (issue 17) ----

  // ---- History, payments, passes, offers (issue 18) ----

  // ---- Settings, saved places, music (issue 19) ----

  /** The rider's preferences as the updates left them. */
  private ClientUserPreferences userPreferences = ClientUserPreferences.getDefaultInstance();

  /** Saved places (favorite, home, work) by id, in the order they were saved. */
  private final Map<String, HistoricalLocation> savedPlaces = new LinkedHashMap<>();

  @Override
  public synchronized void updateUserPreferences(
      UpdateUserPreferencesRequest request,
      StreamObserver<UpdateUserPreferencesResponse> responseObserver) {
    try {
      if (request.getUpdateMask().getPathsCount() == 0) {
        userPreferences = userPreferences.toBuilder().mergeFrom(request.getPreferences()).build();
      }
      for (String path : request.getUpdateMask().getPathsList()) {
        userPreferences =
            ClientUserPreferences.parseFrom(
                FieldMasks.withMaskedField(
                    ClientUserPreferences.class,
                    userPreferences.toByteString(),
                    request.getPreferences().toByteString(),
                    path.split("\\."),
                    0));
      }
    } catch (IOException | ReflectiveOperationException e) {
      responseObserver.onError(
          Status.INVALID_ARGUMENT.withDescription(e.toString()).asRuntimeException());
      return;
    }
    responseObserver.onNext(
        UpdateUserPreferencesResponse.newBuilder().setPreferences(userPreferences).build());
    responseObserver.onCompleted();
  }

  @Override
  public void listLocations(
      ListLocationsRequest request, StreamObserver<ListLocationsResponse> responseObserver) {
    ListLocationsResponse.Builder response = ListLocationsResponse.newBuilder();
    synchronized (savedPlaces) {
      for (HistoricalLocation place : savedPlaces.values()) {
        Enums.LocationUsage.Enum usage = place.getWaypoint().getDesiredLocation().getUsage();
        // A request for favorites gets home and work too; the app counts them as favorites.
        if (request.getLocationUsage() == usage
            || request.getLocationUsage() == Enums.LocationUsage.Enum.FAVORITE
            || request.getLocationUsage() == Enums.LocationUsage.Enum.UNSPECIFIED) {
          response.addLocations(place);
        }
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void updateFavoriteLocation(
      UpdateFavoriteLocationRequest request,
      StreamObserver<UpdateFavoriteLocationResponse> responseObserver) {
    Location desired = request.getDesiredLocation();
    HistoricalLocation place;
    synchronized (savedPlaces) {
      // The app sends no id: the place it edits is the one of the same id, of the same home or
      // work usage, or at the same spot.
      String id = desired.getId();
      for (HistoricalLocation saved : savedPlaces.values()) {
        Location location = saved.getWaypoint().getDesiredLocation();
        boolean sameUsage =
            desired.getUsage() != Enums.LocationUsage.Enum.FAVORITE
                && location.getUsage() == desired.getUsage();
        if (id.isEmpty() && (sameUsage || location.getLatLng().equals(desired.getLatLng()))) {
          id = location.getId();
        }
      }
      if (id.isEmpty()) {
        id = "place-" + (savedPlaces.size() + 1);
        while (savedPlaces.containsKey(id)) {
          id = id + "+";
        }
      }
      Waypoint.Builder waypoint =
          Waypoint.newBuilder()
              .setDesiredLocation(desired.toBuilder().setId(id))
              .setDesiredLocationSource(request.getDesiredLocationSource());
      if (request.hasAdjustedLocation()) {
        waypoint.setAdjustedLocation(request.getAdjustedLocation());
      }
      place =
          HistoricalLocation.newBuilder()
              .setWaypoint(waypoint)
              .setLastUseTime(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000))
              .build();
      savedPlaces.put(id, place);
    }
    responseObserver.onNext(UpdateFavoriteLocationResponse.newBuilder().setLocation(place).build());
    responseObserver.onCompleted();
  }

  @Override
  public void deleteFavoriteLocation(
      DeleteFavoriteLocationRequest request,
      StreamObserver<DeleteFavoriteLocationResponse> responseObserver) {
    String id = request.getId().isEmpty() ? String.valueOf(request.getFavoriteId()) : request.getId();
    HistoricalLocation removed;
    synchronized (savedPlaces) {
      removed = savedPlaces.remove(id);
    }
    if (removed == null) {
      responseObserver.onError(
          Status.NOT_FOUND.withDescription("No saved place " + id).asRuntimeException());
      return;
    }
    responseObserver.onNext(DeleteFavoriteLocationResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public void getPudosForFavorite(
      GetPudosForFavoriteRequest request,
      StreamObserver<GetPudosForFavoriteResponse> responseObserver) {
    // One pullover spot: the one the rider chose before, else the place itself.
    Location spot =
        request.hasAdjustedLocation() ? request.getAdjustedLocation() : request.getDesiredLocation();
    Waypoint waypoint =
        Waypoint.newBuilder()
            .setDesiredLocation(request.getDesiredLocation())
            .setAdjustedLocation(spot)
            .setDesiredLocationSource(request.getDesiredLocationSource())
            .build();
    PudoOption option =
        PudoOption.newBuilder()
            .setTitle(request.getDesiredLocation().getDescription().getName())
            .setProposedWaypoint(TripPlanProposal.ProposedWaypoint.newBuilder().setWaypoint(waypoint))
            .build();
    responseObserver.onNext(
        GetPudosForFavoriteResponse.newBuilder()
            .setPudoChoiceOverview(PudoChoiceOverview.newBuilder().addOptions(option))
            .build());
    responseObserver.onCompleted();
  }

  @Override
  public void getUserStats(
      GetUserStatsRequest request, StreamObserver<GetUserStatsResponse> responseObserver) {
    // The rider's completed trips, each counted at its legs' straight-line length.
    long completed = 0;
    double meters = 0;
    synchronized (trips) {
      for (ClientTrip trip : trips) {
        if (trip.getTripStatus().getState() == TripStatus.State.COMPLETED) {
          completed++;
          for (ClientTripLeg leg : trip.getClientTripPlan().getTripLegsList()) {
            meters += distanceMeters(leg.getPickup(), leg.getDropoff());
          }
        }
      }
    }
    responseObserver.onNext(
        GetUserStatsResponse.newBuilder()
            .setNumTrips(completed)
            .setTotalDistanceMeters(Math.round(meters))
            .setTotalTimeInCar(Duration.newBuilder().setSeconds(Math.round(meters / METERS_PER_SECOND)))
            .build());
    responseObserver.onCompleted();
  }

  // ---- Help, feedback, car, notifications (issue 20) ----

  /** Great-circle distance between the desired locations of two waypoints. */
  private static double distanceMeters(Waypoint from, Waypoint to) {
    Common.LatLng a = from.getDesiredLocation().getLatLng();
    Common.LatLng b = to.getDesiredLocation().getLatLng();
    double lat1 = Math.toRadians(a.getLatE7() / 1e7);
    double lat2 = Math.toRadians(b.getLatE7() / 1e7);
    double dLat = lat2 - lat1;
    double dLng = Math.toRadians((b.getLngE7() - a.getLngE7()) / 1e7);
    double h =
        Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 2 * EARTH_RADIUS_METERS * Math.asin(Math.sqrt(h));
  }
}
