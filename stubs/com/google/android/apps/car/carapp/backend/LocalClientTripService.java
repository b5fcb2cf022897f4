// Stand-in for the app's backend (the trip service that dispatches cars, which can't be had here):
// a small in-process gRPC server on the generated ClientTripService base. It proposes the
// requested legs (each dropoff's ETA from its straight-line distance), creates trips from the
// proposals it made, and answers the latest trip that is neither cancelled nor completed as the
// active one. Other calls answer UNIMPLEMENTED, as the generated base does.
package com.google.android.apps.car.carapp.backend;

import car.taas.Common;
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType;
import car.taas.billing.BillingMessages.CreditCardInformation;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientTripMessages.AccountState;
import car.taas.client.v2alpha.ClientTripMessages.ClientUserProfile;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse;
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

  /** Whether the rider of this service has registered (RegisterUser); a rider is new until then. */
  private volatile boolean registered;

  /**
   * The rider's profile as GetAccountStatus answers it. Onboarding's calls (issue 16) fill it; a
   * profile without a verified phone number sends the rider to onboarding.
   */
  final ClientUserProfile.Builder riderProfile = ClientUserProfile.newBuilder();

  /** The rider's cards on file, answered by GetAccountStatus; a rider with none adds one first. */
  final List<ClientPaymentMethod> riderPaymentMethods = new ArrayList<>();

  /**
   * Starts the service for a rider who registered and finished onboarding on an earlier install:
   * a verified phone number and one card on file.
   */
  public static Server startForKnownRider(String name, String phoneNumber) throws IOException {
    LocalClientTripService service = new LocalClientTripService();
    service.registered = true;
    service.riderProfile.setPhoneNumberInfo(
        ClientUserProfile.PhoneNumberInfo.newBuilder()
            .setPhoneNumber(phoneNumber)
            .setVerificationState(ClientUserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH));
    service.riderPaymentMethods.add(
        ClientPaymentMethod.newBuilder()
            .setId("card-1")
            .setType(PaymentMethodType.TYPE_CREDIT_CARD)
            .setCreditCardInfo(CreditCardInformation.newBuilder().setLastFour("4242"))
            .build());
    return InProcessServerBuilder.forName(name).addService(service).build().start();
  }

  @Override
  public void getAccountStatus(
      GetAccountStatusRequest request, StreamObserver<GetAccountStatusResponse> responseObserver) {
    GetAccountStatusResponse.Builder response =
        GetAccountStatusResponse.newBuilder()
            .setAccountState(registered ? AccountState.Enum.ACTIVE : AccountState.Enum.UNREGISTERED);
    if (registered) {
      ClientUserProfile.Builder profile = riderProfile.clone();
      if (!profile.hasPhoneNumberInfo()) {
        profile.setPhoneNumberInfo(
            ClientUserProfile.PhoneNumberInfo.newBuilder()
                .setVerificationState(
                    ClientUserProfile.PhoneNumberInfo.VerificationState.NO_PHONE_NUMBER_STORED));
      }
      response.setUserProfile(profile).addAllPaymentMethod(riderPaymentMethods);
    }
    synchronized (trips) {
      for (ClientTrip trip : trips) {
        TripStatus.State state = trip.getTripStatus().getState();
        if (state != TripStatus.State.CANCELLED && state != TripStatus.State.COMPLETED) {
          response.setActiveTripState(GetAccountStatusResponse.ActiveTripState.IN_PROGRESS);
        }
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void registerUser(
      RegisterUserRequest request, StreamObserver<RegisterUserResponse> responseObserver) {
    registered = true;
    responseObserver.onNext(
        RegisterUserResponse.newBuilder().setAccountState(AccountState.Enum.ACTIVE).build());
    responseObserver.onCompleted();
  }

  // ---- Account, onboarding, family (issue 16) ----

  // ---- Home, search, trips (issue 17) ----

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
