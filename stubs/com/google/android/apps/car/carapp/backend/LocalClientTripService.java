// Stand-in for the app's backend (the trip service that dispatches cars, which can't be had here):
// a small in-process gRPC server on the generated ClientTripService base. Each call that a job
// makes is answered from the state that earlier calls left, in one block per area below: the
// rider (registration, verified phone, invites, announcements, features; the account status with
// its service area, profile named after the call's signed-in account, cards and the card
// processor's key), trips (proposals with ETAs and
// fares from the legs' straight-line distances, created trips, the latest open one as the active
// trip, edits, cancelling, ends that reach COMPLETED), payments, charges, history, promotions and
// passes, saved places and preferences (updates apply their mask), help, feedback, surveys, the
// car's controls and settings, and device registrations. A call that no job makes answers
// UNIMPLEMENTED, as the generated base does.
package com.google.android.apps.car.carapp.backend;

import car.taas.Common;
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType;
import car.taas.billing.BillingMessages.CreditCardInformation;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientTripMessages.AccountState;
import car.taas.client.v2alpha.ClientTripMessages.ClientUserProfile;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails;
import car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement;
import car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction;
import car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction;
import car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton;
import car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard;
import car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard;
import car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard;
import car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi;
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
import car.taas.billing.BillingCommonEnums.BillingEnums;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientBillingMessages.ClientMoney;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientListItemComponent;
import car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection;
import car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem;
import car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProcessChargeRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProcessChargeResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse;
import car.taas.client.v2alpha.GetTransactionDetailsResult;
import car.taas.client.v2alpha.GetTransactionHistoryResult;
import car.taas.client.v2alpha.TransactionDetailsUi;
import car.taas.client.v2alpha.TransactionHistoryListItem;
import car.taas.client.v2alpha.clientaction.OpenDeleteTrip;
import car.taas.client.v2alpha.clientaction.OpenRechargeTrip;
import car.taas.client.v2alpha.clientaction.OpenTransactionDetails;
import io.grpc.Metadata;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import java.util.LinkedHashMap;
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
import car.taas.client.v2alpha.ClientAppAnnouncementMessages;
import car.taas.client.v2alpha.clientaction.ContextualAcknowledge;
import car.taas.client.v2alpha.clientaction.ContextualDismiss;
import io.grpc.StatusRuntimeException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Set;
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
import car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting;
import car.taas.UserPreferencesCommon.TemperatureDisplayUnit;
import car.SharedEnums.MusicInfoSharedWithOffboard;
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
import car.taas.client.v2alpha.ClientListHeaderComponent;
import car.taas.client.v2alpha.ClientPassMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponseErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionResponse;
import car.taas.client.v2alpha.GetManagePassSubscriptionUiResult;
import car.taas.client.v2alpha.ManagePassSubscriptionUi;
import car.taas.client.v2alpha.clientaction.OpenCheckout;
import car.taas.client.v2alpha.clientaction.OpenManagePassSubscription;
import car.taas.client.v2alpha.clientaction.RunCancelSubscription;
import car.taas.client.v2alpha.clientaction.RunResumeSubscription;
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
        .addService(new LocalClientTripService().definition())
        .build()
        .start();
  }

  @Override
  public void proposeTripPlan(
      ProposeTripPlanRequest request, StreamObserver<ProposeTripPlanResponse> responseObserver) {
    if (request.getType() == car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalType.Enum.CANCEL_TRIP) {
      proposeCancellation(request, responseObserver);
      return;
    }
    if (request.getType() == car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalType.Enum.SUGGEST_TRIP) {
      suggestTrips(request, responseObserver);
      return;
    }
    if (refusedWithoutPickup(request, responseObserver)) return;
    String token = "proposal-" + (proposedPlans.size() + 1);
    TripPlanProposal.Builder proposal = TripPlanProposal.newBuilder().setProposalToken(token);
    for (ClientTripLeg leg : request.getTripPlan().getTripLegsList()) {
      proposal.addProposedLegs(proposedLeg(named(leg)));
    }
    proposeFareAndTimes(request.getTripPlan(), proposal);
    if (!request.getScheduledTripToken().isEmpty()) {
      proposal.setScheduledTripOption(scheduledTripOption(request.getScheduledTripToken()));
      scheduledPickups.put(token, proposal.getScheduledTripOption().getTargetPickupTime());
    }
    proposedPlans.put(token, request.getTripPlan());
    proposedProviders.put(token, request.getTaasProvider());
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
              .setTripId(String.valueOf(trips.size() + 1))
              .setClientTripPlan(plan)
              .setTripPlanProposalToken(request.getTripProposalToken())
              .setCreationTime(now)
              .setTripStatus(
                  TripStatus.newBuilder()
                      .setState(TripStatus.State.REQUESTED)
                      .setStateChangeTime(now))
              .build();
      trip = providedAsProposed(scheduledAsProposed(trip), request.getPaymentMethodId());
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
        if (shownAsActive(trips.get(i))) {
          response.setTrip(state == TripStatus.State.CANCELLED || state == TripStatus.State.COMPLETED
              ? endedView(trips.get(i))
              : uwbView(notificationView(lostItemView(enRouteView(tripEndView(trips.get(i)))))));
          break;
        }
      }
    }
    responseObserver.onNext(withCarForRider(response).build());
    responseObserver.onCompleted();
  }

  /**
   * The stretch of street where a car can stop at the asked point: one segment through it, up to
   * 30 m (within the asked radius) either way east and west, on the lane of its latitude; its
   * polyline in the asked precision.
   */
  @Override
  public void getReachabilitySegments(
      ClientTripServiceMessages.GetReachabilitySegmentsRequest request,
      StreamObserver<ClientTripServiceMessages.GetReachabilitySegmentsResponse> responseObserver) {
    Common.LatLng at = request.getLocation();
    int reachE7 = Math.min(request.getRadiusM(), 30) * 90; // about 90 E7 degrees a meter
    car.SharedEnums.LocationPrecision.Enum precision = request.getPolylinePrecision();
    int scale = precision == car.SharedEnums.LocationPrecision.Enum.E7 ? 1
        : precision == car.SharedEnums.LocationPrecision.Enum.E6 ? 10 : 100;
    responseObserver.onNext(ClientTripServiceMessages.GetReachabilitySegmentsResponse.newBuilder()
        .addResult(car.taas.client.v2alpha.ClientTripMessages.VehicleSegment.newBuilder()
            .setLaneIdHash(at.getLatE7())
            .setSegmentId(at.getLngE7())
            .setSegmentEncodedPolyline(unnamed.Polyline.newBuilder()
                .setPrecision(precision)
                .setEncodedPolyline(encodedPolyline(scale, at.getLatE7(), at.getLngE7() - reachE7,
                    at.getLatE7(), at.getLngE7(), at.getLatE7(), at.getLngE7() + reachE7))))
        .build());
    responseObserver.onCompleted();
  }

  /** The points (lat, lng pairs in E7 degrees, divided by scale) as an encoded polyline. */
  private static String encodedPolyline(int scale, int... latLngE7) {
    StringBuilder encoded = new StringBuilder();
    long[] previous = new long[2];
    for (int i = 0; i < latLngE7.length; i++) {
      long delta = latLngE7[i] / scale - previous[i % 2];
      previous[i % 2] += delta;
      for (long rest = delta < 0 ? ~(delta << 1) : delta << 1; ; rest >>= 5) {
        encoded.append((char) ((rest < 0x20 ? rest : 0x20 | (rest & 0x1f)) + 63));
        if (rest < 0x20) break;
      }
    }
    return encoded.toString();
  }

  private static volatile LocalClientTripService latest;

  {
    latest = this;
  }

  /** The service that start() started last, for every area (a test's handle on the backend's state). */
  public static LocalClientTripService latest() {
    return latest;
  }

  // ---- The start: account status and registration ----

  /** Whether the rider of this service has registered (RegisterUser); a rider is new until then. */
  private volatile boolean registered;

  /**
   * The rider's profile as GetAccountStatus answers it, with the phone number that onboarding's
   * verification confirmed; a profile without a verified phone number sends the rider
   * to onboarding.
   */
  final ClientUserProfile.Builder riderProfile = ClientUserProfile.newBuilder();

  /**
   * Cards on file from an earlier install; GetAccountStatus answers them with those that
   * CreatePaymentMethod added. A rider with none adds one first.
   */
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
    service.putCard(
        ClientPaymentMethod.newBuilder()
            .setId("card-1")
            .setType(PaymentMethodType.TYPE_CREDIT_CARD)
            .setCreditCardInfo(CreditCardInformation.newBuilder().setLastFour("4242"))
            .build());
    return InProcessServerBuilder.forName(name).addService(service.definition()).build().start();
  }

  @Override
  public void getAccountStatus(
      GetAccountStatusRequest request, StreamObserver<GetAccountStatusResponse> responseObserver) {
    lastAccountStatusRequest = request;
    if (refusedAsOutdated(request, responseObserver)) {
      return;
    }
    GetAccountStatusResponse.Builder response =
        GetAccountStatusResponse.newBuilder()
            .setAccountState(!registered ? AccountState.Enum.UNREGISTERED
                : waitlisted ? AccountState.Enum.WAITLISTED : AccountState.Enum.ACTIVE);
    if (registered) {
      ClientUserProfile.Builder profile = riderProfile.clone();
      // The rider's name, as the signed-in account gives it to the profile.
      if (SIGNED_IN_ACCOUNT.get() != null) {
        profile.setDisplayName(com.google.android.libraries.onegoogle.owners.menagerie
            .MenagerieGoogleOwnersProvider.displayNameOf(SIGNED_IN_ACCOUNT.get()));
      }
      if (!profile.hasPhoneNumberInfo()) {
        profile.setPhoneNumberInfo(
            ClientUserProfile.PhoneNumberInfo.newBuilder()
                .setVerificationState(
                    ClientUserProfile.PhoneNumberInfo.VerificationState.NO_PHONE_NUMBER_STORED));
      }
      response.setUserProfile(profile).addAllPaymentMethod(riderPaymentMethods);
      // An onboarded rider's settings, as the settings section keeps them.
      if (profile.getPhoneNumberInfo().getVerificationState()
          == ClientUserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH) {
        response.setPreferences(riderPreferences());
      }
      synchronized (paymentMethods) {
        response.addAllPaymentMethod(paymentMethods.values());
      }
    }
    synchronized (trips) {
      for (ClientTrip trip : trips) {
        TripStatus.State state = trip.getTripStatus().getState();
        if (state != TripStatus.State.CANCELLED && state != TripStatus.State.COMPLETED && !scheduledForLater(trip)) {
          response.setActiveTripState(GetAccountStatusResponse.ActiveTripState.IN_PROGRESS);
        }
      }
    }
    addCardRecapAndReferralAccountStatus(response);
    addServiceArea(request, response);
    addNotices(response);
    addLinksAccountStatus(response);
    synchronized (this) {
      if (!enabledFeatures.equals(MobileFeatures.getDefaultInstance())) {
        response.mergeMobileFeatures(enabledFeatures);
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  /** The account status request that reached the service last; null before any. */
  private volatile GetAccountStatusRequest lastAccountStatusRequest;

  public GetAccountStatusRequest lastAccountStatusRequest() {
    return lastAccountStatusRequest;
  }

  /** The features that the server turns on for this rider (a test's own call sets them). */
  private MobileFeatures enabledFeatures = MobileFeatures.getDefaultInstance();

  /** A test's own call: the account status turns these features on, beside those it derives. */
  public synchronized void enableFeatures(MobileFeatures features) {
    enabledFeatures = enabledFeatures.toBuilder().mergeFrom(features).build();
  }

  @Override
  public void registerUser(
      RegisterUserRequest request, StreamObserver<RegisterUserResponse> responseObserver) {
    registered = true;
    responseObserver.onNext(
        RegisterUserResponse.newBuilder().setAccountState(registerFrom(request)).build());
    responseObserver.onCompleted();
  }

  // ---- Account, onboarding, family ----

  /** Codes sent by "SMS", by phone number: the rider's phone inbox. */
  private final Map<String, String> smsInbox = new ConcurrentHashMap<>();

  /** Invite codes handed out to riders and not redeemed yet. */
  private final Set<String> openInviteCodes = ConcurrentHashMap.newKeySet();

  /** Tries a code may fail before the verification is dropped. */
  private static final int MAX_CODE_TRIES = 3;

  /** Verifications started and not finished, by request id. */
  private final Map<String, PhoneVerification> phoneVerifications = new ConcurrentHashMap<>();

  private final List<PreOnboardingMessages.UserInterest> expressedInterests = new ArrayList<>();
  private final Map<String, AppAnnouncementInteraction> announcementInteractions =
      new ConcurrentHashMap<>();

  /** The centre of the area where cars run, and how far from it a rider is served. */
  private static final Common.LatLng SERVICE_AREA_CENTER =
      Common.LatLng.newBuilder().setLatE7(377_749_000).setLngE7(-1_224_194_000).build();

  private static final double SERVICE_AREA_RADIUS_METERS = 30_000;

  /** Whether the registered rider waits for service: the last registration came from outside. */
  private volatile boolean waitlisted;

  /** How far from the service area's centre the rider registered, when the app sent a location. */
  private volatile double registeredDistanceMeters;

  /** Announcements for every rider, posted by the service's operators; answered with the status. */
  private final List<String> announcements = new ArrayList<>();

  /** The oldest client version that the service still serves; 0 while every version is served. */
  private volatile long minimumClientVersion;

  /** Posts an announcement that every rider's app shows at its start. */
  public void announce(String detailHtml) {
    synchronized (announcements) {
      announcements.add(detailHtml);
    }
  }

  /** Bottom-sheet announcements that the home shows, by id, as the operators posted them. */
  private final Map<String, ClientAppAnnouncementMessages.ClientAppAnnouncement> appAnnouncements =
      new LinkedHashMap<>();

  /**
   * Posts an announcement that the home shows as a bottom sheet, with one button that
   * acknowledges and dismisses it; returns its id.
   */
  public String announceOnHome(String title, String body, String button) {
    ClientAction acknowledge = ClientAction.newBuilder()
        .setExtension(ContextualAcknowledge.contextualAcknowledge, ContextualAcknowledge.getDefaultInstance())
        .build();
    ClientAction dismiss = ClientAction.newBuilder()
        .setExtension(ContextualDismiss.contextualDismiss, ContextualDismiss.getDefaultInstance())
        .build();
    synchronized (appAnnouncements) {
      String id = "app-announcement-" + (appAnnouncements.size() + 1);
      appAnnouncements.put(id, ClientAppAnnouncementMessages.ClientAppAnnouncement.newBuilder()
          .setId(id)
          .setBottomSheetUi(ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.newBuilder()
              .setTitleText(title)
              .setBodyText(body)
              .addButtons(car.taas.client.v2alpha.ClientButton.newBuilder()
                  .setLabel(car.taas.client.v2alpha.ClientLabel.newBuilder().setTitle(button))
                  .setActions(ClientActionList.newBuilder().addActions(acknowledge).addActions(dismiss))))
          .build());
      return id;
    }
  }

  /** The interaction with the announcement that the app reported last; null before any. */
  public AppAnnouncementInteraction interactionWith(String announcementId) {
    return announcementInteractions.get(announcementId);
  }

  /** The posted home announcements that the rider has not acknowledged, with what the app reported. */
  private ClientAppAnnouncementMessages.ClientAppAnnouncements openAppAnnouncements() {
    ClientAppAnnouncementMessages.ClientAppAnnouncements.Builder open =
        ClientAppAnnouncementMessages.ClientAppAnnouncements.newBuilder();
    synchronized (appAnnouncements) {
      for (ClientAppAnnouncementMessages.ClientAppAnnouncement announcement : appAnnouncements.values()) {
        AppAnnouncementInteraction interaction = interactionWith(announcement.getId());
        if (interaction == null) {
          open.addAppAnnouncements(announcement);
        } else if (interaction.getNumberOfTimesAcknowledged() == 0) {
          open.addAppAnnouncements(announcement.toBuilder().setInteractionRecord(interaction));
        }
      }
    }
    return open.build();
  }

  /** Stops serving clients older than the version: their account status asks for an update. */
  public void requireClientVersion(long version) {
    minimumClientVersion = version;
  }

  /**
   * Registration waitlists a rider who registers from outside the service area; one who sends no
   * location keeps the state of the last registration.
   */
  private AccountState.Enum registerFrom(RegisterUserRequest request) {
    if (request.hasLatLng()) {
      registeredDistanceMeters = distanceMeters(
          Waypoint.newBuilder().setDesiredLocation(Location.newBuilder().setLatLng(SERVICE_AREA_CENTER)).build(),
          Waypoint.newBuilder().setDesiredLocation(Location.newBuilder().setLatLng(request.getLatLng())).build());
      waitlisted = registeredDistanceMeters > SERVICE_AREA_RADIUS_METERS;
    }
    return waitlisted ? AccountState.Enum.WAITLISTED : AccountState.Enum.ACTIVE;
  }

  /** Refuses an account status to a client older than the version the service requires. */
  private boolean refusedAsOutdated(
      GetAccountStatusRequest request, StreamObserver<GetAccountStatusResponse> responseObserver) {
    if (request.getRequestCommon().getClientVersion().getClientVersion() >= minimumClientVersion) {
      return false;
    }
    responseObserver.onError(withDetails(Status.FAILED_PRECONDITION,
        GetAccountStatusErrorDetails.newBuilder()
            .setClientVersionStatus(GetAccountStatusErrorDetails.ClientVersionStatus.UPDATE_REQUIRED)
            .build()));
    return true;
  }

  /**
   * The posted announcements, and for a waitlisted rider the explore page.
   */
  private void addNotices(GetAccountStatusResponse.Builder response) {
    synchronized (announcements) {
      for (String detailHtml : announcements) {
        response.addClientAnnouncement(ClientAnnouncement.newBuilder().addDetailHtml(detailHtml));
      }
    }
    response.setAppAnnouncements(openAppAnnouncements());
    if (!registered || !waitlisted) {
      return;
    }
    ExplorePageActionButton.Builder inviteCode = ExplorePageActionButton.newBuilder()
        .setButtonText("Enter invite code")
        .setButtonAction(ExplorePageAction.newBuilder()
            .setEnterInviteCodeAction(EnterInviteCodeAction.getDefaultInstance()));
    response.setExplorePageUi(ExplorePageUi.newBuilder()
        .addCards(ExplorePageCard.newBuilder().setHeaderCard(ExplorePageHeaderCard.newBuilder()
            .setLargeHeader("You're on the waitlist")
            .setTitle(String.format(Locale.US, "You signed up %,d km from the service area",
                Math.round((registeredDistanceMeters - SERVICE_AREA_RADIUS_METERS) / 1000)))
            .setSubtitle("Rides reach you when the service area does.")))
        .addCards(ExplorePageCard.newBuilder().setStandardCard(ExplorePageStandardCard.newBuilder()
            .setTitle("Have an invite code?")
            .setSubtitle("A code from a rider lets you ride now.")
            .setActionButton(inviteCode))));
  }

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
  public String lastCodeSentTo(String phoneNumber) {
    return smsInbox.get(phoneNumber);
  }

  /** Hands out an invite code, as another rider or an invitation letter gives one. */
  public String issueInviteCode() {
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
    riderProfile.setPhoneNumberInfo(
        ClientUserProfile.PhoneNumberInfo.newBuilder()
            .setPhoneNumber(verification.phoneNumber)
            .setVerificationState(
                ClientUserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH));
    responseObserver.onNext(FinishPhoneNumberVerificationResponse.getDefaultInstance());
    responseObserver.onCompleted();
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
      waitlisted = false;
    }
    responseObserver.onNext(
        RedeemInviteCodeResponse.newBuilder()
            .setShouldRestartApp(!request.getIsConfirmingCode())
            .setSuccessMessage("Code " + code + " redeemed")
            .build());
    responseObserver.onCompleted();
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
    registered = false;
    waitlisted = false;
    riderProfile.clear();
    riderPaymentMethods.clear();
    synchronized (paymentMethods) { paymentMethods.clear(); }
    responseObserver.onNext(DeleteAccountResponse.getDefaultInstance());
    responseObserver.onCompleted();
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


  // ---- Home, search, trips ----

  // ---- scheduled rides and pickup spots ----

  /** The later pickup time of each proposal that the rider scheduled, by proposal token. */
  private final Map<String, Timestamp> scheduledPickups = new ConcurrentHashMap<>();

  /** A ride scheduled for later is not the active trip before its pickup time. */
  private static boolean scheduledForLater(ClientTrip trip) {
    return trip.getScheduledTripDetails().getTargetScheduledTripPickupTime().getSeconds() > now().getSeconds();
  }

  /** A trip booked from a scheduled proposal keeps the proposal's pickup time. */
  private ClientTrip scheduledAsProposed(ClientTrip trip) {
    Timestamp pickup = scheduledPickups.get(trip.getTripPlanProposalToken());
    return pickup == null
        ? trip
        : trip.toBuilder()
            .setScheduledTripDetails(
                ClientTrip.ScheduledTripDetails.newBuilder().setTargetScheduledTripPickupTime(pickup))
            .build();
  }

  // ---- deleting a scheduled ride ----

  /** The service as the servers bind it, each call carrying the account that signed it in. */
  public io.grpc.ServerServiceDefinition definition() {
    io.grpc.ServerServiceDefinition.Builder definition =
        io.grpc.ServerServiceDefinition.builder(ClientTripServiceGrpc.SERVICE_NAME);
    bindService().getMethods().forEach(definition::addMethod);
    return io.grpc.ServerInterceptors.intercept(definition
        .build(), new io.grpc.ServerInterceptor() {
          @Override
          public <Q, A> io.grpc.ServerCall.Listener<Q> interceptCall(io.grpc.ServerCall<Q, A> call,
              Metadata headers, io.grpc.ServerCallHandler<Q, A> next) {
            String token = String.valueOf(headers.get(AUTHORIZATION));
            return io.grpc.Contexts.interceptCall(io.grpc.Context.current().withValue(SIGNED_IN_ACCOUNT,
                token.startsWith(TOKEN_PREFIX) ? token.substring(TOKEN_PREFIX.length()) : null), call, headers, next);
          }
        });
  }

  private static final Metadata.Key<String> AUTHORIZATION =
      Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

  /** The bearer token that the device's sign-in hands out here names its account after this. */
  private static final String TOKEN_PREFIX = "Bearer token-of-";

  /** The account that signed the call in, as its token names it; null for a call without one. */
  private static final io.grpc.Context.Key<String> SIGNED_IN_ACCOUNT = io.grpc.Context.key("account");

  /** Deletes the scheduled trip that the request names (its trip id); a later call no longer has it. */
  @Override
  public void deleteScheduledTrip(
      car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripResponse>
          responseObserver) {
    synchronized (trips) {
      if (!trips.removeIf(
          trip -> trip.getTripId().equals(request.getName()) && trip.hasScheduledTripDetails())) {
        responseObserver.onError(
            Status.NOT_FOUND.withDescription("No such scheduled trip").asRuntimeException());
        return;
      }
    }
    responseObserver.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  // ---- ride request ----

  /**
   * A leg as proposed: each requested waypoint at its own spot (the adjusted location is the
   * desired one), the dropoff's ETA from the straight-line distance; no pickup unless requested.
   */
  private static TripPlanProposal.ProposedLeg proposedLeg(ClientTripLeg leg) {
    TripPlanProposal.ProposedLeg.Builder proposed = TripPlanProposal.ProposedLeg.newBuilder();
    if (leg.hasPickup()) {
      proposed.setPickup(TripPlanProposal.ProposedWaypoint.newBuilder().setWaypoint(atItsSpot(leg.getPickup())));
    }
    if (leg.hasDropoff()) {
      long seconds = Math.round(distanceMeters(leg.getPickup(), leg.getDropoff()) / METERS_PER_SECOND);
      proposed.setDropoff(
          TripPlanProposal.ProposedWaypoint.newBuilder()
              .setWaypoint(atItsSpot(leg.getDropoff()))
              .setWaypointDuration(Duration.newBuilder().setSeconds(seconds)));
    }
    return proposed.build();
  }

  private static Waypoint atItsSpot(Waypoint waypoint) {
    return waypoint.hasAdjustedLocation()
        ? waypoint
        : waypoint.toBuilder().setAdjustedLocation(waypoint.getDesiredLocation()).build();
  }

  /** A later pickup: its token names the pickup time in epoch seconds. */
  private static car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption scheduledTripOption(String token) {
    java.time.ZonedDateTime pickup = java.time.Instant.ofEpochSecond(Long.parseLong(token.substring("pickup-at-".length())))
        .atZone(java.time.ZoneId.systemDefault());
    return car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption.newBuilder()
        .setToken(token)
        .setTargetPickupTime(Timestamp.newBuilder().setSeconds(pickup.toEpochSecond()))
        .setOptionTitle("Pickup at " + pickup.toLocalTime().withSecond(0).withNano(0))
        .setOptionBody(pickup.toLocalDate().toString())
        .build();
  }

  /** The later pickup times that a proposed trip can be scheduled for. */
  @Override
  public void getScheduledTripOptions(
      car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse>
          responseObserver) {
    if (!proposedPlans.containsKey(request.getTripProposalToken())) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("No such proposal").asRuntimeException());
      return;
    }
    List<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption> later = pickupTimes();
    responseObserver.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse.newBuilder()
            .addAllOptions(later.subList(1, later.size()))
            .build());
    responseObserver.onCompleted();
  }

  /** A plan whose legs all have both ends gets its fare and the pickup times it can have. */
  private static void proposeFareAndTimes(ClientTripPlan plan, TripPlanProposal.Builder proposal) {
    for (ClientTripLeg leg : plan.getTripLegsList()) {
      if (!leg.hasPickup() || !leg.hasDropoff()) {
        return;
      }
    }
    ClientMoney fare = fare(ClientTrip.newBuilder().setClientTripPlan(plan).build());
    proposal.setBillingData(
        car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.newBuilder()
            .setFareId(proposal.getProposalToken())
            .setFareBreakdown(
                car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.newBuilder()
                    .setGrossCost(fare)
                    .setFinalTripCost(fare)));
    proposal.addAllScheduledTripOptions(pickupTimes());
  }

  /** Now, then every quarter hour from an hour on. */
  private static List<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption> pickupTimes() {
    List<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption> times = new ArrayList<>();
    times.add(car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption.newBuilder()
        .setOptionTitle("Pickup now").setOptionBody("").build());
    long quarter = 15 * 60;
    long first = (System.currentTimeMillis() / 1000 / quarter + 4) * quarter;
    for (int i = 0; i < 4; i++) {
      times.add(scheduledTripOption("pickup-at-" + (first + i * quarter)));
    }
    return times;
  }

  /** The named places of the service area that search finds; trips add their stops. */
  private final List<car.taas.client.v2alpha.ClientTripCommon.Location> places = new ArrayList<>();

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

  /** How the cars that the dispatch assigns from now on drive (EDS: with no one at the wheel). */
  private volatile car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode.Enum carDriverMode =
      car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode.Enum.TAAS_DRIVER_MODE_UNSPECIFIED;

  /** The dispatch assigns driverless cars from now on: their rides are rider-only. */
  public void assignDriverlessCars() {
    carDriverMode = car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode.Enum.EDS;
  }

  /** The dispatch moves the active trip on (a car is assigned, arrives, drives, drops off). */
  public ClientTrip moveActiveTrip(TripStatus.State state) {
    synchronized (trips) {
      int index = activeTripIndex();
      ClientTrip.Builder trip = trips.get(index).toBuilder();
      trip.setTripStatus(trip.getTripStatus().toBuilder().setState(state).setStateChangeTime(now()));
      if (java.util.EnumSet.range(TripStatus.State.RIDING, TripStatus.State.AT_STOP_SUSPENDED).contains(state)) {
        // The rider is in the car from the ride's start on, at its stops too.
        trip.setTripStatus(trip.getTripStatus().toBuilder().setUserHasStartedRide(true));
      }
      if (state != TripStatus.State.REQUESTED && !trip.hasVehicle()) {
        trip.setVehicle(
            car.taas.client.v2alpha.ClientTripMessages.Vehicle.newBuilder()
                .setLicensePlate("LOC" + (index + 1))
                .setMaxPassengerCapacity(4)
                .setTaasDriverMode(carDriverMode));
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
      if (state != TripStatus.State.CANCELLED && state != TripStatus.State.COMPLETED && !scheduledForLater(trips.get(i))) {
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
              .setTitle(text(place.getDescription().getName()))
              .setActions(openCreateTripTo(place)));
    }
    car.taas.client.v2alpha.HomePageUi.Builder ui =
        car.taas.client.v2alpha.HomePageUi.newBuilder()
            .addItems(
                car.taas.client.v2alpha.HomePageItem.newBuilder()
                    .setId("search")
                    .setSearch(car.taas.client.v2alpha.HomePageSearchItem.newBuilder().setTitle(text("Where to?"))
                        .setActions(ClientActionList.newBuilder().addActions(ClientAction.newBuilder().setExtension(
                            car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch.openHomePagePlaceSearch,
                            car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch.getDefaultInstance())))));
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
    boolean riding;
    synchronized (trips) {
      int index = activeTripIndex();
      if (!request.getTripId().isEmpty() && !request.getTripId().equals(trips.get(index).getTripId())) {
        responseObserver.onError(Status.NOT_FOUND.withDescription("No such trip").asRuntimeException());
        return;
      }
      ClientMoney fee = cancellationFee(trips.get(index));
      riding = trips.get(index).getTripStatus().getUserHasStartedRide();
      if (riding) {
        // A ride that the rider ended: the rider knows, so it is not shown again.
        riderCancelledTrips.add(trips.get(index).getTripId());
      }
      cancelled = moveActiveTrip(TripStatus.State.CANCELLED);
      // The rider asked for it; before a pickup the app shows it (and asks why) until dismissed.
      cancelled = cancelled.toBuilder().setTripStatus(cancelled.getTripStatus().toBuilder()
          .setCancelDetails(TripStatus.CancelDetails.newBuilder()
              .setCancelReason(TripStatus.CancelDetails.CancelReason.REQUESTED_BY_USER))).build();
      if (!fee.getAmount().equals("0.00")) {
        // The cancelled trip carries the fee that the rider agreed to.
        cancelled = cancelled.toBuilder().setBillingData(cancelled.getBillingData().toBuilder()
            .setFareBreakdown(car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.newBuilder()
                .setGrossCost(fee).setFinalTripCost(fee))).build();
      }
      trips.set(index, cancelled);
    }
    responseObserver.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse.newBuilder()
            .setTrip(riding ? cancelled : endedView(cancelled))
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

  // ---- home rows, suggested trips and the service area ----

  /** A home row's action: the create trip to the place, as its one drop-off. */
  private static ClientActionList openCreateTripTo(car.taas.client.v2alpha.ClientTripCommon.Location place) {
    return ClientActionList.newBuilder()
        .addActions(ClientAction.newBuilder().setExtension(
            car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.openCreateTripItinerary,
            car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.newBuilder()
                .setTripLocations(car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary.TripLocations.newBuilder()
                    .addDropoffs(Waypoint.newBuilder().setDesiredLocation(place)))
                .build()))
        .build();
  }

  /**
   * The rider's service area: the box around where the rider stands, the service area's places,
   * the trips' stops and the saved places, 0.1 degree wider on each side; none while none is known.
   */
  private void addServiceArea(GetAccountStatusRequest request, GetAccountStatusResponse.Builder response) {
    List<Common.LatLng> points = new ArrayList<>();
    if (request.hasCurrentLocation()) {
      points.add(request.getCurrentLocation());
    }
    knownPlaces().forEach(place -> points.add(place.getLatLng()));
    synchronized (this) {
      savedPlaces.values().forEach(place -> points.add(place.getWaypoint().getDesiredLocation().getLatLng()));
    }
    if (points.isEmpty()) {
      return;
    }
    int margin = 1_000_000;
    int south = points.stream().mapToInt(Common.LatLng::getLatE7).min().getAsInt() - margin;
    int north = points.stream().mapToInt(Common.LatLng::getLatE7).max().getAsInt() + margin;
    int west = points.stream().mapToInt(Common.LatLng::getLngE7).min().getAsInt() - margin;
    int east = points.stream().mapToInt(Common.LatLng::getLngE7).max().getAsInt() + margin;
    car.taas.client.v2alpha.ClientTripMessages.PolyLine.Builder loop =
        car.taas.client.v2alpha.ClientTripMessages.PolyLine.newBuilder();
    for (int[] corner : new int[][] {{south, west}, {north, west}, {north, east}, {south, east}}) {
      loop.addVertex(Common.LatLng.newBuilder().setLatE7(corner[0]).setLngE7(corner[1]));
    }
    response.setServiceArea(car.taas.client.v2alpha.ClientTripMessages.ServiceAreaDescription.newBuilder()
        .setName("Local service area")
        .setPolygon(car.taas.client.v2alpha.ClientTripMessages.Polygon.newBuilder().addLoop(loop)));
  }

  /**
   * A suggestion (SUGGEST_TRIP): a trip from the pickup to each of the rider's known places,
   * nearest first, as many as the request asks for.
   */
  private void suggestTrips(ProposeTripPlanRequest request, StreamObserver<ProposeTripPlanResponse> responseObserver) {
    Waypoint pickup = request.getTripPlan().getTripLegsCount() > 0
        ? request.getTripPlan().getTripLegs(0).getPickup() : Waypoint.getDefaultInstance();
    List<car.taas.client.v2alpha.ClientTripCommon.Location> known = knownPlaces();
    known.sort(java.util.Comparator.comparingDouble(
        place -> distanceMeters(pickup, Waypoint.newBuilder().setDesiredLocation(place).build())));
    int max = request.getMaxNumResults() > 0 ? request.getMaxNumResults() : known.size();
    ProposeTripPlanResponse.Builder response = ProposeTripPlanResponse.newBuilder().setTaasProvider(request.getTaasProvider());
    for (car.taas.client.v2alpha.ClientTripCommon.Location place : known.subList(0, Math.min(max, known.size()))) {
      ClientTripPlan plan = ClientTripPlan.newBuilder().addTripLegs(ClientTripLeg.newBuilder()
          .setPickup(pickup).setDropoff(Waypoint.newBuilder().setDesiredLocation(place))).build();
      String token = "proposal-" + (proposedPlans.size() + 1);
      TripPlanProposal.Builder proposal =
          TripPlanProposal.newBuilder().setProposalToken(token).addProposedLegs(proposedLeg(plan.getTripLegs(0)));
      proposeFareAndTimes(plan, proposal);
      proposedPlans.put(token, plan);
      response.addProposal(proposal);
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  // ---- trip en route ----

  /** The rider changes the active trip: it takes the plan of the proposal that the rider chose, as its next version. */
  @Override
  public void updateActiveTrip(
      car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripResponse>
          responseObserver) {
    ClientTripPlan plan = proposedPlans.get(request.getTripProposalToken());
    if (plan == null) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("No such proposal").asRuntimeException());
      return;
    }
    ClientTrip updated;
    synchronized (trips) {
      int index = activeTripIndex();
      updated = trips.get(index).toBuilder()
          .setClientTripPlan(plan.toBuilder().setPlanVersion(trips.get(index).getClientTripPlan().getPlanVersion() + 1))
          .setTripPlanProposalToken(request.getTripProposalToken())
          .build();
      trips.set(index, updated);
    }
    responseObserver.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripResponse.newBuilder()
            .setStatus(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripResponse.Status.OK)
            .setTrip(enRouteView(updated))
            .build());
    responseObserver.onCompleted();
  }

  // ---- trip end ----

  /** The pull-over requests that the car has already acted on. */
  private int pulloversTaken;

  /**
   * The active trip as the rider sees it: once a car is assigned it has a link to share, and a
   * riding car offers to pull over. A pull-over that the car took (SendCarAction) stops
   * the ride at the curb.
   */
  private ClientTrip tripEndView(ClientTrip trip) {
    TripStatus.State state = trip.getTripStatus().getState();
    if (state == TripStatus.State.RIDING) {
      long pullovers =
          carActionsSent().stream().filter(action -> action.getButton() == unnamed.ButtonProto.PULLOVER).count();
      if (pullovers > pulloversTaken) {
        pulloversTaken = (int) pullovers;
        trip = moveActiveTrip(TripStatus.State.STOP_DROPOFF);
        state = TripStatus.State.STOP_DROPOFF;
      }
    }
    if (state == TripStatus.State.REQUESTED) {
      return trip;
    }
    ClientTrip.Builder view = trip.toBuilder().setSharingId("https://app.rides.example/share/" + trip.getTripId());
    if (state == TripStatus.State.RIDING) {
      view.setVehicle(view.getVehicle().toBuilder().clearEnabledButtons().addEnabledButtons(unnamed.ButtonProto.PULLOVER));
    }
    if (state == TripStatus.State.TO_PICKUP && !tripPreferences.hasVehicleReassignForOpt()) {
      view.setTripRematchBottomSheet(
          ClientTrip.TripRematchBottomSheet.newBuilder()
              .setBottomSheet(
                  car.taas.client.v2alpha.ClientBottomSheetComponent.newBuilder()
                      .setTitle(car.taas.client.v2alpha.ClientBottomSheetComponent.Title.newBuilder().setText("Take a closer car if one frees up?"))
                      .addContentItems(rematchButton("Switch cars", true))
                      .addContentItems(rematchButton("Keep this car", false))));
    }
    return view.build();
  }

  /** The rider's trip preferences, as UpdateTripPreferences last set them. */
  private car.taas.client.v2alpha.ClientTripPreferenceMessages.ClientTripPreferences tripPreferences =
      car.taas.client.v2alpha.ClientTripPreferenceMessages.ClientTripPreferences.getDefaultInstance();

  /** A button of the rematch sheet: its actions set the preference to the rider's answer, then close the sheet. */
  private static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem rematchButton(String title, boolean rematch) {
    ClientAction action =
        ClientAction.newBuilder()
            .setExtension(
                car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference.runUpdateTripRematchPreference,
                car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference.newBuilder().setVehicleReassignForOpt(rematch).build())
            .build();
    return car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.newBuilder()
        .setButton(
            car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button.newBuilder()
                .setButton(
                    car.taas.client.v2alpha.ClientButton.newBuilder()
                        .setLabel(car.taas.client.v2alpha.ClientLabel.newBuilder().setTitle(title))
                        .setActions(ClientActionList.newBuilder().addActions(action).addActions(ClientAction.newBuilder()
                            .setExtension(ContextualDismiss.contextualDismiss, ContextualDismiss.getDefaultInstance())))))
        .build();
  }

  public car.taas.client.v2alpha.ClientTripPreferenceMessages.ClientTripPreferences tripPreferences() {
    return tripPreferences;
  }

  @Override
  public void updateTripPreferences(
      car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse> responseObserver) {
    if (request.getUpdateMask().getPathsList().contains("vehicle_reassign_for_opt")) {
      tripPreferences = tripPreferences.toBuilder().setVehicleReassignForOpt(request.getPreferences().getVehicleReassignForOpt()).build();
    }
    responseObserver.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse.newBuilder()
            .setPreferences(tripPreferences)
            .build());
    responseObserver.onCompleted();
  }

  // ---- emergency exit instructions ----

  /**
   * How to leave the rider's car on the open trip, for the vehicle type that the app asks about:
   * numbered steps naming the car's plate (a wheelchair-accessible car adds its ramp), and a help
   * button that opens urgent help. No steps for an unspecified type, or without an open trip.
   */
  @Override
  public void getEmergencyExitInstructionsUi(
      car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse> responseObserver) {
    car.taas.client.v2alpha.ClientTripCommon.VehicleType.Enum type = request.getVehicleType();
    if (type == car.taas.client.v2alpha.ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED
        || type == car.taas.client.v2alpha.ClientTripCommon.VehicleType.Enum.UNRECOGNIZED) {
      responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("No vehicle type").asRuntimeException());
      return;
    }
    String plate;
    synchronized (trips) {
      plate = trips.get(activeTripIndex()).getVehicle().getLicensePlate();
    }
    List<String> steps = new ArrayList<>(List.of("Unbuckle your seat belt", "Pull the door handle twice and push the door open"));
    if (type == car.taas.client.v2alpha.ClientTripCommon.VehicleType.Enum.WAV) {
      steps.add("Pull the red ramp lever to lower the ramp");
    }
    steps.add("Step out away from traffic");
    car.taas.client.v2alpha.EmergencyExitInstructions.Step.Builder step =
        car.taas.client.v2alpha.EmergencyExitInstructions.Step.newBuilder()
            .addStepItems(car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.newBuilder()
                .setId("header").setHeader(text("Leaving car " + plate)));
    for (int i = 0; i < steps.size(); i++) {
      step.addStepItems(car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.newBuilder()
              .setId("label-" + (i + 1)).setStepLabel(text("Step " + (i + 1))))
          .addStepItems(car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.newBuilder()
              .setId("step-" + (i + 1)).setBody(text(steps.get(i))));
    }
    ClientAction urgentHelp = ClientAction.newBuilder()
        .setExtension(car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp.openActiveTripUrgentHelp,
            car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp.getDefaultInstance())
        .build();
    responseObserver.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse.newBuilder()
            .setResult(car.taas.client.v2alpha.EmergencyExitInstructionsResult.newBuilder()
                .setContent(car.taas.client.v2alpha.EmergencyExitInstructions.newBuilder()
                    .setTopBarButton(car.taas.client.v2alpha.ClientButton.newBuilder()
                        .setLabel(car.taas.client.v2alpha.ClientLabel.newBuilder().setTitle("Get help"))
                        .setActions(ClientActionList.newBuilder().addActions(urgentHelp)))
                    .addInstructionsItems(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.newBuilder().setStep(step))))
            .build());
    responseObserver.onCompleted();
  }

  // ---- WAV, boarding, trip edit ----

  /** The provider (a standard or a wheelchair-accessible car) that each proposal was asked for. */
  private final Map<String, car.taas.TripParamEnums.TaasProvider.Enum> proposedProviders = new ConcurrentHashMap<>();

  /**
   * A trip booked from a proposal is served by the provider that the proposal was asked for, and
   * charged to the card that the booking named.
   */
  private ClientTrip providedAsProposed(ClientTrip trip, String paymentMethodId) {
    if (!paymentMethodId.isEmpty()) {
      tripPaymentMethods.put(trip.getTripId(), paymentMethodId);
      trip = chargedTo(trip, paymentMethodId);
    }
    car.taas.TripParamEnums.TaasProvider.Enum provider = proposedProviders.get(trip.getTripPlanProposalToken());
    return provider == null
        ? trip
        : trip.toBuilder().setTripStatus(trip.getTripStatus().toBuilder().setTaasProvider(provider)).build();
  }

  /** The trip charged to the card: the rider's stored card with its details, as the app shows it. */
  private ClientTrip chargedTo(ClientTrip trip, String card) {
    ClientPaymentMethod stored;
    synchronized (paymentMethods) {
      stored = paymentMethods.getOrDefault(card, ClientPaymentMethod.newBuilder().setId(card).build());
    }
    return trip.toBuilder().setBillingData(trip.getBillingData().toBuilder().setChargeInfo(
        trip.getBillingData().getChargeInfo().toBuilder().setPaymentMethod(stored))).build();
  }

  /** The start-ride requests that the car has already acted on. */
  private int startsTaken;

  /**
   * The active trip as the rider on the way sees it: its card; its pickup can change until the car
   * arrives and its drop-off until the car is there; a car at the pickup waits at the pickup's
   * spot, and a boarding car offers START_RIDE. A START_RIDE that the car took (SendCarAction)
   * starts the ride.
   */
  private ClientTrip enRouteView(ClientTrip trip) {
    TripStatus.State state = trip.getTripStatus().getState();
    if (state == TripStatus.State.BOARDING) {
      long starts =
          carActionsSent().stream().filter(action -> action.getButton() == unnamed.ButtonProto.START_RIDE).count();
      if (starts > startsTaken) {
        startsTaken = (int) starts;
        return enRouteView(tripEndView(moveActiveTrip(TripStatus.State.RIDING)));
      }
    }
    ClientTrip.Builder view = trip.toBuilder();
    String card = tripPaymentMethods.get(trip.getTripId());
    if (card != null) {
      view.setBillingData(chargedTo(trip, card).getBillingData());
    }
    boolean beforePickup = state == TripStatus.State.REQUESTED || state == TripStatus.State.TO_PICKUP;
    boolean beforeDropoff = state != TripStatus.State.FINAL_DROPOFF;
    ClientTripPlan.Builder plan = trip.getClientTripPlan().toBuilder();
    for (int i = 0; i < plan.getTripLegsCount(); i++) {
      plan.setTripLegs(i, plan.getTripLegs(i).toBuilder()
          .setPickupDetails(plan.getTripLegs(i).getPickupDetails().toBuilder().setWaypointState(updateAllowed(beforePickup)))
          .setDropoffDetails(plan.getTripLegs(i).getDropoffDetails().toBuilder().setWaypointState(updateAllowed(beforeDropoff))));
    }
    view.setClientTripPlan(plan);
    if (state == TripStatus.State.AT_PICKUP || state == TripStatus.State.BOARDING) {
      car.taas.client.v2alpha.ClientTripMessages.Vehicle.Builder car = trip.getVehicle().toBuilder()
          .setPosition(trip.getClientTripPlan().getTripLegs(0).getPickup().getAdjustedLocation().getLatLng());
      if (state == TripStatus.State.BOARDING) {
        car.clearEnabledButtons().addEnabledButtons(unnamed.ButtonProto.START_RIDE);
      }
      view.setVehicle(car);
    }
    return view.build();
  }

  private static ClientTripLeg.WaypointDetails.WaypointState updateAllowed(boolean allowed) {
    return allowed
        ? ClientTripLeg.WaypointDetails.WaypointState.UPDATE_ALLOWED
        : ClientTripLeg.WaypointDetails.WaypointState.WAYPOINT_STATE_UNSPECIFIED;
  }

  /** The rider's preferences as the backend holds them now. */
  public ClientUserPreferences userPreferences() {
    return riderPreferences();
  }

  /** The rider sends the car on from a stop: the ride goes on. */
  @Override
  public void resumeTrip(
      car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripResponse> responseObserver) {
    java.util.Set<TripStatus.State> atAStop = java.util.EnumSet.of(TripStatus.State.STOP_DROPOFF,
        TripStatus.State.AT_STOP_ARRIVED, TripStatus.State.AT_STOP_WAITING, TripStatus.State.AT_STOP_READY,
        TripStatus.State.AT_STOP_VEHICLE_NEARBY, TripStatus.State.AT_STOP_SUSPENDED);
    synchronized (trips) {
      if (!hasOpenTrip() || !atAStop.contains(trips.get(activeTripIndex()).getTripStatus().getState())) {
        responseObserver.onError(Status.FAILED_PRECONDITION.withDescription("The car is not at a stop").asRuntimeException());
        return;
      }
      moveActiveTrip(TripStatus.State.RIDING);
    }
    reply(responseObserver, car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripResponse.getDefaultInstance());
  }

  // ---- trip edit, cancel, trip end ----

  /** The rides that the rider ended: the rider knows, so they are not shown again. */
  private final java.util.Set<String> riderCancelledTrips = ConcurrentHashMap.newKeySet();

  /**
   * The latest trip shows while it is open, and after its end until the rider dismisses it: a
   * ride that ended through its drop-off (its post-trip summary), or a trip that the dispatch
   * cancelled.
   */
  private boolean shownAsActive(ClientTrip trip) {
    TripStatus.State state = trip.getTripStatus().getState();
    if (state != TripStatus.State.CANCELLED && state != TripStatus.State.COMPLETED) {
      return !scheduledForLater(trip);
    }
    return !dismissedTrips.contains(trip.getTripId()) && !riderCancelledTrips.contains(trip.getTripId())
        && (state == TripStatus.State.CANCELLED || trip.hasPostTripUi());
  }

  /**
   * An ended trip as the rider sees it: a cancelled one with its cancellation, a completed one with
   * the stats that the rider may share (its distance, its time, and the rider's rides so far).
   */
  private ClientTrip endedView(ClientTrip trip) {
    TripStatus.State state = trip.getTripStatus().getState();
    ClientTrip.PostTripUi.Builder postTrip = trip.getPostTripUi().toBuilder();
    if (state == TripStatus.State.CANCELLED) {
      postTrip.setShowCancelledTripUi(true);
    } else if (state == TripStatus.State.COMPLETED) {
      long meters = 0;
      for (ClientTripLeg leg : trip.getClientTripPlan().getTripLegsList()) {
        meters += Math.round(distanceMeters(leg.getPickup(), leg.getDropoff()));
      }
      int rides;
      synchronized (trips) {
        rides = (int) trips.stream().filter(t -> t.getTripStatus().getState() == TripStatus.State.COMPLETED).count();
      }
      postTrip.setLastAssignedTaasDriverMode(trip.getVehicle().getTaasDriverMode());
      postTrip.setSharableTripStats(ClientTrip.PostTripUi.SharableTripStats.newBuilder()
          .setDistanceM(meters)
          .setDuration(Duration.newBuilder().setSeconds(
              trip.getTripStatus().getStateChangeTime().getSeconds() - trip.getCreationTime().getSeconds()))
          .setPickupTime(trip.getCreationTime())
          .setDropoffTime(trip.getTripStatus().getStateChangeTime())
          .setTotalRides(rides)
          .setWasFirstRide(rides == 1));
    } else {
      return trip;
    }
    return trip.toBuilder().setPostTripUi(postTrip).build();
  }

  /** The fee for cancelling a trip: none while no car is on its way, a flat fee once one is. */
  private static ClientMoney cancellationFee(ClientTrip trip) {
    return ClientMoney.newBuilder().setCurrencyCode("USD")
        .setAmount(trip.getTripStatus().getState() == TripStatus.State.REQUESTED ? "0.00" : "5.00").build();
  }

  /** The fee for cancelling the rider's open trip. A trip that is no longer open can't be cancelled. */
  private void proposeCancellation(ProposeTripPlanRequest request, StreamObserver<ProposeTripPlanResponse> responseObserver) {
    ClientTrip trip = trip(request.getActiveTripId());
    if (trip == null || trip.getTripStatus().getState() == TripStatus.State.CANCELLED
        || trip.getTripStatus().getState() == TripStatus.State.COMPLETED) {
      responseObserver.onError(Status.FAILED_PRECONDITION.withDescription("The trip is not open").asRuntimeException());
      return;
    }
    ClientMoney fee = cancellationFee(trip);
    reply(responseObserver, ProposeTripPlanResponse.newBuilder()
        .addProposal(TripPlanProposal.newBuilder()
            .setProposalToken("cancel-" + trip.getTripId())
            .setBillingData(car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.newBuilder()
                .setFareId("cancel-" + trip.getTripId())
                .setFareBreakdown(car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.newBuilder()
                    .setGrossCost(fee)
                    .setFinalTripCost(fee))))
        .build());
  }

  // ---- History, payments, passes, offers ----

  /** Cards added through CreatePaymentMethod, by id, in the order they came. */
  private final Map<String, ClientPaymentMethod> paymentMethods = new LinkedHashMap<>();

  /** The card each trip is charged to, by trip id. */
  private final Map<String, String> tripPaymentMethods = new ConcurrentHashMap<>();

  /** Trips whose charge is paid; only a test's own call marks one paid. */
  private final Map<String, Boolean> chargesPaid = new ConcurrentHashMap<>();

  /** Promotions that a code redeems, by code; redeemed codes move to {@link #redeemedPromotions}. */
  private final Map<String, String> promotionsByCode = new ConcurrentHashMap<>();

  private final List<String> redeemedPromotions = new ArrayList<>();

  /** A test's own call: a code that RedeemCode grants as a promotion with this title. */
  public void offerPromotionCode(String code, String title) {
    promotionsByCode.put(code, title);
  }

  /** A test's own call: marks the charge of a trip paid, as a payment processor would. */
  public void markChargePaid(String tripId) {
    chargesPaid.put(tripId, true);
  }

  /** The card that a trip is charged to, or null. */
  public String paymentMethodOfTrip(String tripId) {
    return tripPaymentMethods.get(tripId);
  }

  /** Whether the charge of a trip was paid. */
  public boolean isChargePaid(String tripId) {
    return chargesPaid.getOrDefault(tripId, false);
  }

  @Override
  public void createPaymentMethod(
      CreatePaymentMethodRequest request, StreamObserver<CreatePaymentMethodResponse> response) {
    if (request.getNonce().isEmpty()) {
      response.onError(Status.INVALID_ARGUMENT.withDescription("No nonce").asRuntimeException());
      return;
    }
    ClientPaymentMethod card;
    synchronized (paymentMethods) {
      // The card keeps only what the app sent: its last four digits, scheme and nickname.
      card =
          request.getPaymentMethod().toBuilder()
              .setId("card-" + (paymentMethods.size() + 1))
              .setType(BillingEnums.PaymentMethodType.TYPE_CREDIT_CARD)
              .build();
      if (paymentMethods.isEmpty()) {
        card = withDefault(card, true);
      }
      putCard(card);
    }
    response.onNext(CreatePaymentMethodResponse.newBuilder().setPaymentMethod(card).build());
    response.onCompleted();
  }

  @Override
  public void listPaymentMethods(
      ListPaymentMethodsRequest request, StreamObserver<ListPaymentMethodsResponse> response) {
    synchronized (paymentMethods) {
      response.onNext(
          ListPaymentMethodsResponse.newBuilder()
              .addAllPaymentMethods(paymentMethods.values())
              .build());
    }
    response.onCompleted();
  }

  @Override
  public void updatePaymentMethod(
      UpdatePaymentMethodRequest request, StreamObserver<UpdatePaymentMethodResponse> response) {
    ClientPaymentMethod card;
    synchronized (paymentMethods) {
      String id = request.getId();
      if (id.isEmpty() && request.getPaymentMethod().getType() == PaymentMethodType.TYPE_GOOGLE_PAY) {
        // Google Pay goes by its type: the rider's one Google Pay account, under the app's id for it.
        id = "google-pay";
        paymentMethods.putIfAbsent(id, ClientPaymentMethod.newBuilder().setId(id).setType(PaymentMethodType.TYPE_GOOGLE_PAY).build());
      }
      ClientPaymentMethod stored = paymentMethods.get(id);
      if (stored == null) {
        response.onError(Status.NOT_FOUND.withDescription("No such card").asRuntimeException());
        return;
      }
      ClientPaymentMethod.Builder updated = stored.toBuilder();
      // The update's mask is what the request sets: a nickname only when it sends one.
      updated.setProperty(
          stored.getProperty().toBuilder().mergeFrom(request.getPaymentMethod().getProperty()));
      card = updated.build();
      putCard(card);
    }
    response.onNext(UpdatePaymentMethodResponse.newBuilder().setPaymentMethod(card).build());
    response.onCompleted();
  }

  @Override
  public void deletePaymentMethod(
      DeletePaymentMethodRequest request, StreamObserver<DeletePaymentMethodResponse> response) {
    synchronized (paymentMethods) {
      if (paymentMethods.remove(request.getId()) == null) {
        response.onError(Status.NOT_FOUND.withDescription("No such card").asRuntimeException());
        return;
      }
    }
    response.onNext(DeletePaymentMethodResponse.getDefaultInstance());
    response.onCompleted();
  }

  @Override
  public void getBusinessProfiles(
      GetBusinessProfilesRequest request, StreamObserver<GetBusinessProfilesResponse> response) {
    response.onNext(
        GetBusinessProfilesResponse.newBuilder().addAllBusinessProfile(businessProfileList()).build());
    response.onCompleted();
  }

  @Override
  public void updateActiveTripPaymentMethod(
      UpdateActiveTripPaymentMethodRequest request,
      StreamObserver<UpdateActiveTripPaymentMethodResponse> response) {
    if (findTrip(request.getTripId()) == null || !hasCard(request.getPaymentMethodId())) {
      response.onError(Status.NOT_FOUND.withDescription("No such trip or card").asRuntimeException());
      return;
    }
    tripPaymentMethods.put(request.getTripId(), request.getPaymentMethodId());
    response.onNext(
        UpdateActiveTripPaymentMethodResponse.newBuilder()
            .setPaymentMethodId(request.getPaymentMethodId())
            .build());
    response.onCompleted();
  }

  @Override
  public void processCharge(
      ProcessChargeRequest request, StreamObserver<ProcessChargeResponse> response) {
    if (findTrip(request.getTripId()) == null || !hasCard(request.getPaymentMethodId())) {
      response.onError(Status.NOT_FOUND.withDescription("No such trip or card").asRuntimeException());
      return;
    }
    // Billing: the charge stays unpaid, and is refused as such, until a test's own call marks it
    // paid.
    tripPaymentMethods.put(request.getTripId(), request.getPaymentMethodId());
    if (!isChargePaid(request.getTripId())) {
      response.onError(
          Status.FAILED_PRECONDITION.withDescription("The charge is not paid").asRuntimeException());
      return;
    }
    response.onNext(
        ProcessChargeResponse.newBuilder().setPaymentMethodId(request.getPaymentMethodId()).build());
    response.onCompleted();
  }

  @Override
  public void getTransactionHistory(
      GetTransactionHistoryRequest request, StreamObserver<GetTransactionHistoryResponse> response) {
    // The rider's trips and the passes bought, newest first.
    List<Map.Entry<Long, TransactionHistoryListItem.Builder>> items = new ArrayList<>();
    synchronized (trips) {
      for (int i = trips.size() - 1; i >= 0; i--) {
        ClientTrip trip = trips.get(i);
        ClientAction open =
            ClientAction.newBuilder()
                .setExtension(
                    OpenTransactionDetails.openTransactionDetails,
                    OpenTransactionDetails.newBuilder().setTransactionId(trip.getTripId()).build())
                .build();
        items.add(Map.entry(trip.getCreationTime().getSeconds(),
            TransactionHistoryListItem.newBuilder()
                .setListItemId(trip.getTripId())
                .setListItem(
                    ClientListItemComponent.newBuilder()
                        .setTitle(richText(dropoffName(trip)))
                        .setSubtitle(richText(tripDate(trip)))
                        .setTapActions(ClientActionList.newBuilder().addActions(open)))));
      }
    }
    synchronized (checkouts) {
      for (int i = passPurchases.size() - 1; i >= 0; i--) {
        String[] pass = passTemplates.get(passPurchases.get(i).getValue());
        items.add(Map.entry(passPurchases.get(i).getKey(),
            TransactionHistoryListItem.newBuilder()
                .setListItemId("purchase-" + (i + 1))
                .setListItem(
                    ClientListItemComponent.newBuilder()
                        .setTitle(richText(pass[0]))
                        .setSubtitle(richText(tripDate(ClientTrip.newBuilder()
                            .setCreationTime(Timestamp.newBuilder().setSeconds(passPurchases.get(i).getKey())).build())
                            + ", $" + pass[1])))));
      }
    }
    items.sort((a, b) -> Long.compare(b.getKey(), a.getKey()));
    GetTransactionHistoryResult.Builder result = GetTransactionHistoryResult.newBuilder();
    items.forEach(item -> result.addListItems(item.getValue()));
    response.onNext(GetTransactionHistoryResponse.newBuilder().setResult(result).build());
    response.onCompleted();
  }

  @Override
  public void getTransactionDetails(
      GetTransactionDetailsRequest request, StreamObserver<GetTransactionDetailsResponse> response) {
    ClientTrip trip = findTrip(request.getParams().getTransactionId());
    if (trip == null) {
      response.onError(Status.NOT_FOUND.withDescription("No such transaction").asRuntimeException());
      return;
    }
    TransactionDetailsUi details =
        TransactionDetailsUi.newBuilder()
            .setId(trip.getTripId())
            .setTitle(dropoffName(trip))
            .addItems(
                TransactionDetailsUi.TransactionDetailsUiItem.newBuilder()
                    .setSummaryItem(
                        TransactionDetailsUi.SummaryItem.newBuilder()
                            .setTransactionDate(tripDate(trip))
                            .setTransactionSummary(
                                isChargePaid(trip.getTripId()) ? "Paid" : "Unpaid")))
            .addItems(TransactionDetailsUi.TransactionDetailsUiItem.newBuilder().setBillingDetails(billingDetails(trip)))
            .addItems(
                TransactionDetailsUi.TransactionDetailsUiItem.newBuilder()
                    .setButtonGroup(
                        TransactionDetailsUi.ButtonGroupItem.newBuilder()
                            .addButtons(
                                ClientListItemComponent.newBuilder()
                                    .setTitle(richText("Delete trip"))
                                    .setTapActions(
                                        ClientActionList.newBuilder()
                                            .addActions(
                                                ClientAction.newBuilder()
                                                    .setExtension(
                                                        OpenDeleteTrip.openDeleteTrip,
                                                        OpenDeleteTrip.newBuilder()
                                                            .setTripId(trip.getTripId())
                                                            .build()))))))
            .build();
    if (!isChargePaid(trip.getTripId())) {
      ClientAction settle =
          ClientAction.newBuilder()
              .setExtension(
                  OpenRechargeTrip.openRechargeTrip,
                  OpenRechargeTrip.newBuilder()
                      .setTripId(trip.getTripId())
                      .setChargeAmount(fare(trip))
                      .setChargedPaymentMethodId(
                          tripPaymentMethods.getOrDefault(trip.getTripId(), ""))
                      .build())
              .build();
      details =
          details.toBuilder()
              .addItems(
                  TransactionDetailsUi.TransactionDetailsUiItem.newBuilder()
                      .setButtonGroup(
                          TransactionDetailsUi.ButtonGroupItem.newBuilder()
                              .addButtons(
                                  ClientListItemComponent.newBuilder()
                                      .setTitle(richText("Settle charge"))
                                      .setTapActions(
                                          ClientActionList.newBuilder().addActions(settle)))))
              .build();
    }
    response.onNext(
        GetTransactionDetailsResponse.newBuilder()
            .setResult(GetTransactionDetailsResult.newBuilder().setTransactionDetails(details))
            .build());
    response.onCompleted();
  }

  @Override
  public void deleteTrip(DeleteTripRequest request, StreamObserver<DeleteTripResponse> response) {
    synchronized (trips) {
      if (!trips.removeIf(trip -> trip.getTripId().equals(request.getTripId()))) {
        response.onError(Status.NOT_FOUND.withDescription("No such trip").asRuntimeException());
        return;
      }
    }
    response.onNext(DeleteTripResponse.getDefaultInstance());
    response.onCompleted();
  }

  @Override
  public void getOffersAndPromotions(
      GetOffersAndPromotionsRequest request,
      StreamObserver<GetOffersAndPromotionsResponse> response) {
    OffersAndPromotionsSection.Builder section = OffersAndPromotionsSection.newBuilder();
    synchronized (redeemedPromotions) {
      for (String title : redeemedPromotions) {
        section.addItems(OffersAndPromotionsSectionItem.newBuilder().setTitle(title));
      }
    }
    response.onNext(
        GetOffersAndPromotionsResponse.newBuilder()
            .setOffersAndPromotionsUi(OffersAndPromotionsUi.newBuilder().addSections(section))
            .build());
    response.onCompleted();
  }

  @Override
  public void redeemCode(RedeemCodeRequest request, StreamObserver<RedeemCodeResponse> response) {
    String title = promotionsByCode.remove(request.getCode().trim());
    if (title == null) {
      Metadata trailers = new Metadata();
      trailers.put(
          Metadata.Key.of(
              "car.taas.client.v2alpha.RedeemCodeErrorDetails-bin",
              ProtoLiteUtils.metadataMarshaller(RedeemCodeErrorDetails.getDefaultInstance())),
          RedeemCodeErrorDetails.newBuilder()
              .setStatus(RedeemCodeErrorDetails.Status.CODE_NOT_FOUND)
              .build());
      response.onError(Status.NOT_FOUND.withDescription("Unknown code").asRuntimeException(trailers));
      return;
    }
    synchronized (redeemedPromotions) {
      redeemedPromotions.add(title);
    }
    response.onNext(RedeemCodeResponse.newBuilder().setSuccessMessage(title).build());
    response.onCompleted();
  }

  /** Stores a card; a default card takes the default from the others. Holds the cards' lock. */
  private void putCard(ClientPaymentMethod card) {
    if (card.getProperty().getIsDefault()) {
      paymentMethods.replaceAll((id, other) -> withDefault(other, false));
    }
    paymentMethods.put(card.getId(), card);
  }

  private static ClientPaymentMethod withDefault(ClientPaymentMethod card, boolean isDefault) {
    return card.toBuilder()
        .setProperty(card.getProperty().toBuilder().setIsDefault(isDefault))
        .build();
  }

  private boolean hasCard(String id) {
    synchronized (paymentMethods) {
      return paymentMethods.containsKey(id);
    }
  }

  private ClientTrip findTrip(String tripId) {
    synchronized (trips) {
      for (ClientTrip trip : trips) {
        if (trip.getTripId().equals(tripId)) {
          return trip;
        }
      }
    }
    return null;
  }

  private static String dropoffName(ClientTrip trip) {
    List<ClientTripLeg> legs = trip.getClientTripPlan().getTripLegsList();
    return legs.isEmpty()
        ? trip.getTripId()
        : legs.get(legs.size() - 1).getDropoff().getDesiredLocation().getDescription().getName();
  }

  /** A trip's fare: a base of 2.50 and 1.50 a kilometre of its legs' straight-line distance. */
  private static ClientMoney fare(ClientTrip trip) {
    double meters = 0;
    for (ClientTripLeg leg : trip.getClientTripPlan().getTripLegsList()) {
      meters += distanceMeters(leg.getPickup(), leg.getDropoff());
    }
    return ClientMoney.newBuilder()
        .setCurrencyCode("USD")
        .setAmount(String.format(java.util.Locale.US, "%.2f", 2.5 + 1.5 * meters / 1000))
        .build();
  }

  private static String tripDate(ClientTrip trip) {
    return java.time.Instant.ofEpochSecond(trip.getCreationTime().getSeconds())
        .atZone(java.time.ZoneOffset.UTC)
        .toLocalDate()
        .toString();
  }

  private static ClientRichTextComponent richText(String text) {
    return ClientRichTextComponent.newBuilder()
        .addSubstrings(
            ClientRichTextComponent.Substring.newBuilder()
                .setContent(ClientRichTextComponent.SubstringContent.newBuilder().setText(text)))
        .build();
  }

  // ---- history, receipts and refunds ----

  /** Trips whose refund the rider asked for: RefundPurchase files each one for review, once. */
  private final Set<String> refundsRequested = ConcurrentHashMap.newKeySet();

  /** The rider's past trips (ended or cancelled) created in the asked window, newest first. */
  @Override
  public void listTripsSummary(
      car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse>
          response) {
    car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse.Builder page =
        car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryResponse.newBuilder();
    synchronized (trips) {
      for (int i = trips.size() - 1;
          i >= 0 && page.getTripSummariesCount() < request.getMaxResults(); i--) {
        ClientTrip trip = trips.get(i);
        TripStatus.State state = trip.getTripStatus().getState();
        long created = trip.getCreationTime().getSeconds();
        if ((state == TripStatus.State.COMPLETED || state == TripStatus.State.CANCELLED)
            && created >= request.getStartTime().getSeconds()
            && created <= request.getEndTime().getSeconds()) {
          page.addTripSummaries(summary(trip));
        }
      }
    }
    response.onNext(page.build());
    response.onCompleted();
  }

  /** A past trip as the history lists it; an ended trip carries its fare. */
  private car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary summary(ClientTrip trip) {
    double meters = 0;
    car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Builder summary =
        car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.newBuilder()
            .setTripId(trip.getTripId())
            .setState(trip.getTripStatus().getState())
            .setLicensePlate(trip.getVehicle().getLicensePlate())
            .setRefundRequested(refundsRequested.contains(trip.getTripId()));
    for (ClientTripLeg leg : trip.getClientTripPlan().getTripLegsList()) {
      meters += distanceMeters(leg.getPickup(), leg.getDropoff());
      summary.addTripLegSummaries(
          car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary.newBuilder()
              .setPickup(leg.getPickup())
              .setDropoff(leg.getDropoff())
              .setLicensePlate(trip.getVehicle().getLicensePlate()));
    }
    summary.setBasics(
        car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary.Basics.newBuilder()
            .setCreationTime(trip.getCreationTime())
            .setCompletionTime(trip.getTripStatus().getStateChangeTime())
            .setDistanceM(Math.round(meters)));
    if (trip.getTripStatus().getState() == TripStatus.State.COMPLETED) {
      summary.setBillingData(
          car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.newBuilder()
              .setFareBreakdown(
                  car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.newBuilder()
                      .setGrossCost(fare(trip))
                      .setFinalTripCost(fare(trip))
                      .setDistanceM((int) Math.round(meters)))
              .setChargeInfo(
                  car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo.newBuilder()
                      .setPaymentMethod(chargedCard(trip))
                      .setChargeAmount(fare(trip))));
    } else {
      // A cancelled ride: the fee that it carries (none before a car was on its way), to its card.
      summary.setBillingData(trip.getBillingData().toBuilder().setChargeInfo(
          car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo.newBuilder()
              .setPaymentMethod(chargedCard(trip))
              .setChargeAmount(trip.getBillingData().getFareBreakdown().getFinalTripCost())));
    }
    return summary.build();
  }

  /** The card that a trip is charged to: the one it names, else the rider's default or first card. */
  private ClientPaymentMethod chargedCard(ClientTrip trip) {
    synchronized (paymentMethods) {
      ClientPaymentMethod card = paymentMethods.get(tripPaymentMethods.getOrDefault(trip.getTripId(), ""));
      for (ClientPaymentMethod other : paymentMethods.values()) {
        if (card == null || (!tripPaymentMethods.containsKey(trip.getTripId())
            && other.getProperty().getIsDefault() && !card.getProperty().getIsDefault())) {
          card = other;
        }
      }
      return card == null ? ClientPaymentMethod.getDefaultInstance() : card;
    }
  }

  /**
   * A refund is billing: the request of an ended trip with a fare is filed for review (no money
   * moves); a second request, or one for another trip, is refused.
   */
  @Override
  public void refundPurchase(
      car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse>
          response) {
    ClientTrip trip = findTrip(request.getTripId());
    if (trip == null
        || trip.getTripStatus().getState() != TripStatus.State.COMPLETED
        || !refundsRequested.add(trip.getTripId())) {
      response.onError(
          Status.FAILED_PRECONDITION.withDescription("No refund for this trip").asRuntimeException());
      return;
    }
    response.onNext(
        car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse.newBuilder()
            .setStatus(
                car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse.Status
                    .IN_REVIEW)
            .build());
    response.onCompleted();
  }

  /** The receipt's fare lines (the base, the distance and the total) and the card charged. */
  private TransactionDetailsUi.BillingDetailsItem billingDetails(ClientTrip trip) {
    String total = "$" + fare(trip).getAmount();
    double km = 0;
    for (ClientTripLeg leg : trip.getClientTripPlan().getTripLegsList()) {
      km += distanceMeters(leg.getPickup(), leg.getDropoff()) / 1000;
    }
    ClientPaymentMethod card = chargedCard(trip);
    return TransactionDetailsUi.BillingDetailsItem.newBuilder()
        .setSectionTitle("Fare")
        .addLineItems(lineItem("Base fare", "$2.50"))
        .addLineItems(
            lineItem(
                String.format(Locale.US, "Distance, %.1f km", km),
                String.format(Locale.US, "$%.2f", 1.5 * km)))
        .addLineItems(lineItem("Total", total))
        .setPaymentDetails(
            TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo.newBuilder()
                .setName(!card.hasCreditCardInfo() ? "No card"
                    : card.getProperty().hasNickname() ? card.getProperty().getNickname()
                    : "Card ending in " + card.getCreditCardInfo().getLastFour())
                .setChargedAmount(richText(total)))
        .build();
  }

  private static car.taas.client.v2alpha.TransactionHistoryLineItem lineItem(
      String title, String value) {
    return car.taas.client.v2alpha.TransactionHistoryLineItem.newBuilder()
        .setTitle(title)
        .setValue(value)
        .build();
  }

  // ---- card processor, yearly recap and referrals ----

  /** Referral programs open to the rider, by invite code template id, each with the rider's code. */
  private final Map<String, car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram>
      referralPrograms = new LinkedHashMap<>();

  /**
   * A test's own call: opens a referral program to the rider; the rider's code to share is drawn
   * here, once.
   */
  public void offerReferralProgram(String templateId, String title) {
    String code = String.format(Locale.US, "RIDE-%06d", RANDOM.nextInt(1_000_000));
    synchronized (referralPrograms) {
      referralPrograms.put(
          templateId,
          car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram.newBuilder()
              .setInviteCodeTemplateId(templateId)
              .setTitle(title)
              .setCode(code)
              .setReferralCodeShareableMessage("Ride with my code " + code)
              .setIsAvailable(true)
              .build());
    }
  }

  /** The rider's trips of this year that were not cancelled. */
  private List<ClientTrip> thisYearsTrips() {
    int year = java.time.Year.now(java.time.ZoneOffset.UTC).getValue();
    List<ClientTrip> taken = new ArrayList<>();
    synchronized (trips) {
      for (ClientTrip trip : trips) {
        if (trip.getTripStatus().getState() != TripStatus.State.CANCELLED
            && java.time.Instant.ofEpochSecond(trip.getCreationTime().getSeconds())
                    .atZone(java.time.ZoneOffset.UTC).getYear() == year) {
          taken.add(trip);
        }
      }
    }
    return taken;
  }

  /**
   * The year's recap, when the app asks for it: this year's trips, their straight-line distance
   * and time, and the most visited dropoffs; it is shown once there is a trip.
   */
  private GetUserStatsResponse.Builder withPerYearStats(
      GetUserStatsRequest request, GetUserStatsResponse.Builder response) {
    if (!request.getFetchPerYearStats()) {
      return response;
    }
    List<ClientTrip> taken = thisYearsTrips();
    double meters = 0;
    Map<String, car.taas.client.v2alpha.PerYearStats.Destination> visits = new LinkedHashMap<>();
    for (ClientTrip trip : taken) {
      for (ClientTripLeg leg : trip.getClientTripPlan().getTripLegsList()) {
        meters += distanceMeters(leg.getPickup(), leg.getDropoff());
        Location dropoff = leg.getDropoff().getDesiredLocation();
        car.taas.client.v2alpha.PerYearStats.Destination seen =
            visits.get(dropoff.getDescription().getName());
        visits.put(
            dropoff.getDescription().getName(),
            car.taas.client.v2alpha.PerYearStats.Destination.newBuilder()
                .setLocation(dropoff)
                .setNumTimesVisited(seen == null ? 1 : seen.getNumTimesVisited() + 1)
                .setLastVisitTime(trip.getCreationTime())
                .build());
      }
    }
    List<car.taas.client.v2alpha.PerYearStats.Destination> top = new ArrayList<>(visits.values());
    top.sort((a, b) -> Long.compare(b.getNumTimesVisited(), a.getNumTimesVisited()));
    return response.setPerYearStats(
        car.taas.client.v2alpha.PerYearStats.newBuilder()
            .setYear(java.time.Year.now(java.time.ZoneOffset.UTC).getValue())
            .setNumTrips(taken.size())
            .setTotalDistanceMeters(Math.round(meters))
            .setTotalTimeInCar(Duration.newBuilder().setSeconds(Math.round(meters / METERS_PER_SECOND)))
            .addAllTopDestinations(top.subList(0, Math.min(3, top.size())))
            .setShouldShow(!taken.isEmpty()));
  }

  /** The deep link that opens a referral program by its id. */
  private static final String REFERRAL_LINK = "https://app.rides.example/route/referral?id";

  /**
   * This area's part of the account status: the key of the card processor on this machine, and
   * the referral link among the links the app may open while the rider has a program.
   */
  private void addCardRecapAndReferralAccountStatus(GetAccountStatusResponse.Builder response) {
    // Every registered rider may add a card.
    if (registered) {
      response.setBraintreeEnvironment(
          GetAccountStatusResponse.BraintreeEnvironment.newBuilder()
              .setEnvironment(GetAccountStatusResponse.BraintreeEnvironment.Environment.SANDBOX)
              .setClientTokenizationKey(LocalCardProcessor.get().clientToken()));
    }
    if (!thisYearsTrips().isEmpty()) {
      // The rider has a year to look back on.
      response.mergeMobileFeatures(
          car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures.newBuilder()
              .setEnableUserYearInReview(true)
              .build());
    }
    synchronized (referralPrograms) {
      if (!referralPrograms.isEmpty()) {
        response.mergeMobileFeatures(
            car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures.newBuilder()
                .addEnabledExternalDeepLinkUrls(REFERRAL_LINK)
                .build());
      }
    }
  }

  @Override
  public void getReferralPrograms(
      car.taas.client.v2alpha.ClientTripServiceMessages.GetReferralProgramsRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetReferralProgramsResponse>
          response) {
    synchronized (referralPrograms) {
      response.onNext(
          car.taas.client.v2alpha.ClientTripServiceMessages.GetReferralProgramsResponse.newBuilder()
              .addAllPrograms(referralPrograms.values())
              .build());
    }
    response.onCompleted();
  }

  // ---- links ----

  /**
   * A registered rider may open the redeem link (`/route/redeem?code=`) and the account link's
   * return (`/action/account_link_finish?state=&code=`, where a provider sends the rider back).
   */
  private void addLinksAccountStatus(GetAccountStatusResponse.Builder response) {
    if (registered) {
      response.mergeMobileFeatures(
          MobileFeatures.newBuilder()
              .addEnabledExternalDeepLinkUrls("https://app.rides.example/route/redeem?code")
              .addEnabledExternalDeepLinkUrls(
                  "https://app.rides.example/action/account_link_finish?state&code")
              .build());
    }
  }

  // ---- business profile ----

  /** The rider's business profiles, by id, as AddBusinessProfile added them. */
  private final Map<Long, car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile>
      businessProfiles = new LinkedHashMap<>();

  private long lastBusinessProfileId;

  /** Email codes sent and not yet used, by verification request id: the profile id and the code. */
  private final Map<String, String[]> emailVerifications = new ConcurrentHashMap<>();

  /** The last code the stand-in mailed to each address. */
  private final Map<String, String> mailInbox = new ConcurrentHashMap<>();

  /** The last code the stand-in mailed to an address, as the rider reads it in the mail. */
  public String lastCodeMailedTo(String email) {
    return mailInbox.get(email);
  }

  /** The business profiles, for GetBusinessProfiles. */
  private List<car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile> businessProfileList() {
    synchronized (businessProfiles) {
      return new ArrayList<>(businessProfiles.values());
    }
  }

  /**
   * Adds an unverified profile for a work email (or finds the one that the email has already) and
   * mails a new code for it; earlier codes for the profile no longer count.
   */
  @Override
  public void addBusinessProfile(
      ClientTripServiceMessages.AddBusinessProfileRequest request,
      StreamObserver<ClientTripServiceMessages.AddBusinessProfileResponse> response) {
    String email = request.getEmail().trim();
    if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
      response.onError(withDetails(Status.INVALID_ARGUMENT,
          ClientTripServiceMessages.AddBusinessProfileErrorDetails.getDefaultInstance()));
      return;
    }
    car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile profile = null;
    synchronized (businessProfiles) {
      for (car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile stored :
          businessProfiles.values()) {
        if (stored.getEmail().equalsIgnoreCase(email)) {
          profile = stored;
        }
      }
      if (profile == null) {
        profile = car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile.newBuilder()
            .setId(++lastBusinessProfileId)
            .setEmail(email)
            .setDomain(email.substring(email.indexOf('@') + 1))
            .build();
        businessProfiles.put(profile.getId(), profile);
      }
    }
    String profileId = String.valueOf(profile.getId());
    emailVerifications.values().removeIf(sent -> sent[0].equals(profileId));
    String code = String.format(Locale.US, "%06d", RANDOM.nextInt(1_000_000));
    String requestId = "email-verification-" + RANDOM.nextInt(Integer.MAX_VALUE);
    emailVerifications.put(requestId, new String[] {profileId, code});
    mailInbox.put(email, code);
    response.onNext(ClientTripServiceMessages.AddBusinessProfileResponse.newBuilder()
        .setBusinessProfile(profile)
        .setVerificationRequestId(requestId)
        .build());
    response.onCompleted();
  }

  /** Verifies the profile when the code is the one mailed for the request. */
  @Override
  public void finishEmailVerification(
      ClientTripServiceMessages.FinishEmailVerificationRequest request,
      StreamObserver<ClientTripServiceMessages.FinishEmailVerificationResponse> response) {
    String[] sent = emailVerifications.get(request.getVerificationRequestId());
    ClientTripServiceMessages.FinishEmailVerificationErrorDetails.Status failure = null;
    if (sent == null || !sent[0].equals(String.valueOf(request.getBusinessProfileId()))) {
      failure = ClientTripServiceMessages.FinishEmailVerificationErrorDetails.Status.UNRECOGNIZED_REQUEST_ID;
    } else if (!sent[1].equals(request.getVerificationCode())) {
      failure = ClientTripServiceMessages.FinishEmailVerificationErrorDetails.Status.ID_MATCH_NEGATIVE_RETRYABLE;
    }
    if (failure != null) {
      response.onError(withDetails(Status.INVALID_ARGUMENT,
          ClientTripServiceMessages.FinishEmailVerificationErrorDetails.newBuilder()
              .setStatus(failure)
              .build()));
      return;
    }
    emailVerifications.remove(request.getVerificationRequestId());
    car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile profile;
    synchronized (businessProfiles) {
      profile = businessProfiles.get(request.getBusinessProfileId()).toBuilder()
          .setIsVerified(true)
          .build();
      businessProfiles.put(profile.getId(), profile);
    }
    response.onNext(ClientTripServiceMessages.FinishEmailVerificationResponse.newBuilder()
        .setBusinessProfile(profile)
        .build());
    response.onCompleted();
  }

  /** Sets a profile's default payment method to a card on file. */
  @Override
  public void updateBusinessProfile(
      ClientTripServiceMessages.UpdateBusinessProfileRequest request,
      StreamObserver<ClientTripServiceMessages.UpdateBusinessProfileResponse> response) {
    ClientPaymentMethod card;
    synchronized (paymentMethods) {
      card = paymentMethods.get(request.getDefaultPaymentMethodId());
    }
    car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile profile;
    synchronized (businessProfiles) {
      profile = businessProfiles.get(request.getId());
      if (profile == null || card == null) {
        response.onError(
            Status.NOT_FOUND.withDescription("No such profile or card").asRuntimeException());
        return;
      }
      profile = profile.toBuilder().setDefaultPaymentMethodId(card.getId()).build();
      businessProfiles.put(profile.getId(), profile);
    }
    response.onNext(ClientTripServiceMessages.UpdateBusinessProfileResponse.newBuilder()
        .setBusinessProfile(profile)
        .setDefaultPaymentMethod(card)
        .build());
    response.onCompleted();
  }

  @Override
  public void deleteBusinessProfile(
      ClientTripServiceMessages.DeleteBusinessProfileRequest request,
      StreamObserver<ClientTripServiceMessages.DeleteBusinessProfileResponse> response) {
    synchronized (businessProfiles) {
      if (businessProfiles.remove(request.getId()) == null) {
        response.onError(Status.NOT_FOUND.withDescription("No such profile").asRuntimeException());
        return;
      }
    }
    String profileId = String.valueOf(request.getId());
    emailVerifications.values().removeIf(sent -> sent[0].equals(profileId));
    response.onNext(ClientTripServiceMessages.DeleteBusinessProfileResponse.getDefaultInstance());
    response.onCompleted();
  }

  // ---- lost item ----

  /** Holds for an item left in the car, by trip id: when the car stops waiting, in seconds. */
  private final Map<String, Long> itemHolds = new ConcurrentHashMap<>();
  /** The trips whose hold the rider has extended once already (a hold extends once). */
  private final Set<String> extendedHolds = ConcurrentHashMap.newKeySet();
  private static final long ITEM_HOLD_SECONDS = 5 * 60;

  /** A test's own call: the car finds an item that the rider left in it; it waits at the stop. */
  public void leaveItemInCar() {
    synchronized (trips) {
      itemHolds.put(trips.get(activeTripIndex()).getTripId(), now().getSeconds() + ITEM_HOLD_SECONDS);
    }
  }

  /** When the car holding the rider's item stops waiting (seconds), or null with no hold. */
  public Long itemHoldExpiration(String tripId) {
    return itemHolds.get(tripId);
  }

  /** The car waits at the stop with the item: the rider may extend the hold once, or let it go. */
  private ClientTrip lostItemView(ClientTrip trip) {
    Long expiration = itemHolds.get(trip.getTripId());
    TripStatus.State state = trip.getTripStatus().getState();
    if (expiration == null || (state != TripStatus.State.AT_STOP_ARRIVED && state != TripStatus.State.AT_STOP_WAITING)) {
      return trip;
    }
    ClientTrip.Builder view = trip.toBuilder();
    view.setAtStopUi(view.getAtStopUi().toBuilder().setItemsLeftInCarStatus(
        car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatus.newBuilder()
            .setHoldExpiration(Timestamp.newBuilder().setSeconds(expiration))));
    car.taas.client.v2alpha.ClientTripMessages.Vehicle.Builder vehicle = view.getVehicle().toBuilder().clearEnabledButtons();
    if (!extendedHolds.contains(trip.getTripId())) {
      vehicle.addEnabledButtons(unnamed.ButtonProto.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR);
    }
    return view.setVehicle(vehicle.addEnabledButtons(unnamed.ButtonProto.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR)).build();
  }

  /** The car takes the rider's answer: a longer wait, or it leaves and the trip ends. */
  private void holdForItem(unnamed.ButtonProto button) {
    synchronized (trips) {
      String tripId = trips.get(activeTripIndex()).getTripId();
      if (!itemHolds.containsKey(tripId)) {
        return;
      }
      if (button == unnamed.ButtonProto.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR && extendedHolds.add(tripId)) {
        itemHolds.merge(tripId, ITEM_HOLD_SECONDS, Long::sum);
      } else if (button == unnamed.ButtonProto.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR) {
        itemHolds.remove(tripId);
        moveActiveTrip(TripStatus.State.FINAL_DROPOFF);
      }
    }
  }

  // ---- passes and credits ----

  /** The passes on offer, by template id: their title and monthly price. */
  private final Map<String, String[]> passTemplates = new LinkedHashMap<>();

  {
    passTemplates.put("monthly-pass", new String[] {"Monthly pass", "29.00"});
  }

  /** Checkouts that GetCheckoutConfirmation opened, by token: the pass template each one buys. */
  private final Map<String, String> checkouts = new LinkedHashMap<>();

  /** Checkouts whose payment went through; only a test's own call marks one paid. */
  private final Set<String> paidCheckouts = ConcurrentHashMap.newKeySet();

  /** Subscriptions that paid purchases left, by inventory item id: template id and state. */
  private final Map<Long, String> subscriptionPasses = new LinkedHashMap<>();

  private final Set<Long> cancelledSubscriptions = ConcurrentHashMap.newKeySet();

  /** The passes that paid purchases bought, in order: when (seconds) and the pass template id. */
  private final List<Map.Entry<Long, String>> passPurchases = new ArrayList<>();

  /** A test's own call: the payment processor settles every open checkout of this pass. */
  public void markCheckoutPaid(String passTemplateId) {
    synchronized (checkouts) {
      checkouts.forEach((token, pass) -> {
        if (pass.equals(passTemplateId)) {
          paidCheckouts.add(token);
        }
      });
    }
  }

  /** Whether the rider holds a subscription of this pass that is not cancelled. */
  public boolean hasActiveSubscription(String passTemplateId) {
    return subscriptionOf(passTemplateId) != null
        && !cancelledSubscriptions.contains(subscriptionOf(passTemplateId));
  }

  private Long subscriptionOf(String passTemplateId) {
    synchronized (checkouts) {
      for (Map.Entry<Long, String> subscription : subscriptionPasses.entrySet()) {
        if (subscription.getValue().equals(passTemplateId)) {
          return subscription.getKey();
        }
      }
    }
    return null;
  }

  @Override
  public void getPassInventory(
      GetPassInventoryRequest request, StreamObserver<GetPassInventoryResponse> response) {
    String wanted = request.getActivePassTemplateId();
    if (!wanted.isEmpty() && !passTemplates.containsKey(wanted)) {
      response.onError(Status.NOT_FOUND.withDescription("No such pass").asRuntimeException());
      return;
    }
    ClientPassMessages.PassInventory.Builder inventory =
        ClientPassMessages.PassInventory.newBuilder().setPageTitle("Passes");
    passTemplates.forEach((id, pass) -> {
      if (!wanted.isEmpty() && !wanted.equals(id)) {
        return;
      }
      ClientPassMessages.PassMembership.Builder membership =
          ClientPassMessages.PassMembership.newBuilder()
              .addBodyRows(
                  ClientPassMessages.PassMembership.BodyRow.newBuilder()
                      .setText(pass[0] + ", " + pass[1] + " a month"));
      Long subscription = subscriptionOf(id);
      if (subscription == null) {
        membership.setPurchaseButton(
            button("Buy " + pass[0],
                ClientAction.newBuilder()
                    .setExtension(OpenCheckout.openCheckout, OpenCheckout.newBuilder().addIds(id).build())
                    .build()));
      } else {
        membership.setSubscriptionDetailsSection(
            ClientPassMessages.PassMembership.SubscriptionDetailsSection.newBuilder()
                .setHeader(richText(pass[0]))
                .addDetailRows(
                    ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.newBuilder()
                        .setTextLine(richText(
                            cancelledSubscriptions.contains(subscription) ? "Cancelled" : "Renews monthly")))
                .setManageButton(
                    button("Manage subscription",
                        ClientAction.newBuilder()
                            .setExtension(
                                OpenManagePassSubscription.openManagePassSubscription,
                                OpenManagePassSubscription.newBuilder().setPassTemplateId(id).build())
                            .build())));
      }
      inventory.addMembershipOptions(membership);
    });
    response.onNext(GetPassInventoryResponse.newBuilder().setPassInventory(inventory).build());
    response.onCompleted();
  }

  @Override
  public void getCheckoutConfirmation(
      GetCheckoutConfirmationRequest request,
      StreamObserver<GetCheckoutConfirmationResponse> response) {
    if (request.getInventoryIdsCount() != 1
        || !passTemplates.containsKey(request.getInventoryIds(0))) {
      response.onError(Status.NOT_FOUND.withDescription("No such pass").asRuntimeException());
      return;
    }
    String id = request.getInventoryIds(0);
    String[] pass = passTemplates.get(id);
    String token;
    synchronized (checkouts) {
      token = "checkout-" + (checkouts.size() + 1);
      checkouts.put(token, id);
    }
    response.onNext(
        GetCheckoutConfirmationResponse.newBuilder()
            .addItems(
                ClientTripServiceMessages.CheckoutItem.newBuilder()
                    .setInventoryId(id)
                    .setTitle(pass[0])
                    .setPrice("$" + pass[1]))
            .setTotal("$" + pass[1])
            .setTotalMoney(ClientMoney.newBuilder().setCurrencyCode("USD").setAmount(pass[1]))
            .setCheckoutToken(token)
            .build());
    response.onCompleted();
  }

  @Override
  public void purchaseItems(
      PurchaseItemsRequest request, StreamObserver<PurchaseItemsResponse> response) {
    String pass;
    synchronized (checkouts) {
      pass = checkouts.get(request.getCheckoutToken());
    }
    if (pass == null || !hasCard(request.getPaymentMethodId())) {
      response.onError(
          Status.NOT_FOUND.withDescription("No such checkout or card").asRuntimeException());
      return;
    }
    // Billing: the purchase stays unpaid, and is refused as such, until a test's own call marks
    // its checkout paid.
    if (!paidCheckouts.contains(request.getCheckoutToken())) {
      Metadata trailers = new Metadata();
      trailers.put(
          Metadata.Key.of(
              "car.taas.client.v2alpha.PurchaseItemsResponseErrorDetails-bin",
              ProtoLiteUtils.metadataMarshaller(
                  PurchaseItemsResponseErrorDetails.getDefaultInstance())),
          PurchaseItemsResponseErrorDetails.newBuilder()
              .setErrorMessage("The payment did not go through")
              .build());
      response.onError(
          Status.FAILED_PRECONDITION.withDescription("Not paid").asRuntimeException(trailers));
      return;
    }
    synchronized (checkouts) {
      checkouts.remove(request.getCheckoutToken());
      passPurchases.add(Map.entry(now().getSeconds(), pass));
      if (subscriptionOf(pass) == null) {
        subscriptionPasses.put((long) subscriptionPasses.size() + 1, pass);
      }
      cancelledSubscriptions.remove(subscriptionOf(pass));
    }
    response.onNext(
        PurchaseItemsResponse.newBuilder().setPaymentMethodId(request.getPaymentMethodId()).build());
    response.onCompleted();
  }

  @Override
  public void getManagePassSubscriptionUi(
      GetManagePassSubscriptionUiRequest request,
      StreamObserver<GetManagePassSubscriptionUiResponse> response) {
    String id = request.getParams().getPassTemplateId();
    Long subscription = subscriptionOf(id);
    if (subscription == null) {
      response.onError(
          Status.NOT_FOUND.withDescription("No such subscription").asRuntimeException());
      return;
    }
    boolean cancelled = cancelledSubscriptions.contains(subscription);
    ClientAction change =
        cancelled
            ? ClientAction.newBuilder()
                .setExtension(
                    RunResumeSubscription.runResumeSubscription,
                    RunResumeSubscription.newBuilder().setInventoryItemId(subscription).build())
                .build()
            : ClientAction.newBuilder()
                .setExtension(
                    RunCancelSubscription.runCancelSubscription,
                    RunCancelSubscription.newBuilder().setInventoryItemId(subscription).build())
                .build();
    ManagePassSubscriptionUi ui =
        ManagePassSubscriptionUi.newBuilder()
            .setPageTitle(passTemplates.get(id)[0])
            .addItems(
                ManagePassSubscriptionUi.ManagePassSubscriptionUiItem.newBuilder()
                    .setId("status")
                    .setHeader(
                        ClientListHeaderComponent.newBuilder()
                            .setTitle(richText(cancelled ? "Cancelled" : "Renews monthly"))))
            .addItems(
                ManagePassSubscriptionUi.ManagePassSubscriptionUiItem.newBuilder()
                    .setId("change")
                    .setListItem(
                        ClientListItemComponent.newBuilder()
                            .setTitle(richText(cancelled ? "Resume subscription" : "Cancel subscription"))
                            .setTapActions(ClientActionList.newBuilder().addActions(change))))
            .build();
    response.onNext(
        GetManagePassSubscriptionUiResponse.newBuilder()
            .setResult(GetManagePassSubscriptionUiResult.newBuilder().setManagePassSubscription(ui))
            .build());
    response.onCompleted();
  }

  @Override
  public void cancelSubscription(
      CancelSubscriptionRequest request, StreamObserver<CancelSubscriptionResponse> response) {
    if (!subscriptionPasses.containsKey(request.getInventoryItemId())) {
      response.onError(
          Status.NOT_FOUND.withDescription("No such subscription").asRuntimeException());
      return;
    }
    if (!cancelledSubscriptions.add(request.getInventoryItemId())) {
      response.onError(
          Status.FAILED_PRECONDITION.withDescription("Already cancelled").asRuntimeException());
      return;
    }
    response.onNext(CancelSubscriptionResponse.getDefaultInstance());
    response.onCompleted();
  }

  @Override
  public void resumeSubscription(
      ResumeSubscriptionRequest request, StreamObserver<ResumeSubscriptionResponse> response) {
    if (!cancelledSubscriptions.remove(request.getInventoryItemId())) {
      response.onError(
          Status.FAILED_PRECONDITION.withDescription("Not cancelled").asRuntimeException());
      return;
    }
    response.onNext(ResumeSubscriptionResponse.getDefaultInstance());
    response.onCompleted();
  }

  private static car.taas.client.v2alpha.ClientButton button(String title, ClientAction action) {
    return car.taas.client.v2alpha.ClientButton.newBuilder()
        .setLabel(car.taas.client.v2alpha.ClientLabel.newBuilder().setTitle(title))
        .setActions(ClientActionList.newBuilder().addActions(action))
        .build();
  }

  // ---- Settings, saved places, music ----

  /** The rider's preferences as the updates left them. */
  private ClientUserPreferences userPreferences = ClientUserPreferences.getDefaultInstance();

  /** Saved places (favorite, home, work) by id, in the order they were saved. */
  private final Map<String, HistoricalLocation> savedPlaces = new LinkedHashMap<>();

  /** The colours (ARGB) that the fleet's cars can show a rider's vehicle ID in, in the app's order. */
  private static final Map<car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum, Integer>
      VEHICLE_ID_COLOURS = new LinkedHashMap<>();

  static {
    VEHICLE_ID_COLOURS.put(car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.AMBER, 0xFFFFB300);
    VEHICLE_ID_COLOURS.put(car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.PURPLE, 0xFF8E24AA);
    VEHICLE_ID_COLOURS.put(car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.WHITE, 0xFFFFFFFF);
    VEHICLE_ID_COLOURS.put(car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.TEAL, 0xFF00897B);
  }

  /**
   * The rider's preferences as the screens read them back (UpdateUserPreferences, and
   * GetAccountStatus once the rider has onboarded):
   * the stored ones, with the vehicle ID offered in the fleet's colours. An update sends only the
   * chosen colour and text; a rider who chose none yet has the first colour and no text.
   */
  public synchronized ClientUserPreferences riderPreferences() {
    car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting.Builder vehicleId =
        userPreferences.getSettings().getVehicleIdSetting().toBuilder().clearMainColorOptions();
    for (Map.Entry<car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum, Integer> colour :
        VEHICLE_ID_COLOURS.entrySet()) {
      vehicleId.addMainColorOptions(car.taas.UserPreferencesCommon.VehicleIdMainColorOption.newBuilder()
          .setMainColor(colour.getKey()).setColorValue(colour.getValue()));
    }
    if (!VEHICLE_ID_COLOURS.containsKey(vehicleId.getActiveMainColor())) {
      vehicleId.setActiveMainColor(VEHICLE_ID_COLOURS.keySet().iterator().next());
    }
    // The cars cast a rider's music once the rider accepts: a rider who never answered is asked.
    car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission cast = userPreferences.getPermissions().getCast();
    if (cast.getValue() == car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.PERMISSION_UNSPECIFIED) {
      cast = cast.toBuilder().setValue(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.NOT_ACCEPTED).build();
    }
    return userPreferences.toBuilder()
        .setPermissions(userPreferences.getPermissions().toBuilder().setCast(cast))
        .setSettings(userPreferences.getSettings().toBuilder().setVehicleIdSetting(vehicleId)
            .setNotificationSettings(notificationSettings(userPreferences.getSettings().getNotificationSettings()))
            .setHvacSettings(hvacSettings()))
        .build();
  }

  @Override
  public synchronized void updateUserPreferences(
      UpdateUserPreferencesRequest request,
      StreamObserver<UpdateUserPreferencesResponse> responseObserver) {
    if (request.getUpdateMask().getPathsList().contains("settings.hvac_settings")) {
      updateHvacSettings(request.getPreferences().getSettings().getHvacSettings());
    }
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
        UpdateUserPreferencesResponse.newBuilder().setPreferences(riderPreferences()).build());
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
    if (spot.getDescription().getLocationDetailCount() == 0) {
      // Its first description line names the spot, as a backend's do: the app titles it with that.
      spot = spot.toBuilder().setDescription(spot.getDescription().toBuilder()
          .addLocationDetail(request.getDesiredLocation().getDescription().getName())).build();
    }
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
        withPerYearStats(request, GetUserStatsResponse.newBuilder()
            .setNumTrips(completed)
            .setTotalDistanceMeters(Math.round(meters))
            .setTotalTimeInCar(Duration.newBuilder().setSeconds(Math.round(meters / METERS_PER_SECOND))))
            .build());
    responseObserver.onCompleted();
  }

  // ---- notifications, cabin temperature, music, fleet and linked providers ----

  /**
   * The notification categories that the server sends, as {id, name, description, whether the
   * rider may turn it off}: trip updates can't be turned off.
   */
  private static final String[][] NOTIFICATION_CATEGORIES = {
    {"trip_updates", "Trip updates", "Your car on its way and your ride", "false"},
    {"offers", "Offers and news", "Promotions and news of the service", "true"},
  };

  /** Each category that the server sends, on unless the rider turned it off. */
  private static ClientNotificationSettings notificationSettings(ClientNotificationSettings stored) {
    ClientNotificationSettings.Builder settings = ClientNotificationSettings.newBuilder();
    for (String[] category : NOTIFICATION_CATEGORIES) {
      ClientUserSetting.SettingValue value = ClientUserSetting.SettingValue.ENABLED;
      for (ClientNotificationSettings.NotificationCategorySetting set : stored.getNotificationCategorySettingsList()) {
        if (set.getCategoryId().equals(category[0]) && Boolean.parseBoolean(category[3])) {
          value = set.getSetting().getValue();
        }
      }
      settings.addNotificationCategorySettings(ClientNotificationSettings.NotificationCategorySetting.newBuilder()
          .setCategoryId(category[0]).setName(category[1]).setDescription(category[2])
          .setEnableUserModification(Boolean.parseBoolean(category[3]))
          .setSetting(ClientUserSetting.newBuilder().setValue(value)));
    }
    return settings.build();
  }

  /** The rider's cabin temperature in °C (a car starts at 21 °C) and the unit it is shown in. */
  private float riderTemperatureC = 21;
  private TemperatureDisplayUnit.Enum riderTemperatureUnit = TemperatureDisplayUnit.Enum.FAHRENHEIT;

  /**
   * A new unit keeps the temperature (the app sends the old number with it); a new number in the
   * same unit is the rider's new temperature.
   */
  private void updateHvacSettings(ClientHvacSettings update) {
    if (update.getTemperatureDisplayUnit() != riderTemperatureUnit) {
      riderTemperatureUnit = update.getTemperatureDisplayUnit();
    } else {
      float value = update.getDefaultTemperatureValue();
      riderTemperatureC = switch (riderTemperatureUnit) {
        case FAHRENHEIT -> (value - 32) * 5 / 9;
        case KELVIN -> value - 273.15f;
        case RANKINE -> value * 5 / 9 - 273.15f;
        default -> value;
      };
    }
  }

  /** The rider's temperature in the rider's unit, in whole degrees. */
  private ClientHvacSettings hvacSettings() {
    float value = switch (riderTemperatureUnit) {
      case FAHRENHEIT -> riderTemperatureC * 9 / 5 + 32;
      case KELVIN -> riderTemperatureC + 273.15f;
      case RANKINE -> (riderTemperatureC + 273.15f) * 9 / 5;
      default -> riderTemperatureC;
    };
    return ClientHvacSettings.newBuilder().setTemperatureDisplayUnit(riderTemperatureUnit)
        .setDefaultTemperatureValue(Math.round(value)).build();
  }

  /** The car's music as its media commands left it: paused at half volume until the rider plays. */
  private MusicInfoSharedWithOffboard carMusic = MusicInfoSharedWithOffboard.newBuilder()
      .setPlaybackState(MusicInfoSharedWithOffboard.PlaybackState.PAUSED).setVolume(5).setMaxVolume(10).build();

  private synchronized void playMedia(SendCarActionRequest request) {
    MusicInfoSharedWithOffboard.Builder music = carMusic.toBuilder();
    switch (request.getButton()) {
      case MEDIA_PLAYBACK_PLAY_STREAM -> music.setPlaybackState(MusicInfoSharedWithOffboard.PlaybackState.PLAYING)
          .setTrackTitle(request.getMediaStream().getLabelEn());
      case MEDIA_PLAYBACK_RESUME -> music.setPlaybackState(MusicInfoSharedWithOffboard.PlaybackState.PLAYING);
      case MEDIA_PLAYBACK_PAUSE -> music.setPlaybackState(MusicInfoSharedWithOffboard.PlaybackState.PAUSED);
      case MEDIA_PLAYBACK_VOLUME_UP -> music.setVolume(Math.min(music.getMaxVolume(), music.getVolume() + 1));
      case MEDIA_PLAYBACK_VOLUME_DOWN -> music.setVolume(Math.max(0, music.getVolume() - 1));
      case MEDIA_PLAYBACK_VOLUME_TO -> music.setVolume(Math.max(0, Math.min(music.getMaxVolume(), request.getVolume())));
      default -> {}
    }
    carMusic = music.build();
  }

  /**
   * The active trip's car as the rider sees it: it shows the rider's vehicle ID, and during the
   * ride it plays the rider's music and takes the media commands that its state allows.
   */
  private synchronized GetActiveTripResponse.Builder withCarForRider(GetActiveTripResponse.Builder response) {
    if (!response.getTrip().hasVehicle()) {
      return response;
    }
    car.taas.client.v2alpha.ClientTripMessages.Vehicle.Builder car = response.getTrip().getVehicle().toBuilder()
        .setVehicleIdSetting(riderPreferences().getSettings().getVehicleIdSetting());
    if (response.getTrip().getTripStatus().getState() == TripStatus.State.RIDING) {
      boolean playing = carMusic.getPlaybackState() == MusicInfoSharedWithOffboard.PlaybackState.PLAYING;
      car.setMonologue(car.getMonologue().toBuilder().setMusicInfo(carMusic))
          .addEnabledButtons(playing ? unnamed.ButtonProto.MEDIA_PLAYBACK_PAUSE : unnamed.ButtonProto.MEDIA_PLAYBACK_RESUME)
          .addEnabledButtons(unnamed.ButtonProto.MEDIA_PLAYBACK_PLAY_STREAM)
          .addEnabledButtons(unnamed.ButtonProto.MEDIA_PLAYBACK_PREVIOUS)
          .addEnabledButtons(unnamed.ButtonProto.MEDIA_PLAYBACK_NEXT)
          .addEnabledButtons(unnamed.ButtonProto.MEDIA_PLAYBACK_VOLUME_UP)
          .addEnabledButtons(unnamed.ButtonProto.MEDIA_PLAYBACK_VOLUME_DOWN);
    }
    return response.setTrip(response.getTrip().toBuilder().setVehicle(car));
  }

  /** The fleet of the service area, which dispatches this backend's cars. */
  static final String FLEET = "local";

  @Override
  public void getDebugSettings(
      GetDebugSettingsRequest request, StreamObserver<GetDebugSettingsResponse> responseObserver) {
    reply(responseObserver, GetDebugSettingsResponse.newBuilder().addFleetNames(FLEET).build());
  }

  /** The music providers that the rider linked, with the authorization code of each. */
  private final Map<car.taas.client.v2alpha.LinkedAccountProvider, String> linkedAccounts = new ConcurrentHashMap<>();

  /** A test's handle: the providers that the rider linked. */
  public Map<car.taas.client.v2alpha.LinkedAccountProvider, String> linkedAccounts() {
    return linkedAccounts;
  }

  @Override
  public void addLinkedAccount(
      AddLinkedAccountRequest request, StreamObserver<AddLinkedAccountResponse> responseObserver) {
    if (request.getOauthAuthorization().getCode().isEmpty()) {
      responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("No authorization code").asRuntimeException());
      return;
    }
    linkedAccounts.put(request.getProvider(), request.getOauthAuthorization().getCode());
    reply(responseObserver, AddLinkedAccountResponse.getDefaultInstance());
  }

  // --- proposal without pickup (ride request's harmless mistake: no fix yet)

  /** A plan whose first leg has no pickup is refused with NO_PICKUP_PROVIDED, as a backend would. */
  private static boolean refusedWithoutPickup(ProposeTripPlanRequest request, StreamObserver<ProposeTripPlanResponse> responseObserver) {
    if (request.getTripPlan().getTripLegsCount() > 0 && request.getTripPlan().getTripLegs(0).hasPickup()) {
      return false;
    }
    responseObserver.onError(withDetails(Status.INVALID_ARGUMENT,
        car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.newBuilder()
            .setStatus(ProposeTripPlanResponse.Status.NO_PICKUP_PROVIDED).setErrorDescription("No pickup").build()));
    return true;
  }

  // ---- launcher shortcuts ----

  /** The plan of the latest proposal: what the app last proposed. */
  public ClientTripPlan lastProposedPlan() {
    return proposedPlans.get("proposal-" + proposedPlans.size());
  }

  /** A drop-off given as a bare point (a launcher shortcut's) is named as the rider's saved place there. */
  private ClientTripLeg named(ClientTripLeg leg) {
    Waypoint dropoff = leg.getDropoff();
    synchronized (savedPlaces) {
      for (HistoricalLocation place : savedPlaces.values()) {
        car.taas.client.v2alpha.ClientTripCommon.Location saved = place.getWaypoint().getDesiredLocation();
        if (leg.hasDropoff() && dropoff.getDesiredLocation().getDescription().getName().isEmpty()
            && saved.getLatLng().equals(dropoff.getDesiredLocation().getLatLng())) {
          Waypoint.Builder named = dropoff.toBuilder().setDesiredLocation(
              dropoff.getDesiredLocation().toBuilder().setDescription(saved.getDescription()));
          if (dropoff.hasAdjustedLocation() && dropoff.getAdjustedLocation().getDescription().getName().isEmpty()) {
            named.setAdjustedLocation(dropoff.getAdjustedLocation().toBuilder().setDescription(saved.getDescription()));
          }
          return leg.toBuilder().setDropoff(named).build();
        }
      }
    }
    return leg;
  }

  // ---- Help, feedback, car, notifications ----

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
    return active.hasTrip() && active.getTrip().getTripStatus().getState() != TripStatus.State.CANCELLED && active.getTrip().getTripStatus().getState() != TripStatus.State.COMPLETED;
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

  /** The callback requests that riders sent, in order. */
  public List<LiveHelpCallbackRequest> callbackRequests() {
    synchronized (callbackRequests) {
      return new ArrayList<>(callbackRequests);
    }
  }

  /** The feedback that riders sent, in order. */
  public List<TripFeedback> feedbackReceived() {
    synchronized (feedbackReceived) {
      return new ArrayList<>(feedbackReceived);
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
    // Every entry that the request carries is written: the upload is counted, its entries answered as written.
    synchronized (this) {
      logUploads++;
    }
    reply(responseObserver, UploadLogsResponse.newBuilder().setNumEntriesWritten(request.getEntryCount()).build());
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
      holdForItem(request.getButton());
      playMedia(request);
    }
    awaitCarActionAnswers();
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

  // ---- trip notification ----

  /**
   * The open trip with the live notification that the phone keeps shown while it lasts: a trip
   * notification on the "rides" channel whose title tells where the car is.
   */
  private static ClientTrip notificationView(ClientTrip trip) {
    TripStatus.State state = trip.getTripStatus().getState();
    String title = state == TripStatus.State.AT_PICKUP ? "Your car is here"
        : state == TripStatus.State.RIDING ? "On your way"
        : state == TripStatus.State.REQUESTED || state == TripStatus.State.TO_PICKUP ? "Your car is on its way"
        : "Your ride";
    car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel =
        car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.newBuilder()
            .setChannelId("rides").setChannelTitle("Rides")
            .setImportance(car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance.IMPORTANCE_HIGH)
            .build();
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent content =
        car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent
            .newBuilder().setTitle(text(title)).build();
    return trip.toBuilder().setNotificationPlaceholder(ClientTrip.NotificationPlaceholder.newBuilder()
            .setNotification(car.taas.client.v2alpha.ClientNotification.newBuilder()
                .setAndroidMetadata(car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.newBuilder()
                    .setChannel(channel).addAllSupportedChannels(channel))
                .setDynamicTripNotification(
                    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.newBuilder()
                        .setContent(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content
                            .newBuilder().setAndroidContent(content)))))
        .build();
  }

  /** The open trip's live notification, as a push of the trip's update carries it. */
  public car.taas.client.v2alpha.ClientNotification liveTripNotification() {
    GetActiveTripResponse.Builder active = GetActiveTripResponse.newBuilder();
    getActiveTrip(GetActiveTripRequest.getDefaultInstance(), new StreamObserver<GetActiveTripResponse>() {
      @Override public void onNext(GetActiveTripResponse response) { active.mergeFrom(response); }
      @Override public void onError(Throwable t) {}
      @Override public void onCompleted() {}
    });
    return active.getTrip().getNotificationPlaceholder().getNotification();
  }

  // ---- UWB ranging at the pickup ----

  /**
   * At the pickup the car offers the trip's UWB session: a session id, the fleet's vendor id and a
   * session key, the phone's and the car's short addresses, all derived from the trip's id, so that
   * every poll of the trip gives the same session.
   */
  private static ClientTrip uwbView(ClientTrip trip) {
    if (trip.getTripStatus().getState() != TripStatus.State.AT_PICKUP) {
      return trip;
    }
    java.util.Random session = new java.util.Random(trip.getTripId().hashCode());
    byte[] bytes = new byte[14];
    session.nextBytes(bytes);
    com.google.protobuf.ByteString all = com.google.protobuf.ByteString.copyFrom(bytes);
    com.google.protos.car.UwbAppMessages.UwbPayload payload = com.google.protos.car.UwbAppMessages.UwbPayload.newBuilder()
        .setAndroidSettings(com.google.protos.car.UwbAppMessages.UwbPayload.AndroidSettings.newBuilder()
            .setSessionId(all.substring(0, 4)).setVendorId(com.google.protobuf.ByteString.copyFrom(new byte[] {0x07, 0x0A}))
            .setSessionKey(all.substring(4, 10)).setPhoneMacAddress(all.substring(10, 12)))
        .addMacAddresses(com.google.protos.car.UwbAppMessages.UwbPayload.MacAddress.newBuilder()
            .setMacAddress(all.substring(12, 14)))
        .build();
    return trip.toBuilder()
        .setAuthenticationInfo(trip.getAuthenticationInfo().toBuilder().setVehicleUwbPayload(payload))
        .build();
  }

  // ---- FCM registration (CarAppFcmRegistrationService's token) ----

  /** The push registration that CreateGcmRegistration holds for the package, or null. */
  public GcmRegistration gcmRegistration(String packageName) {
    return gcmRegistrations.get(packageName);
  }

  // ---- surveys and my car ----

  /** The answers that riders sent, by survey id: a survey once answered is not offered again. */
  private final Map<String, car.taas.client.v2alpha.ClientSurveyResult> surveyResults = new ConcurrentHashMap<>();

  @Override
  public void getSurvey(
      car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyResponse> responseObserver) {
    String surveyId = request.getParams().getSurveyId();
    if (surveyId.isEmpty() || surveyResults.containsKey(surveyId)) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("No open survey " + surveyId).asRuntimeException());
      return;
    }
    // A ride survey: yes or no first; a "no" asks what could be better.
    car.taas.client.v2alpha.SurveyItem followUp = car.taas.client.v2alpha.SurveyItem.newBuilder()
        .setSurveyItemId(surveyId + "-better")
        .setQuestionText("What could be better?")
        .setFreeformFeedbackQuestion(car.taas.client.v2alpha.FreeformFeedbackQuestion.getDefaultInstance())
        .build();
    car.taas.client.v2alpha.SurveyUi survey = car.taas.client.v2alpha.SurveyUi.newBuilder()
        .setSurveyId(surveyId)
        .setTwoStageBottomSheetSurvey(car.taas.client.v2alpha.TwoStageBottomSheetSurvey.newBuilder()
            .setPage1SurveyItemId(surveyId + "-ride")
            .setPage1TitleText("Did you enjoy your ride?")
            .setYesNoQuestion(car.taas.client.v2alpha.YesNoQuestionWithFollowups.newBuilder()
                .setNoFollowupQuestionsPage(
                    car.taas.client.v2alpha.SurveyFollowupQuestionsPage.newBuilder().addItems(followUp))))
        .build();
    reply(responseObserver, car.taas.client.v2alpha.ClientTripServiceMessages.GetSurveyResponse.newBuilder()
        .setResult(car.taas.client.v2alpha.GetSurveyResult.newBuilder().setSurveyUi(survey))
        .build());
  }

  /** The answers sent for the survey of the given id, or null. */
  public car.taas.client.v2alpha.ClientSurveyResult surveyResult(String surveyId) {
    return surveyResults.get(surveyId);
  }

  @Override
  public void sendSurveyResult(
      car.taas.client.v2alpha.ClientTripServiceMessages.SendSurveyResultRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.SendSurveyResultResponse> responseObserver) {
    surveyResults.put(request.getSurveyResult().getSurveyId(), request.getSurveyResult());
    reply(responseObserver,
        car.taas.client.v2alpha.ClientTripServiceMessages.SendSurveyResultResponse.getDefaultInstance());
  }

  // ---- car actions held (a repeated unlock) ----

  /** Open unless a test's own call holds the car's answers, as a slow car would. */
  private final java.util.concurrent.CountDownLatch carActionAnswers = new java.util.concurrent.CountDownLatch(1);
  private volatile boolean carActionAnswersHeld;

  /** A test's own call: the car takes each action at once but answers only after answerCarActions. */
  public void holdCarActionAnswers() {
    carActionAnswersHeld = true;
  }

  /** A test's own call: the car answers the actions that it holds, and the later ones at once. */
  public void answerCarActions() {
    carActionAnswers.countDown();
  }

  private void awaitCarActionAnswers() {
    try {
      if (carActionAnswersHeld) {
        carActionAnswers.await(10, java.util.concurrent.TimeUnit.SECONDS);
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  // ---- receivers and workers ----

  /** How many phone-log uploads the service received. */
  public synchronized int logUploads() {
    return logUploads;
  }

  /** How many geofence evaluations (the airport-arrival worker's) the service answered. */
  public synchronized int geofenceEvaluations() {
    return geofenceEvaluations;
  }

  /** The cabin of the active trip's car: its climate and passenger seat as the rider last set them. */
  @Override
  public void getMyCarContent(
      car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest request,
      StreamObserver<car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse> responseObserver) {
    car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse.Builder response =
        car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse.newBuilder();
    // Without an open trip there is no car to show: the reply carries no result.
    if (hasOpenTrip()) {
      response.setResult(car.taas.client.v2alpha.GetMyCarContentResult.newBuilder()
          .setContent(car.taas.client.v2alpha.MyCarContent.newBuilder()
              .addItems(car.taas.client.v2alpha.MyCarContent.Item.newBuilder()
                  .setCabinControls(car.taas.client.v2alpha.MyCarContent.Item.CabinControls.newBuilder()
                      .setHvacSettings(hvacSettings)
                      .setSeatSettings(VehicleIndependentSeatSettings.newBuilder().setPassengerSeatPosition(seatSettings))))
              .setMusicControls(car.taas.client.v2alpha.MyCarContent.MusicControls.newBuilder()
                  .setMusicPlaybackControls(com.google.protos.car.MusicPlaybackControls.newBuilder()
                      .setVolumeControl(com.google.protos.car.MusicPlaybackControls.VolumeControl.newBuilder()
                          .setVolume(cabinVolume()).setMaxVolume(MAX_VOLUME))))));
    }
    reply(responseObserver, response.build());
  }

  /** The cabin's speakers go from 0 to 30 and start at 10, until the rider sets a volume. */
  private static final int MAX_VOLUME = 30;

  /** The volume that the rider's last volume action set, as the car took it. */
  public int cabinVolume() {
    int volume = 10;
    for (SendCarActionRequest action : carActionsSent()) {
      if (action.getButton() == unnamed.ButtonProto.MEDIA_PLAYBACK_VOLUME_TO) {
        volume = action.getVolume();
      }
    }
    return volume;
  }

  /** The car's cabin temperature as the rider last set it. */
  public VehicleIndependentHvacSettings cabinHvacSettings() {
    return hvacSettings;
  }

  /** The passenger seat as the car holds it. */
  public VehicleIndependentSeatSettings.SeatSettings passengerSeat() {
    return seatSettings;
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
