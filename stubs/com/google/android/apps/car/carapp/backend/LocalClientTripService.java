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

  /** The named places of the service area that search finds; trips add their stops. */
  private final List<car.taas.client.v2alpha.ClientTripCommon.Location> places = new ArrayList<>();

  private static volatile LocalClientTripService latest;

  {
    latest = this;
  }

  /** The service that start() started last (a test's handle on the backend's state). */
  public static LocalClientTripService latest() {
    return latest;
  }

  /** A place of the service area that search can find. */
  public void addPlace(String name, int latE7, int lngE7) {
    synchronized (places) {
      places.add(
          car.taas.client.v2alpha.ClientTripCommon.Location.newBuilder()
              .setLatLng(Common.LatLng.newBuilder().setLatE7(latE7).setLngE7(lngE7))
              .setDescription(unnamed.LocationDescription.newBuilder().setName(name))
              .build());
    }
  }

  /** A trip that the rider booked earlier (on another device): from pickup to dropoff. */
  public ClientTrip bookTrip(String pickup, int pickupLatE7, int pickupLngE7, String dropoff, int dropoffLatE7, int dropoffLngE7) {
    addPlace(pickup, pickupLatE7, pickupLngE7);
    addPlace(dropoff, dropoffLatE7, dropoffLngE7);
    List<car.taas.client.v2alpha.ClientTripCommon.Location> known = knownPlaces();
    ClientTripLeg.Builder leg = ClientTripLeg.newBuilder();
    for (car.taas.client.v2alpha.ClientTripCommon.Location place : known) {
      String name = place.getDescription().getName();
      if (name.equals(pickup)) {
        leg.setPickup(Waypoint.newBuilder().setDesiredLocation(place).setAdjustedLocation(place));
      } else if (name.equals(dropoff)) {
        leg.setDropoff(Waypoint.newBuilder().setDesiredLocation(place).setAdjustedLocation(place));
      }
    }
    String token = "proposal-" + (proposedPlans.size() + 1);
    proposedPlans.put(token, ClientTripPlan.newBuilder().addTripLegs(leg).build());
    StreamObserver<CreateTripResponse> created = new StreamObserver<>() {
      @Override public void onNext(CreateTripResponse response) {}
      @Override public void onError(Throwable t) {}
      @Override public void onCompleted() {}
    };
    createTrip(CreateTripRequest.newBuilder().setTripProposalToken(token).build(), created);
    synchronized (trips) {
      return trips.get(trips.size() - 1);
    }
  }

  /** The dispatch moves the active trip on (a car is assigned, arrives, drives, drops off). */
  public ClientTrip moveActiveTrip(TripStatus.State state) {
    synchronized (trips) {
      int index = activeTripIndex();
      ClientTrip.Builder trip = trips.get(index).toBuilder();
      trip.setTripStatus(trip.getTripStatus().toBuilder().setState(state).setStateChangeTime(now()));
      if (state != TripStatus.State.REQUESTED && !trip.hasVehicle()) {
        trip.setVehicle(
            car.taas.client.v2alpha.ClientTripMessages.Vehicle.newBuilder()
                .setLicensePlate("LOC" + (index + 1)));
      }
      if (state == TripStatus.State.FINAL_DROPOFF) {
        // The rider is out of the car: the trip shows its post-trip summary until dismissed.
        trip.setPostTripUi(ClientTrip.PostTripUi.newBuilder().setPostTripFeedbackRequired(true));
      }
      trips.set(index, trip.build());
      return trips.get(index);
    }
  }

  /** The trip as the backend holds it now. */
  public ClientTrip trip(String tripId) {
    synchronized (trips) {
      return trips.stream().filter(t -> t.getTripId().equals(tripId)).findFirst().orElse(null);
    }
  }

  private int activeTripIndex() {
    for (int i = trips.size() - 1; i >= 0; i--) {
      TripStatus.State state = trips.get(i).getTripStatus().getState();
      if (state != TripStatus.State.CANCELLED && state != TripStatus.State.COMPLETED) {
        return i;
      }
    }
    throw Status.FAILED_PRECONDITION.withDescription("No active trip").asRuntimeException();
  }

  private static Timestamp now() {
    return Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
  }

  /** Places whose name holds the query, nearest to the rider first. */
  @Override
  public StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsRequest>
      getPlaceCompletions(
          StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse>
              responseObserver) {
    return new StreamObserver<>() {
      @Override
      public void onNext(
          car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsRequest request) {
        String query = request.getQuery().toLowerCase(java.util.Locale.ROOT);
        Waypoint rider = Waypoint.newBuilder().setDesiredLocation(request.getLocation()).build();
        List<car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult>
            results = new ArrayList<>();
        for (car.taas.client.v2alpha.ClientTripCommon.Location place : knownPlaces()) {
          if (place.getDescription().getName().toLowerCase(java.util.Locale.ROOT).contains(query)) {
            results.add(
                car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult.newBuilder()
                    .setLocation(place)
                    .setDistanceMeters(
                        request.hasLocation()
                            ? distanceMeters(rider, Waypoint.newBuilder().setDesiredLocation(place).build())
                            : 0)
                    .build());
          }
        }
        results.sort(java.util.Comparator.comparingDouble(r -> r.getDistanceMeters()));
        responseObserver.onNext(
            car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.newBuilder()
                .setQuery(request.getQuery())
                .addAllResults(results)
                .build());
      }

      @Override
      public void onError(Throwable t) {}

      @Override
      public void onCompleted() {
        responseObserver.onCompleted();
      }
    };
  }

  /** The service area's places and the stops of the rider's trips, each name once. */
  private List<car.taas.client.v2alpha.ClientTripCommon.Location> knownPlaces() {
    Map<String, car.taas.client.v2alpha.ClientTripCommon.Location> byName = new java.util.LinkedHashMap<>();
    synchronized (places) {
      for (car.taas.client.v2alpha.ClientTripCommon.Location place : places) {
        byName.putIfAbsent(place.getDescription().getName(), place);
      }
    }
    synchronized (trips) {
      for (int i = trips.size() - 1; i >= 0; i--) {
        for (ClientTripLeg leg : trips.get(i).getClientTripPlan().getTripLegsList()) {
          car.taas.client.v2alpha.ClientTripCommon.Location stop = leg.getDropoff().getDesiredLocation();
          if (!stop.getDescription().getName().isEmpty()) {
            byName.putIfAbsent(stop.getDescription().getName(), stop);
          }
        }
      }
    }
    return new ArrayList<>(byName.values());
  }

  private static car.taas.client.v2alpha.ClientRichTextComponent text(String text) {
    return car.taas.client.v2alpha.ClientRichTextComponent.newBuilder()
        .addSubstrings(
            car.taas.client.v2alpha.ClientRichTextComponent.Substring.newBuilder()
                .setContent(
                    car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.newBuilder()
                        .setText(text)))
        .build();
  }

  /** The home page: a search field and the known places, nearest to the rider first. */
  @Override
  public void getHomePage(
      car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse>
          responseObserver) {
    Waypoint rider =
        Waypoint.newBuilder()
            .setDesiredLocation(
                car.taas.client.v2alpha.ClientTripCommon.Location.newBuilder()
                    .setLatLng(request.getParams().getUserLocation().getLocation()))
            .build();
    List<car.taas.client.v2alpha.ClientTripCommon.Location> known = knownPlaces();
    if (request.getParams().hasUserLocation()) {
      known.sort(java.util.Comparator.comparingDouble(
          place -> distanceMeters(rider, Waypoint.newBuilder().setDesiredLocation(place).build())));
    }
    car.taas.client.v2alpha.HomePageSuggestedLocationsItem.Builder suggestions =
        car.taas.client.v2alpha.HomePageSuggestedLocationsItem.newBuilder();
    for (car.taas.client.v2alpha.ClientTripCommon.Location place : known) {
      suggestions.addSuggestedLocations(
          car.taas.client.v2alpha.HomePageSuggestedLocationsItem.SuggestedLocation.newBuilder()
              .setId(place.getDescription().getName())
              .setTitle(text(place.getDescription().getName())));
    }
    car.taas.client.v2alpha.HomePageUi.Builder ui =
        car.taas.client.v2alpha.HomePageUi.newBuilder()
            .addItems(
                car.taas.client.v2alpha.HomePageItem.newBuilder()
                    .setId("search")
                    .setSearch(car.taas.client.v2alpha.HomePageSearchItem.newBuilder().setTitle(text("Where to?"))));
    if (!known.isEmpty()) {
      ui.addItems(
          car.taas.client.v2alpha.HomePageItem.newBuilder()
              .setId("suggested-locations")
              .setSuggestedLocations(suggestions));
    }
    responseObserver.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse.newBuilder()
            .setResult(car.taas.client.v2alpha.GetHomePageResult.newBuilder().setUi(ui))
            .build());
    responseObserver.onCompleted();
  }

  /** The rider's earlier destinations, latest first. */
  @Override
  public void suggestLocations(
      car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsResponse>
          responseObserver) {
    car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsResponse.Builder response =
        car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsResponse.newBuilder();
    List<car.taas.client.v2alpha.ClientTripCommon.Location> known = knownPlaces();
    int max = request.getMaxNumSuggestions() > 0 ? request.getMaxNumSuggestions() : known.size();
    response.addAllLocationSuggestions(known.subList(0, Math.min(max, known.size())));
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  /** No fee while the trip is only requested; the app shows its own confirmation then. */
  @Override
  public void getCancellationFeeUx(
      car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxResponse>
          responseObserver) {
    synchronized (trips) {
      activeTripIndex();
    }
    responseObserver.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public void cancelActiveTrip(
      car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse>
          responseObserver) {
    ClientTrip cancelled;
    synchronized (trips) {
      int index = activeTripIndex();
      if (!request.getTripId().isEmpty() && !request.getTripId().equals(trips.get(index).getTripId())) {
        responseObserver.onError(Status.NOT_FOUND.withDescription("No such trip").asRuntimeException());
        return;
      }
      cancelled = moveActiveTrip(TripStatus.State.CANCELLED);
    }
    responseObserver.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse.newBuilder()
            .setTrip(cancelled)
            .build());
    responseObserver.onCompleted();
  }

  /** The rider closes a finished trip: it is no longer shown as the last trip. */
  @Override
  public void dismissTrip(
      car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse>
          responseObserver) {
    synchronized (trips) {
      for (int i = 0; i < trips.size(); i++) {
        ClientTrip trip = trips.get(i);
        if (trip.getTripId().equals(request.getTripId())) {
          dismissedTrips.add(trip.getTripId());
          if (trip.hasPostTripUi()) {
            trips.set(i, trip.toBuilder()
                .setTripStatus(trip.getTripStatus().toBuilder().setState(TripStatus.State.COMPLETED).setStateChangeTime(now()))
                .build());
          }
          responseObserver.onNext(
              car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse.getDefaultInstance());
          responseObserver.onCompleted();
          return;
        }
      }
    }
    responseObserver.onError(Status.NOT_FOUND.withDescription("No such trip").asRuntimeException());
  }

  private final java.util.Set<String> dismissedTrips = java.util.concurrent.ConcurrentHashMap.newKeySet();

  /** The trips that the rider dismissed. */
  public java.util.Set<String> dismissedTrips() {
    return dismissedTrips;
  }

  /** The rider lets the car go after the drop-off: the last trip's car leaves. */
  @Override
  public void dismissCar(
      car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse>
          responseObserver) {
    synchronized (trips) {
      if (trips.isEmpty()) {
        responseObserver.onError(Status.FAILED_PRECONDITION.withDescription("No trip").asRuntimeException());
        return;
      }
      int last = trips.size() - 1;
      trips.set(last, trips.get(last).toBuilder().clearVehicle().build());
    }
    responseObserver.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  // ---- History, payments, passes, offers (issue 18) ----

  // ---- Settings, saved places, music (issue 19) ----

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
