/*
 * Creates a trip on the client trip service from a multi-stop trip proposal, then turns the reply
 * into a phone trip or a failure status for subclasses. execute checks the proposal token and the
 * payment data, builds a CreateTripRequest and hands it to executeOnExecutor. The base task then
 * calls runBlockingRequestInBackground and convertToLocalModelInBackground. The final onResult
 * sends a cancelled or missing trip to onFailure and any other trip to the abstract onResult.
 * onFailureErrorDetail maps service error details to local statuses. Converting a scheduled trip
 * also writes a ScheduledTripItem into the app preferences.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;
import android.text.TextUtils;

import car.taas.billing.BillingCommonEnums;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.model.InsertTripResponse;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carapp.trip.MultiStopPhoneTripClientImpl;
import com.google.android.apps.car.carapp.trip.model.CachedPhoneTrip;
import com.google.android.apps.car.carapp.trip.model.ConfirmationUi;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.widget.waypoints.ScheduledTripItem;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;

import java.time.Duration;

import java.util.concurrent.Executor;

@Deprecated
public abstract class InsertTripV2Task extends CarAppClientTripErrorDetailAsyncTask<ClientTripServiceMessages.CreateTripRequest, ClientTripServiceMessages.CreateTripResponse, InsertTripResponse, ClientTripServiceMessages.CreateTripErrorDetails> {
    /**
     * Used both as the log tag and as the task name passed to the base class.
     */
    private static final String TAG = "InsertTripV2Task";

    /**
     * Called by this class with a mapped service error status, with CANCELLED for a cancelled
     * trip, or with UNKNOWN when the converted response has no trip.
     */
    protected abstract void onFailure(InsertTripResponse.ResponseStatus responseStatus);

    /**
     * Receives the created trip only when it is non-null and not in the CANCELLED state.
     */
    protected abstract void onResult(PhoneTrip phoneTrip);

    public InsertTripV2Task(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.INSERT_TRIP, context);
    }

    /**
     * Copies the title and keeps only the whole seconds of the dismiss interval, so 4 seconds plus
     * 500,000,000 nanos becomes Duration.ofSeconds(4).
     */
    private static ConfirmationUi getConfirmationUi(ClientTripServiceMessages.CreateTripResponse tripRes) {
        return new ConfirmationUi(tripRes.getConfirmationUi().getTitle(), Duration.ofSeconds(tripRes.getConfirmationUi().getDismissInterval().getSeconds()));
    }

    @Override
    protected InsertTripResponse convertToLocalModelInBackground(ClientTripServiceMessages.CreateTripResponse res) {
        // A null response gives null rather than an InsertTripResponse.
        if (res == null) {
            return null;
        }
        // The cached wrapper supplies the dropoff and trip id that the scheduled-trip item below
        // needs.
        CachedPhoneTrip trip = new CachedPhoneTrip(new MultiStopPhoneTripClientImpl(res.getTrip(), getConfirmationUi(res)));
        // A trip booked for a later pickup is the scheduled trip that the home screen offers to delete.
        if (res.getTrip().hasScheduledTripDetails()) {
            // Stores the dropoff's desired location, the trip id and the target pickup time in
            // epoch milliseconds. The write does not check the trip state, so it happens even when
            // onResult later reports the trip as cancelled.
            CarAppApplicationDependencies.from(getContext()).getCarAppPreferences().setScheduledTripItem(new ScheduledTripItem(
                trip.getDropoff().getDesiredLocation(), trip.getTripId(),
                TimeProtoHelper.convertTimestampToMillis(res.getTrip().getScheduledTripDetails().getTargetScheduledTripPickupTime())));
        }
        return new InsertTripResponse(trip);
    }

    @Override
    protected ClientTripServiceMessages.CreateTripResponse runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceStub, ClientTripServiceMessages.CreateTripRequest request) {
        // The request carries payment data, so its contents are not logged.
        CarLog.i(TAG, "runBlockingRequestInBackground", new Object[0]);
        // Sends the request from execute unchanged.
        return clientTripServiceStub.createTrip(request);
    }

    /**
     * Returns without starting the task, and so without any callback, when the proposal or its
     * token is missing or when Google Pay is chosen without a nonce. A null payment method,
     * location or business profile only leaves that field unset.
     */
    public void execute(Executor executor, MultiStopTripPlanProposal tripPlanProposal, PaymentMethod paymentMethod, String googlePayNonce, LatLng userLatLng, Long businessProfileId) {
        if (tripPlanProposal == null || TextUtils.isEmpty(tripPlanProposal.getToken())) {
            CarLog.e(TAG, "Unable to create trip, null or empty token in tripPlanProposal", new Object[0]);
            return;
        }
        // The polyline precision comes from the base task's preferred precision and is sent as its
        // enum number.
        ClientTripServiceMessages.CreateTripRequest.Builder builder = ClientTripServiceMessages.CreateTripRequest.newBuilder().setTripProposalToken(tripPlanProposal.getToken()).setPolylinePrecisionValue(getPreferredPrecision().getNumber());
        if (paymentMethod != null) {
            switch (paymentMethod.getType()) {
                case CREDIT_CARD:
                    // Credit cards are sent as an offboard id plus a PaymentMethodInfo that holds
                    // only the type. The cast relies on a CREDIT_CARD type always coming from a
                    // CreditCard instance.
                    builder.setPaymentMethodId(((CreditCard) paymentMethod).getOffboardId());
                    builder.setPaymentMethodInfo(ClientTripServiceMessages.PaymentMethodInfo.newBuilder().setPaymentMethodType(BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_CREDIT_CARD));
                    break;
                case GOOGLE_PAY:
                    // Google Pay sends no payment method id, only the nonce and the type, so the
                    // nonce is required.
                    if (googlePayNonce == null) {
                        CarLog.e(TAG, "Unable to create trip, missing nonce for Google Pay", new Object[0]);
                        return;
                    }
                    builder.setPaymentMethodInfo(ClientTripServiceMessages.PaymentMethodInfo.newBuilder().setPaymentMethodNonce(googlePayNonce).setPaymentMethodType(BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY));
                    break;
                // Other payment types add no payment fields to the request.
                default:
                    break;
            }
        }
        if (userLatLng != null) {
            builder.setUserLocation(CarTripModelHelper.createLatLng(userLatLng));
        }
        if (businessProfileId != null) {
            builder.setBusinessProfileId(businessProfileId.longValue());
        }
        // Starts the task with the finished request; each earlier return skips this call.
        executeOnExecutor(executor, builder.build());
    }

    /**
     * Maps each known service status to the local status of the same name, and any other status
     * becomes UNKNOWN.
     */
    @Override
    protected void onFailureErrorDetail(ClientTripServiceMessages.CreateTripErrorDetails errorDetails) {
        InsertTripResponse.ResponseStatus localStatus;
        switch (errorDetails.getStatus()) {
            case FAILED_AUTH_CHARGE:
                localStatus = InsertTripResponse.ResponseStatus.FAILED_AUTH_CHARGE;
                break;
            case BLOCKED_BILLING_STATE:
                localStatus = InsertTripResponse.ResponseStatus.BLOCKED_BILLING_STATE;
                break;
            case MISSING_PAYMENT_METHOD:
                localStatus = InsertTripResponse.ResponseStatus.MISSING_PAYMENT_METHOD;
                break;
            case TRIP_PROPOSAL_EXPIRED:
                localStatus = InsertTripResponse.ResponseStatus.TRIP_PROPOSAL_EXPIRED;
                break;
            case MISSING_VERIFIED_PHONE_NUMBER:
                localStatus = InsertTripResponse.ResponseStatus.MISSING_VERIFIED_PHONE_NUMBER;
                break;
            default:
                localStatus = InsertTripResponse.ResponseStatus.UNKNOWN;
                break;
        }
        onFailure(localStatus);
    }

    /**
     * Final, so subclasses get only the unwrapped trip. A trip whose state is CANCELLED is
     * reported as a failure, and a response with no trip is reported as UNKNOWN.
     */
    @Override
    protected final void onResult(InsertTripResponse insertTripResponse) {
        PhoneTrip trip = insertTripResponse.getPhoneTrip();
        if (trip != null) {
            if (PhoneTrip.State.CANCELLED.equals(trip.getState())) {
                onFailure(InsertTripResponse.ResponseStatus.CANCELLED);
                return;
            } else {
                onResult(trip);
                return;
            }
        }
        onFailure(InsertTripResponse.ResponseStatus.UNKNOWN);
    }
}
