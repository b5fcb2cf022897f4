/*
 * Fetches the user's account status through a blocking gRPC call and turns the response into a
 * local AccountStatus model. execute builds the request from an optional location and the stored
 * fleet, then starts the task on the given executor. The overridden hooks of the base task supply
 * the RPC call, the conversion, the retry rule, and the result and error-detail callbacks. Those
 * callbacks forward to the two abstract methods that subclasses implement. The conversion also
 * writes the send-location threshold into CarAppPreferences, so that value lives both in
 * preferences and in the returned model.
 */
package com.google.android.apps.car.carapp.net.impl;

import car.SharedEnums;
import android.content.Context;
import android.text.TextUtils;

import car.taas.billing.BillingCommonEnums;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.utils.PhoneNumberHelper;
import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.features.MobileFeatures;
import com.google.android.apps.car.carapp.model.AccountStatus;
import com.google.android.apps.car.carapp.model.AccountTabMessage;
import com.google.android.apps.car.carapp.model.Announcement;
import com.google.android.apps.car.carapp.announcements.AppAnnouncement;
import com.google.android.apps.car.carapp.model.BraintreeEnvironment;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.android.apps.car.carapp.trip.MultiStopPhoneTripClientImpl;
import com.google.android.apps.car.carapp.tripfeedback.PendingTripFeedback;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.apps.car.carlib.util.CurrencyUtils;
import com.google.common.collect.Lists;

import java.time.Duration;
import java.util.stream.Collectors;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Single-use async task: a subclass implements onGetAccountStatusComplete and
 * onGetAccountStatusFailed, then calls execute once to start the request.
 */
@Deprecated
public abstract class GetAccountStatusTaskV2 extends CarAppClientTripErrorDetailAsyncTask<ClientTripServiceMessages.GetAccountStatusRequest, ClientTripServiceMessages.GetAccountStatusResponse, AccountStatus, ClientTripServiceMessages.GetAccountStatusErrorDetails> {
    /**
     * Set in the static block from the simple class name; used as the log tag and also handed to
     * the base constructor.
     */
    private static final String TAG;
    /**
     * Read in execute for the selected fleet and written during conversion with the send-location
     * threshold.
     */
    private final CarAppPreferences carAppPreferences;
    private final PhoneNumberHelper phoneNumberHelper;

    /**
     * Reasons passed to onGetAccountStatusFailed; in this class onFailureErrorDetail produces
     * APP_UPGRADE_REQUIRED for UPDATE_REQUIRED and GENERAL_FAILURE for every other status.
     */
    public enum FailureReason {
        GENERAL_FAILURE,
        CONNECTION_FAILURE,
        APP_UPGRADE_REQUIRED
    }

    /**
     * Receives the model built by convertToLocalModelInBackground, via onResult.
     */
    public abstract void onGetAccountStatusComplete(AccountStatus accountStatus);

    public abstract void onGetAccountStatusFailed(FailureReason failureReason);

    static {
        String simpleName = GetAccountStatusTaskV2.class.getSimpleName();
        TAG = simpleName;
    }

    /**
     * Both collaborators come from the application dependency container reached through the
     * context, so the context must belong to an app that provides it.
     */
    public GetAccountStatusTaskV2(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.GET_ACCOUNT_STATUS, context);
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
        this.carAppPreferences = dependencies.getCarAppPreferences();
        PhoneNumberHelper phoneNumberHelper = dependencies.getPhoneNumberHelper();
        this.phoneNumberHelper = phoneNumberHelper;
    }

    /**
     * A null profile gives null names, a null phone number and VERIFICATION_UNKNOWN. A profile
     * without phone info keeps its names but still has a null number and unknown state. Only when
     * phone info is present is the number normalized to E.164 and the state converted.
     */
    private static UserProfile buildUserProfile(ClientTripMessages.ClientUserProfile clientUserProfile, PhoneNumberHelper phoneNumberHelper) {
        String firstName;
        String lastName;
        String formattedPhoneNumber;
        UserProfile.PhoneNumberInfo.VerificationState verificationState = UserProfile.PhoneNumberInfo.VerificationState.VERIFICATION_UNKNOWN;
        String displayName = null;
        if (clientUserProfile != null) {
            displayName = clientUserProfile.getDisplayName();
            firstName = clientUserProfile.getFirstName();
            lastName = clientUserProfile.getLastName();
            if (clientUserProfile.hasPhoneNumberInfo()) {
                ClientTripMessages.ClientUserProfile.PhoneNumberInfo info = clientUserProfile.getPhoneNumberInfo();
                formattedPhoneNumber = phoneNumberHelper.normalizeAndFormatAsE164Number(info.getPhoneNumber());
                verificationState = convertVerificationState(info.getVerificationState());
            } else {
                formattedPhoneNumber = null;
            }
        } else {
            firstName = null;
            lastName = null;
            formattedPhoneNumber = null;
        }
        return new UserProfile(displayName, firstName, lastName, formattedPhoneNumber, verificationState);
    }

    /**
     * Returns null when the response has no tab message, so AccountStatus can tell an absent
     * message from an empty one.
     */
    private static AccountTabMessage convertAccountTabMessage(ClientTripServiceMessages.GetAccountStatusResponse getAccountStatusResponse) {
        if (getAccountStatusResponse.hasAccountTabMessage()) {
            return AccountTabMessage.fromProto(getAccountStatusResponse.getAccountTabMessage());
        }
        return null;
    }

    private static PassStatus convertPassStatus(ClientTripServiceMessages.GetAccountStatusResponse getAccountStatusResponse) {
        if (getAccountStatusResponse.hasPassStatus()) {
            return PassStatus.from(getAccountStatusResponse.getPassStatus());
        }
        return null;
    }

    /**
     * Maps the proto verification state one-to-one onto the local enum. Any unrecognized value is
     * logged and treated as VERIFICATION_UNKNOWN instead of failing the whole conversion.
     */
    private static UserProfile.PhoneNumberInfo.VerificationState convertVerificationState(ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState verificationState) {
        switch (verificationState) {
            case VERIFIED_AND_FRESH:
                return UserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH;
            case VERIFIED_BUT_STALE:
                return UserProfile.PhoneNumberInfo.VerificationState.VERIFIED_BUT_STALE;
            case VERIFICATION_UNKNOWN:
                return UserProfile.PhoneNumberInfo.VerificationState.VERIFICATION_UNKNOWN;
            case UNVERIFIED:
                return UserProfile.PhoneNumberInfo.VerificationState.UNVERIFIED;
            case NO_PHONE_NUMBER_STORED:
                return UserProfile.PhoneNumberInfo.VerificationState.NO_PHONE_NUMBER_STORED;
            default:
                CarLog.e(TAG, "Please handle new state [verificationState=%s]", verificationState);
                return UserProfile.PhoneNumberInfo.VerificationState.VERIFICATION_UNKNOWN;
        }
    }

    @Override
    protected ClientTripServiceMessages.GetAccountStatusResponse runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub stub, ClientTripServiceMessages.GetAccountStatusRequest request) {
        return stub.getAccountStatus(request);
    }

    /**
     * Location is optional and fleet is sent only when one is stored in preferences. Returns this,
     * so a caller can keep the started task in one expression.
     */
    public GetAccountStatusTaskV2 execute(Executor executor, LatLng clientRequestingFinalLocation) {
        ClientTripServiceMessages.GetAccountStatusRequest.Builder builder = ClientTripServiceMessages.GetAccountStatusRequest.newBuilder();
        if (clientRequestingFinalLocation != null) {
            builder.setCurrentLocation(CarTripModelHelper.createLatLng(clientRequestingFinalLocation));
        }
        if (this.carAppPreferences.hasSelectedFleet()) {
            builder.setFleet(this.carAppPreferences.getSelectedFleet());
        }
        // Requests E5 polyline precision, sent as the enum's numeric value rather than the enum
        // constant.
        builder.setPolylinePrecisionValue(SharedEnums.LocationPrecision.Enum.E5.getNumber());
        // executeOnExecutor takes the request as a varargs array, so the single built request is
        // wrapped in a one-element array.
        executeOnExecutor(executor, new ClientTripServiceMessages.GetAccountStatusRequest[]{builder.build()});
        return this;
    }

    /**
     * The threshold comes from the optional send-location config. For example,
     * prePickupThresholdSeconds of 90 gives Duration.ofSeconds(90), and a response without the
     * config gives null. Either value is stored in preferences before the model is built, so each
     * successful conversion overwrites the stored threshold.
     */
    @Override
    protected AccountStatus convertToLocalModelInBackground(ClientTripServiceMessages.GetAccountStatusResponse response) {
        Duration threshold;
        if (response.hasSendLocationConfig()) {
            threshold = Duration.ofSeconds((long) response.getSendLocationConfig().getPrePickupThresholdSeconds());
        } else {
            threshold = null;
        }
        this.carAppPreferences.setSendLocationThreshold(threshold);
        // Optional sub-messages are checked with has* so that absent fields become null rather
        // than proto defaults. App announcements that AppAnnouncement.from maps to null are
        // filtered out. The same threshold written to preferences is also passed as the last
        // argument.
        AccountStatus accountStatus = new AccountStatus(populateAnnouncements(response.getClientAnnouncementList()), CarTripModelHelper.createDefaultServiceArea(response.getServiceArea()), populatePaymentMethod(response.getPaymentMethodList()), CarTripModelHelper.convertAvailableTaasProviders(response.getTaasProvidersList()), buildUserProfile(response.getUserProfile(), this.phoneNumberHelper), populatePendingTripFeedback(response.getTripPendingFeedback()), response.hasBraintreeEnvironment() ? populateBraintreeEnvironment(response.getBraintreeEnvironment()) : null, response.hasMobileFeatures() ? CarAppLabHelper.populateMobileFeatures(response.getMobileFeatures()) : null, CarTripModelHelper.convertAccountState(response.getAccountState()), CarTripModelHelper.convertUserPreferencesToLocal(response.getPreferences()), response.hasActiveTrip() ? new MultiStopPhoneTripClientImpl(response.getActiveTrip()) : null, response.getActiveTripState(), CarTripModelHelper.convertClientVersionStatus(response.getClientVersionStatus()), response.hasWaitlistUi() ? CarTripModelHelper.convertWaitlistUi(response.getWaitlistUi()) : null, response.getAccountConfiguration(), response.hasExplorePageUi() ? CarTripModelHelper.convertExplorePageUi(response.getExplorePageUi()) : null, convertPassStatus(response), (List) (response.getAppAnnouncements().getAppAnnouncementsList()).stream().map(AppAnnouncement.Companion::from).filter(announcement -> announcement != null).collect(Collectors.toList()), convertAccountTabMessage(response), response.hasFeedbackUi() ? response.getFeedbackUi() : null, response.getApiKeys(), response.getHomepageUserType().getType(), threshold);
        CarLog.v(TAG, "convertToLocalModelInBackground [accountStatus=%s]", accountStatus);
        return accountStatus;
    }

    /**
     * Always returns a new list, empty when the input is null or empty. Each server announcement
     * keeps only its detail HTML list.
     */
    private static List<Announcement> populateAnnouncements(List<ClientTripMessages.ClientAnnouncement> clientAnnouncementList) {
        List<Announcement> localList = Lists.newArrayList();
        if (CollectionUtils.isNullOrEmpty(clientAnnouncementList)) {
            return localList;
        }
        for (ClientTripMessages.ClientAnnouncement clientAnnouncement : clientAnnouncementList) {
            localList.add(new Announcement(clientAnnouncement.getDetailHtmlList()));
        }
        return localList;
    }

    /**
     * Only an UPDATE_REQUIRED client version status asks for an app upgrade; every other status in
     * the error details is reported as a general failure.
     */
    @Override
    protected void onFailureErrorDetail(ClientTripServiceMessages.GetAccountStatusErrorDetails getAccountStatusErrorDetails) {
        CarLog.e(TAG, "onFailureErrorDetail [clientVersionStatus=%s]", getAccountStatusErrorDetails.getClientVersionStatus());
        if (ClientTripServiceMessages.GetAccountStatusErrorDetails.ClientVersionStatus.UPDATE_REQUIRED.equals(getAccountStatusErrorDetails.getClientVersionStatus())) {
            onGetAccountStatusFailed(FailureReason.APP_UPGRADE_REQUIRED);
        } else {
            onGetAccountStatusFailed(FailureReason.GENERAL_FAILURE);
        }
    }

    @Override
    protected void onResult(AccountStatus notNullResult) {
        onGetAccountStatusComplete(notNullResult);
    }

    /**
     * Retries on any exception except a permission-denied one.
     */
    @Override
    protected boolean shouldRetryInBackground(Exception e) {
        return !isPermissionDeniedException(e);
    }

    /**
     * The sandbox flag is true only for the SANDBOX environment; any other value, including an
     * unset one, is treated as non-sandbox.
     */
    private static BraintreeEnvironment populateBraintreeEnvironment(ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment source) {
        return new BraintreeEnvironment(source.getClientTokenizationKey(), source.getEnvironment() == ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment.Environment.SANDBOX);
    }

    /**
     * Returns an empty list, after a verbose log, when no payment methods are given. The result is
     * a raw List of whatever CarTripModelHelper.convertPaymentMethod produces.
     */
    private static List populatePaymentMethod(List<ClientBillingMessages.ClientPaymentMethod> paymentMethodList) {
        List localList = com.google.common.collect.Lists.newArrayList();
        if (CollectionUtils.isNullOrEmpty(paymentMethodList)) {
            CarLog.v(TAG, "No payment methods", new Object[0]);
            return localList;
        }
        // Only card-backed methods are kept, Apple Pay excluded.
        for (ClientBillingMessages.ClientPaymentMethod paymentMethod : paymentMethodList) {
            // A method with no credit card info is skipped even if its type is not Apple Pay.
            if (paymentMethod.hasCreditCardInfo() && paymentMethod.getType() != BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_APPLE_PAY) {
                localList.add(CarTripModelHelper.convertPaymentMethod(paymentMethod));
            }
        }
        return localList;
    }

    /**
     * Returns null, after logging, when the summary is missing or has fewer than two stops, so a
     * partial trip never becomes a feedback prompt.
     */
    private static PendingTripFeedback populatePendingTripFeedback(ClientTripMessages.CompletedTripPendingClientFeedback pendingTripFeedback) {
        if (!pendingTripFeedback.hasTripSummary()) {
            CarLog.e(TAG, "maybeNotifyForPendingFeedback: summaryForClient was missing", new Object[0]);
            return null;
        }
        ClientTripMessages.ClientTripSummary summaryForClient = pendingTripFeedback.getTripSummary();
        List<ClientTripCommon.Waypoint> stops = summaryForClient.getStoppedAtList();
        if (stops.size() < 2) {
            CarLog.e(TAG, "maybeNotifyForPendingFeedback: not enough points in stops", new Object[0]);
            return null;
        }
        // The last stop is the drop-off. For example, with three stops the drop-off is index 2,
        // and its address or name becomes the location shown.
        ClientTripCommon.Waypoint dropoffPoint = stops.get(stops.size() - 1);
        String dropOffLocation = getAddressOrName(dropoffPoint);
        String tripId = summaryForClient.getTripId();
        // When the basics lack a completion time, the current device time is used.
        long completionTimeMs = summaryForClient.getBasics().hasCompletionTime() ? TimeProtoHelper.convertTimestampToMillis(summaryForClient.getBasics().getCompletionTime()) : System.currentTimeMillis();
        boolean inRideFeedbackProvided = false;
        int numberOfFeedbacks = summaryForClient.getTripFeedbackCount();
        int i = 0;
        // Scans the trip feedback entries and stops at the first one with in-ride feedback. With
        // entries [none, in-ride, none], the flag becomes true at index 1.
        while (true) {
            if (i >= numberOfFeedbacks) {
                break;
            } else if (summaryForClient.getTripFeedback(i).hasInRideFeedback()) {
                inRideFeedbackProvided = true;
                break;
            } else {
                i++;
            }
        }
        // Cost stays null when the billing data has no fare breakdown; otherwise it is the final
        // trip cost formatted by CurrencyUtils.
        String tripCost = null;
        if (hasFareBreakDown(summaryForClient)) {
            tripCost = CurrencyUtils.getHumanReadableString(summaryForClient.getBillingData().getFareBreakdown().getFinalTripCost());
        }
        return new PendingTripFeedback(tripId, dropOffLocation, completionTimeMs, tripCost, inRideFeedbackProvided);
    }

    /**
     * Prefers the desired location and falls back to the adjusted one. Within it, the description
     * name wins, then the first location detail, and otherwise an empty string, so the result is
     * never null.
     */
    private static String getAddressOrName(ClientTripCommon.Waypoint waypointInfo) {
        ClientTripCommon.Location waypoint;
        if (waypointInfo.hasDesiredLocation()) {
            waypoint = waypointInfo.getDesiredLocation();
        } else {
            waypoint = waypointInfo.getAdjustedLocation();
        }
        String addressOrName = waypoint.getDescription().getName();
        if (!TextUtils.isEmpty(addressOrName)) {
            return addressOrName;
        }
        if (waypoint.getDescription().getLocationDetailCount() > 0) {
            return waypoint.getDescription().getLocationDetail(0);
        }
        return "";
    }

    /**
     * Reads the billing data without a presence check, so a summary without billing data is
     * checked against its default instance.
     */
    private static boolean hasFareBreakDown(ClientTripMessages.ClientTripSummary tripSummary) {
        return tripSummary.getBillingData().hasFareBreakdown();
    }
}
