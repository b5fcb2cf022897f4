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
import car.PhoneToCarCommon.PhoneToCarEnums;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback;
import car.taas.client.v2alpha.ClientTripMessages.GcmRegistration;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse;
import com.google.protos.car.VehicleIndependentHvacSettings;
import com.google.protos.car.VehicleIndependentSeatSettings;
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

  // ---- Help, feedback, car, notifications (issue 20) ----

  /** Callback requests, feedback, car actions, reported positions and registrations, in order. */
  private final List<LiveHelpCallbackRequest> callbackRequests = new ArrayList<>();
  private final List<TripFeedback> feedbackReceived = new ArrayList<>();
  private final List<SendCarActionRequest> carActionsSent = new ArrayList<>();
  private final List<Common.LatLng> reportedPositions = new ArrayList<>();
  private final Map<String, GcmRegistration> gcmRegistrations = new ConcurrentHashMap<>();
  private final List<String> mmpIds = new ArrayList<>();
  private int logUploads;
  private int geofenceEvaluations;

  /** The car's cabin as the rider last set it; a car starts at 21 °C (16–28), fan on auto. */
  private VehicleIndependentHvacSettings hvacSettings =
      VehicleIndependentHvacSettings.newBuilder()
          .setTemperatureC(
              VehicleIndependentHvacSettings.TemperatureC.newBuilder()
                  .setMinTemperatureInclusive(16)
                  .setMaxTemperatureInclusive(28)
                  .setTemperature(21))
          .setFanSpeed(VehicleIndependentHvacSettings.FanSpeed.AUTO)
          .build();

  /** The passenger seat, resting in the middle of its track until the rider moves it. */
  private VehicleIndependentSeatSettings.SeatSettings seatSettings =
      VehicleIndependentSeatSettings.SeatSettings.newBuilder()
          .setResting(VehicleIndependentSeatSettings.SeatSettings.SeatPosition.DISTRIBUTED_LEGROOM)
          .addAvailablePositions(VehicleIndependentSeatSettings.SeatSettings.SeatPosition.FRONT_LEGROOM)
          .addAvailablePositions(VehicleIndependentSeatSettings.SeatSettings.SeatPosition.DISTRIBUTED_LEGROOM)
          .addAvailablePositions(VehicleIndependentSeatSettings.SeatSettings.SeatPosition.REAR_LEGROOM)
          .build();

  private boolean hasOpenTrip() {
    GetActiveTripResponse.Builder active = GetActiveTripResponse.newBuilder();
    getActiveTrip(GetActiveTripRequest.getDefaultInstance(), new StreamObserver<GetActiveTripResponse>() {
      @Override public void onNext(GetActiveTripResponse response) { active.mergeFrom(response); }
      @Override public void onError(Throwable t) {}
      @Override public void onCompleted() {}
    });
    return active.hasTrip();
  }

  private static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  /** The car actions that the car took, in order: what the car's side of a job shows. */
  public List<SendCarActionRequest> carActionsSent() {
    synchronized (carActionsSent) {
      return new ArrayList<>(carActionsSent);
    }
  }

  @Override
  public void liveHelpCallback(
      LiveHelpCallbackRequest request, StreamObserver<LiveHelpCallbackResponse> responseObserver) {
    int number;
    synchronized (callbackRequests) {
      callbackRequests.add(request);
      number = callbackRequests.size();
    }
    reply(responseObserver, LiveHelpCallbackResponse.newBuilder()
        .setRequestId("callback-" + number)
        .setStatus(LiveHelpCallbackResponse.Status.OK)
        .build());
  }

  @Override
  public void addFeedback(
      AddFeedbackRequest request, StreamObserver<AddFeedbackResponse> responseObserver) {
    AddFeedbackResponse.Builder response = AddFeedbackResponse.newBuilder();
    synchronized (feedbackReceived) {
      if (feedbackReceived.contains(request.getFeedback())) {
        response.setStatus(AddFeedbackResponse.Status.DUPLICATE_FEEDBACK);
      } else {
        feedbackReceived.add(request.getFeedback());
        response.setStatus(AddFeedbackResponse.Status.OK);
      }
      response.setFeedbackId("feedback-" + feedbackReceived.size());
    }
    reply(responseObserver, response.build());
  }

  @Override
  public void uploadLogs(UploadLogsRequest request, StreamObserver<UploadLogsResponse> responseObserver) {
    // The request carries no log entries of its own: the upload is counted, nothing is written.
    synchronized (this) {
      logUploads++;
    }
    reply(responseObserver, UploadLogsResponse.getDefaultInstance());
  }

  @Override
  public void getVehicleIndependentHvacSettings(
      GetVehicleIndependentHvacSettingsRequest request,
      StreamObserver<GetVehicleIndependentHvacSettingsResponse> responseObserver) {
    reply(responseObserver,
        GetVehicleIndependentHvacSettingsResponse.newBuilder().setSettings(hvacSettings).build());
  }

  @Override
  public void updateVehicleIndependentHvacSettings(
      UpdateVehicleIndependentHvacSettingsRequest request,
      StreamObserver<UpdateVehicleIndependentHvacSettingsResponse> responseObserver) {
    VehicleIndependentHvacSettings.Builder settings = hvacSettings.toBuilder();
    if (request.getFanSpeed() != VehicleIndependentHvacSettings.FanSpeed.FAN_SPEED_UNSPECIFIED) {
      settings.setFanSpeed(request.getFanSpeed());
    }
    if (request.hasTemperatureC()) {
      settings.setTemperatureC(hvacSettings.getTemperatureC().toBuilder().setTemperature(request.getTemperatureC()));
    } else if (request.hasTemperatureF()) {
      settings.setTemperatureC(hvacSettings.getTemperatureC().toBuilder()
          .setTemperature((request.getTemperatureF() - 32) * 5 / 9f));
    }
    hvacSettings = settings.build();
    reply(responseObserver, UpdateVehicleIndependentHvacSettingsResponse.getDefaultInstance());
  }

  @Override
  public void getVehicleIndependentSeatSettings(
      GetVehicleIndependentSeatSettingsRequest request,
      StreamObserver<GetVehicleIndependentSeatSettingsResponse> responseObserver) {
    reply(responseObserver, GetVehicleIndependentSeatSettingsResponse.newBuilder()
        .setSettings(VehicleIndependentSeatSettings.newBuilder().setPassengerSeatPosition(seatSettings))
        .build());
  }

  @Override
  public void updateVehicleIndependentSeatSettings(
      UpdateVehicleIndependentSeatSettingsRequest request,
      StreamObserver<UpdateVehicleIndependentSeatSettingsResponse> responseObserver) {
    // The seat moves at once here: a move rests at its target, a stop keeps where it is.
    if (request.hasMove()) {
      seatSettings = seatSettings.toBuilder().setResting(request.getMove().getTargetPosition()).build();
    }
    reply(responseObserver, UpdateVehicleIndependentSeatSettingsResponse.getDefaultInstance());
  }

  @Override
  public void sendCarAction(
      SendCarActionRequest request, StreamObserver<SendCarActionResponse> responseObserver) {
    // Only a car on an open trip takes commands.
    boolean sent = hasOpenTrip();
    if (sent) {
      synchronized (carActionsSent) {
        carActionsSent.add(request);
      }
    }
    reply(responseObserver, SendCarActionResponse.newBuilder()
        .setStatus(sent ? PhoneToCarEnums.Status.OK : PhoneToCarEnums.Status.NO_ACTIVE_TRIP)
        .build());
  }

  @Override
  public void sendLocationData(
      SendLocationDataRequest request, StreamObserver<SendLocationDataResponse> responseObserver) {
    SendLocationDataResponse.Builder response = SendLocationDataResponse.newBuilder();
    if (!hasOpenTrip()) {
      response.setStatus(SendLocationDataResponse.Status.NO_ACTIVE_TRIP);
    } else if (request.hasPosition()) {
      synchronized (reportedPositions) {
        reportedPositions.add(request.getPosition());
      }
    }
    reply(responseObserver, response.build());
  }

  @Override
  public void evaluateGeofences(
      EvaluateGeofencesRequest request, StreamObserver<EvaluateGeofencesResponse> responseObserver) {
    // No geofence is defined here: each evaluation is counted and finds none.
    synchronized (this) {
      geofenceEvaluations++;
    }
    reply(responseObserver, EvaluateGeofencesResponse.getDefaultInstance());
  }

  @Override
  public void createGcmRegistration(
      CreateGcmRegistrationRequest request, StreamObserver<GcmRegistration> responseObserver) {
    GcmRegistration registration = request.getGcmRegistration();
    gcmRegistrations.put(registration.getPackageName(), registration);
    reply(responseObserver, registration);
  }

  @Override
  public void addMmpId(AddMmpIdRequest request, StreamObserver<AddMmpIdResponse> responseObserver) {
    synchronized (mmpIds) {
      if (!mmpIds.contains(request.getMmpId())) {
        mmpIds.add(request.getMmpId());
      }
    }
    reply(responseObserver, AddMmpIdResponse.getDefaultInstance());
  }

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
