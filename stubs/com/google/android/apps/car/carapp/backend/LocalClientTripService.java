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
import car.taas.PreOnboardingMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAccountErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAccountRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAccountResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction;
import io.grpc.Metadata;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Set;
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

  private static final SecureRandom RANDOM = new SecureRandom();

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

  /** Codes sent by "SMS", by phone number: the rider's phone inbox (shared by all instances). */
  private static final Map<String, String> smsInbox = new ConcurrentHashMap<>();

  /** Invite codes handed out to riders and not redeemed yet. */
  private static final Set<String> openInviteCodes = ConcurrentHashMap.newKeySet();

  /** Tries a code may fail before the verification is dropped. */
  private static final int MAX_CODE_TRIES = 3;

  /** Verifications started and not finished, by request id. */
  private final Map<String, PhoneVerification> phoneVerifications = new ConcurrentHashMap<>();

  private final List<PreOnboardingMessages.UserInterest> expressedInterests = new ArrayList<>();
  private final Map<String, AppAnnouncementInteraction> announcementInteractions =
      new ConcurrentHashMap<>();
  private volatile String verifiedPhoneNumber;
  private volatile String redeemedInviteCode;
  private volatile boolean accountDeleted;

  private static final class PhoneVerification {
    final String phoneNumber;
    final String code;
    final ByteString sessionData;
    int failedTries;

    PhoneVerification(String phoneNumber, String code, ByteString sessionData) {
      this.phoneNumber = phoneNumber;
      this.code = code;
      this.sessionData = sessionData;
    }
  }

  /** The last code the stand-in sent to a phone number, as the rider reads it off the phone. */
  public static String lastCodeSentTo(String phoneNumber) {
    return smsInbox.get(phoneNumber);
  }

  /** Hands out an invite code, as another rider or an invitation letter gives one. */
  public static String issueInviteCode() {
    String code = String.format(Locale.US, "INVITE%04d", RANDOM.nextInt(10_000));
    openInviteCodes.add(code);
    return code;
  }

  @Override
  public void startPhoneNumberVerification(
      StartPhoneNumberVerificationRequest request,
      StreamObserver<StartPhoneNumberVerificationResponse> responseObserver) {
    String digits = request.getPhoneNumber().replaceAll("[^0-9]", "");
    if (digits.length() < 7) {
      responseObserver.onError(withDetails(Status.INVALID_ARGUMENT,
          StartPhoneNumberVerificationErrorDetails.newBuilder()
              .setStatus(StartPhoneNumberVerificationErrorDetails.Status.INVALID_PHONE_NUMBER)
              .build()));
      return;
    }
    String code = String.format(Locale.US, "%06d", RANDOM.nextInt(1_000_000));
    String requestId = "verification-" + (phoneVerifications.size() + 1);
    ByteString sessionData = ByteString.copyFromUtf8(requestId + ":" + request.getPhoneNumber());
    phoneVerifications.put(
        requestId, new PhoneVerification(request.getPhoneNumber(), code, sessionData));
    smsInbox.put(request.getPhoneNumber(), code);
    responseObserver.onNext(
        StartPhoneNumberVerificationResponse.newBuilder()
            .setRequestId(requestId)
            .setSessionData(sessionData)
            .setDeliveryFeedback(StartPhoneNumberVerificationResponse.DeliveryFeedback.NO_FEEDBACK)
            .build());
    responseObserver.onCompleted();
  }

  @Override
  public void finishPhoneNumberVerification(
      FinishPhoneNumberVerificationRequest request,
      StreamObserver<FinishPhoneNumberVerificationResponse> responseObserver) {
    PhoneVerification verification = phoneVerifications.get(request.getRequestId());
    FinishPhoneNumberVerificationErrorDetails.Status failure = null;
    if (verification == null || !verification.sessionData.equals(request.getSessionData())) {
      failure = FinishPhoneNumberVerificationErrorDetails.Status.EXPIRED_PIN;
    } else if (!verification.code.equals(request.getVerificationCode())) {
      verification.failedTries++;
      failure = FinishPhoneNumberVerificationErrorDetails.Status.ID_MATCH_NEGATIVE;
      if (verification.failedTries >= MAX_CODE_TRIES - 1) {
        failure = FinishPhoneNumberVerificationErrorDetails.Status.ID_MATCH_NEGATIVE_LAST_TRY;
      }
      if (verification.failedTries >= MAX_CODE_TRIES) {
        phoneVerifications.remove(request.getRequestId());
      }
    }
    if (failure != null) {
      responseObserver.onError(withDetails(Status.INVALID_ARGUMENT,
          FinishPhoneNumberVerificationErrorDetails.newBuilder().setStatus(failure).build()));
      return;
    }
    phoneVerifications.remove(request.getRequestId());
    verifiedPhoneNumber = verification.phoneNumber;
    responseObserver.onNext(FinishPhoneNumberVerificationResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  /** The rider's phone number that a finished verification confirmed, or null. */
  String verifiedPhoneNumber() {
    return verifiedPhoneNumber;
  }

  @Override
  public void redeemInviteCode(
      RedeemInviteCodeRequest request, StreamObserver<RedeemInviteCodeResponse> responseObserver) {
    String code = request.getInviteCode().trim().toUpperCase(Locale.US);
    if (!openInviteCodes.contains(code)) {
      responseObserver.onError(withDetails(Status.NOT_FOUND,
          RedeemInviteCodeErrorDetails.getDefaultInstance()));
      return;
    }
    if (!request.getIsConfirmingCode()) {
      openInviteCodes.remove(code);
      redeemedInviteCode = code;
    }
    responseObserver.onNext(
        RedeemInviteCodeResponse.newBuilder()
            .setShouldRestartApp(!request.getIsConfirmingCode())
            .setSuccessMessage("Code " + code + " redeemed")
            .build());
    responseObserver.onCompleted();
  }

  /** The invite code this rider redeemed, or null: such a rider is off the waitlist. */
  String redeemedInviteCode() {
    return redeemedInviteCode;
  }

  @Override
  public void expressInterestInService(
      ExpressInterestInServiceRequest request,
      StreamObserver<ExpressInterestInServiceResponse> responseObserver) {
    synchronized (expressedInterests) {
      expressedInterests.add(request.getUserInterest());
    }
    responseObserver.onNext(ExpressInterestInServiceResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public void updateAppAnnouncementInteraction(
      UpdateAppAnnouncementInteractionRequest request,
      StreamObserver<UpdateAppAnnouncementInteractionResponse> responseObserver) {
    announcementInteractions.put(
        request.getAppAnnouncementId(), request.getAppAnnouncementInteraction());
    responseObserver.onNext(UpdateAppAnnouncementInteractionResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public void deleteAccount(
      DeleteAccountRequest request, StreamObserver<DeleteAccountResponse> responseObserver) {
    GetActiveTripResponse.Builder active = GetActiveTripResponse.newBuilder();
    getActiveTrip(GetActiveTripRequest.getDefaultInstance(), new StreamObserver<GetActiveTripResponse>() {
      @Override public void onNext(GetActiveTripResponse response) { active.mergeFrom(response); }
      @Override public void onError(Throwable t) {}
      @Override public void onCompleted() {}
    });
    if (active.hasTrip()) {
      responseObserver.onError(withDetails(Status.FAILED_PRECONDITION,
          DeleteAccountErrorDetails.newBuilder()
              .setStatus(DeleteAccountErrorDetails.Status.FAILED_NOT_ALLOWED)
              .build()));
      return;
    }
    accountDeleted = true;
    verifiedPhoneNumber = null;
    responseObserver.onNext(DeleteAccountResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  /** Whether the rider deleted the account. */
  boolean accountDeleted() {
    return accountDeleted;
  }

  /** A failure whose trailers carry the details message under the key the app reads. */
  private static StatusRuntimeException withDetails(Status status, MessageLite details) {
    Metadata trailers = new Metadata();
    String name = details.getClass().getSimpleName();
    @SuppressWarnings("unchecked")
    Metadata.Key<MessageLite> key = Metadata.Key.of("car.taas.client.v2alpha." + name + "-bin",
        ProtoLiteUtils.metadataMarshaller((MessageLite) details.getDefaultInstanceForType()));
    trailers.put(key, details);
    return status.asRuntimeException(trailers);
  }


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
