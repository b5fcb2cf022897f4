/*
 * Shows a dialog that fetches the fee for cancelling the active trip, then lets the rider either
 * confirm or keep the trip. newInstance stores the trip service and a snapshot of its latest trip.
 * onCreate wraps the injected blocking executor in a sequential executor, so injection must happen
 * before it. onCreateDialog opens in a non-cancelable looping-progress state and starts a
 * CANCEL_TRIP proposal request. The request's callbacks either fill in the fee message and confirm
 * buttons or switch to an error state with a support option, and onPause cancels both the pending
 * request and a showing dialog.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.ProposeTripPlanError;
import com.google.android.apps.car.carapp.model.ProposeTripPlanRequest;
import com.google.android.apps.car.carapp.model.ProposeTripPlanResult;
import com.google.android.apps.car.carapp.model.TripPlanProposalType;
import com.google.android.apps.car.carapp.net.impl.ProposeTripPlanTask;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CurrencyUtils;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.List;
import java.util.concurrent.Executor;

public class CancelFeeTripDialog extends Hilt_CancelFeeTripDialog {
    static final String TAG = "CancelFeeTripDialog";
    Executor blockingExecutor;
    CarAppLabHelper labHelper;
    /**
     * Snapshot taken in newInstance; it picks the message and button wording, supplies the support
     * request's trip id, and guards the final cancelTrip call.
     */
    PhoneTrip phoneTrip;
    /**
     * Holds the in-flight fee request, or null when none is pending.
     */
    private ProposeTripPlanTask proposeTripPlanTask;
    private Executor sequentialBlockingExecutor;
    SessionFunnelLoggingManager sessionFunnelLoggingManager;
    TripService tripService;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Guava's sequential executor runs submitted tasks one at a time, in order, on the
        // blocking executor; this line relies on blockingExecutor having been injected already.
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(this.blockingExecutor);
    }

    public static CancelFeeTripDialog newInstance(TripService tripService, SessionFunnelLoggingManager sessionFunnelLoggingManager) {
        CancelFeeTripDialog cancelFeeTripDialog = new CancelFeeTripDialog();
        cancelFeeTripDialog.tripService = tripService;
        // The trip is read once here, while getCancellationFee reads the latest trip again when it
        // builds the request.
        cancelFeeTripDialog.phoneTrip = tripService.getLatestPhoneTrip();
        cancelFeeTripDialog.sessionFunnelLoggingManager = sessionFunnelLoggingManager;
        return cancelFeeTripDialog;
    }

    @Override
    protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
        builder.setTitle(R.string.cancel_trip_loading);
        // Not cancelable, so the rider cannot dismiss the loading state before the request settles
        // into the fee or error state.
        builder.setCancelable(false);
        builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.LOOP);
        getCancellationFee();
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onPause() {
        // Leaving the screen abandons the flow: the pending request is cancelled and a showing
        // dialog is cancelled too.
        cancelGetCancellationFeeTask();
        CarAppDialogFragment.CarAppDialog dialog = getDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        super.onPause();
    }

    private void cancelGetCancellationFeeTask() {
        ProposeTripPlanTask proposeTripPlanTask = this.proposeTripPlanTask;
        if (proposeTripPlanTask != null) {
            proposeTripPlanTask.cancel(true);
        }
        // Clearing the field makes a repeat call a no-op.
        this.proposeTripPlanTask = null;
    }

    private void getCancellationFee() {
        this.proposeTripPlanTask = new ProposeTripPlanTask(getContext()) {
            @Override
            protected void onResult(ProposeTripPlanResult proposeTripPlanResult) {
                CarLog.v(CancelFeeTripDialog.TAG, "ProposeTripPlanTask#onResult", new Object[0]);
                List<MultiStopTripPlanProposal> multiStopTripPlanProposals = proposeTripPlanResult.getMultiStopTripPlanProposals();
                // A null or empty proposal list leaves nothing to confirm, so the dialog shows the
                // error state.
                if (multiStopTripPlanProposals == null || multiStopTripPlanProposals.isEmpty()) {
                    CancelFeeTripDialog.this.setErrorState();
                    return;
                }
                // Only the first proposal is used; its token is what confirming later passes to
                // cancelTrip.
                MultiStopTripPlanProposal multiStopTripPlanProposal = multiStopTripPlanProposals.get(0);
                String token = multiStopTripPlanProposal.getToken();
                // Without a token the cancellation cannot be confirmed, so a null or empty token
                // also leads to the error state.
                if (TextUtils.isEmpty(token)) {
                    CancelFeeTripDialog.this.setErrorState();
                    return;
                }
                FareInfo fareInfo = multiStopTripPlanProposal.getFareInfo();
                // fareInfo may be null; getMessage then returns the fallback message.
                CancelFeeTripDialog.this.getDialog().setMessage(CancelFeeTripDialog.this.getMessage(fareInfo));
                CancelFeeTripDialog.this.setTitleAndButtonsForCancel(token);
                // Funnel logging is requested here and in both failure callbacks when the feature
                // is enabled; the two early error returns above skip it.
                if (CancelFeeTripDialog.this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
                    CancelFeeTripDialog.this.sessionFunnelLoggingManager.requestActiveTripLogging();
                }
            }

            @Override
            protected void onFailure(ProposeTripPlanError proposeTripPlanError) {
                CarLog.i(CancelFeeTripDialog.TAG, "ProposeTripPlanTask#onFailure [e=%s]", proposeTripPlanError.toString());
                CancelFeeTripDialog.this.setErrorState();
                if (CancelFeeTripDialog.this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
                    CancelFeeTripDialog.this.sessionFunnelLoggingManager.requestActiveTripLogging();
                }
            }

            @Override
            protected void onFailureException(Exception exc) {
                CarLog.v(CancelFeeTripDialog.TAG, "ProposeTripPlanTask#onFailureException [e=%s]", exc);
                CancelFeeTripDialog.this.setErrorState();
                if (CancelFeeTripDialog.this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
                    CancelFeeTripDialog.this.sessionFunnelLoggingManager.requestActiveTripLogging();
                }
            }
        };
        PhoneTrip latestPhoneTrip = this.tripService.getLatestPhoneTrip();
        ProposeTripPlanRequest proposeTripPlanRequest = new ProposeTripPlanRequest();
        proposeTripPlanRequest.setTripPlanProposalType(TripPlanProposalType.CANCEL_TRIP);
        // The request carries the latest trip's proposal token and trip id rather than the
        // snapshot's.
        proposeTripPlanRequest.setToken(latestPhoneTrip.getProposalToken());
        proposeTripPlanRequest.setActiveTripId(latestPhoneTrip.getTripId());
        this.proposeTripPlanTask.execute(this.sequentialBlockingExecutor, proposeTripPlanRequest);
    }

    /**
     * Checks run in order: null fare info gives the fallback; a first-cancellation or grace-period
     * waiver gives the waived text; a missing or zero final fare gives the zero-fee text;
     * otherwise the human-readable fare is formatted into the started-ride or standard message.
     * For example, a nonzero, unwaived fare on a ride not yet started gives cancel_trip_message
     * with that fare substituted. Any other waiver reason falls through to the fare checks.
     */
    final String getMessage(FareInfo fareInfo) {
        if (fareInfo == null) {
            CarLog.wPiiFree(TAG, "No fareInfo for trip cancellation");
            return getString(R.string.cancel_trip_fallback_message);
        }
        if (fareInfo.hasWaivedFareReason() && (FareInfo.WaivedFareReason.WAIVED_FIRST_CANCELLATION.equals(fareInfo.getWaivedFareReason()) || FareInfo.WaivedFareReason.WAIVED_WITHIN_GRACE_PERIOD.equals(fareInfo.getWaivedFareReason()))) {
            return getString(R.string.cancel_trip_waived_cancellation_fee);
        }
        if (!fareInfo.hasFinalFare() || CurrencyUtils.isFeeZero(fareInfo.getFinalFare())) {
            return getString(R.string.cancel_trip_empty_or_zero_cancellation_fee);
        }
        PhoneTrip phoneTrip = this.phoneTrip;
        if (phoneTrip != null && phoneTrip.isRideStarted()) {
            return String.format(getString(R.string.cancel_trip_with_completed_stops_message), fareInfo.getHumanReadableFinalFare());
        }
        return String.format(getString(R.string.cancel_trip_message), fareInfo.getHumanReadableFinalFare());
    }

    /**
     * Replaces the loading state with an error title and message, a support button and an OK
     * button that dismisses, then hides the progress animation.
     */
    final void setErrorState() {
        getDialog().setTitle(R.string.generic_error_dialog_title);
        getDialog().setMessage(R.string.cancel_trip_error_message);
        getDialog().setButton(DialogInterface.BUTTON_NEGATIVE, true, getString(R.string.contact_rider_support), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens a generic live-help callback request, using a null trip id when there is
                // no trip snapshot.
                LiveHelpCallbackDialogFragment.newInstance(new LiveHelpCallbackRequest(CancelFeeTripDialog.this.phoneTrip == null ? null : CancelFeeTripDialog.this.phoneTrip.getTripId(), LiveHelpCallbackRequest.LiveHelpCallbackRequestType.GENERIC)).show(getParentFragmentManager());
            }
        });
        getDialog().setButton(DialogInterface.BUTTON_POSITIVE, true, getString(R.string.btn_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismiss();
            }
        });
        getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
    }

    /**
     * Confirming passes proposalToken to cancelTrip.
     */
    final void setTitleAndButtonsForCancel(final String proposalToken) {
        getDialog().setTitle(R.string.cancel_trip_title);
        // Keeping the trip attaches no listener here.
        getDialog().setButton(DialogInterface.BUTTON_NEGATIVE, true, getString(R.string.cancel_trip_keep_trip), null);
        // The confirm label reads end trip once the snapshot shows the ride started, otherwise the
        // positive cancel text.
        getDialog().setButton(DialogInterface.BUTTON_POSITIVE, true, getString(this.phoneTrip != null && this.phoneTrip.isRideStarted() ? R.string.end_trip : R.string.positive_cancel_trip), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is dismissed first; cancelTrip is called only when both the service
                // and the snapshot are non-null, and otherwise a warning is logged instead.
                dismiss();
                TripService tripService = CancelFeeTripDialog.this.tripService;
                if (tripService != null && CancelFeeTripDialog.this.phoneTrip != null) {
                    tripService.cancelTrip(proposalToken);
                } else {
                    CarLog.w(CancelFeeTripDialog.TAG, "TripService or PhoneTrip was null.", new Object[0]);
                }
            }
        });
        getDialog().setProgressAnimationState(AppDialogFragment.AppDialog.ProgressState.GONE);
    }
}
