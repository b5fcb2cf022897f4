/*
 * Requests multi-stop trip plan proposals for a local request and converts the response or error
 * details back into local models. execute builds the server request from the local request plus
 * stored preferences: preferred precision, the selected fleet unless the default is chosen, and
 * any forced car id. It also keeps the local request in a field. Both the result conversion and
 * onFailureErrorDetail read that field to rebuild each proposal. So execute must run before either
 * one, and an instance tracks only the most recent request. Failures with error details reach the
 * abstract onFailure(ProposeTripPlanError).
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.model.ProposeTripPlanError;
import com.google.android.apps.car.carapp.model.ProposeTripPlanResult;
import com.google.android.apps.car.carapp.model.ProposeTripPlanUnavailableUi;
import com.google.android.apps.car.carapp.model.ProposeTripPlanUtil;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.android.apps.car.carapp.trip.ProposeTripPlanHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Task to make an propose trip request.
 */
@Deprecated
public abstract class ProposeTripPlanTask extends
        CarAppClientTripErrorDetailAsyncTask<ProposeTripPlanRequest, ProposeTripPlanResponse,
                ProposeTripPlanResult, ProposeTripPlanErrorDetails> {
    private static final String TAG = ProposeTripPlanTask.class.getSimpleName();

    private final CarAppPreferences carAppPreferences;
    /**
     * Null until execute runs. It is written on the caller's thread and read later when the result
     * or error is converted.
     */
    private com.google.android.apps.car.carapp.model.ProposeTripPlanRequest localRequest;

    public ProposeTripPlanTask(Context context) {
        super(TAG, RpcName.PROPOSE_TRIP_PLAN, context);
        // Preferences are looked up once, at construction, and read again on each execute.
        carAppPreferences = CarAppApplicationDependencies.from(context).getCarAppPreferences();
    }

    @Override
    protected ProposeTripPlanResult convertToLocalModelInBackground(ProposeTripPlanResponse response) {
        // With zero proposals an empty result is returned, and any pass status in the response is
        // ignored.
        if (response.getProposalCount() == 0) {
            return new ProposeTripPlanResult();
        }
        List<TripPlanProposal> proposals = response.getProposalList();
        // One multi-stop proposal per server proposal, in server order, each paired with the
        // stored local request.
        List multiStopProposals = new ArrayList<>(proposals.size());
        for (TripPlanProposal proposal : proposals) {
            multiStopProposals.add(ProposeTripPlanUtil.getMultiStopTripPlanProposal(localRequest, proposal));
        }
        // The pass status is null when the response has none.
        return new ProposeTripPlanResult(multiStopProposals,
                response.hasPassStatus() ? PassStatus.fromProto(response.getPassStatus()) : null);
    }

    public void execute(Executor executor, com.google.android.apps.car.carapp.model.ProposeTripPlanRequest localRequest) {
        this.localRequest = localRequest;
        // Passing null for the fleet when the default fleet is selected means no specific fleet is
        // requested.
        ProposeTripPlanRequest serverRequest = ProposeTripPlanUtil.getMultiStopServerRequest(
                localRequest,
                getPreferredPrecision(),
                carAppPreferences.isDefaultFleetSelected()
                        ? null : carAppPreferences.getSelectedFleet(),
                carAppPreferences.getForcedCarId());
        // Dispatch goes through runQuery, which only forwards to executeOnExecutor.
        runQuery(executor, serverRequest);
    }

    protected abstract void onFailure(ProposeTripPlanError error);

    @Override
    protected void onFailureErrorDetail(ProposeTripPlanErrorDetails errorDetails) {
        // The server status is converted to the local status enum by the helper before the error
        // model is filled in.
        ProposeTripPlanError.Status status = ProposeTripPlanHelper.convertTripPlanProposalStatusToLocal(
                errorDetails.getStatus());
        ProposeTripPlanError webTaskError = new ProposeTripPlanError();
        webTaskError.setStatus(status);
        // A proposal is attached only when the error details include one.
        if (errorDetails.hasProposal()) {
            webTaskError.setMultiStopTripPlanProposal(ProposeTripPlanUtil.getMultiStopTripPlanProposal(localRequest,
                    errorDetails.getProposal()));
        }
        // For NEEDS_VENUE_CHOICE, the first unresolved venue in the proposal is attached as the
        // venue to choose.
        if (status == ProposeTripPlanError.Status.NEEDS_VENUE_CHOICE) {
            webTaskError.setVenue(ProposeTripPlanUtil.getFirstUnresolvedVenue(errorDetails.getProposal(), getContext()));
        }
        // Read from the stored local request, so this line depends on execute having set it.
        webTaskError.setTaasProvider(localRequest.getTaasProvider());

        // Optional fields are copied only when present and otherwise left unset on the error.
        if (errorDetails.hasPassStatus()) {
            webTaskError.setPassStatus(PassStatus.fromProto(errorDetails.getPassStatus()));
        }
        if (errorDetails.hasUnavailableUi()) {
            webTaskError.setProposeTripPlanUnavailableUi(ProposeTripPlanUnavailableUi.from(errorDetails.getUnavailableUi()));
        }
        onFailure(webTaskError);
    }

    @Override
    protected ProposeTripPlanResponse runBlockingRequestInBackground(
            ClientTripServiceBlockingStub stub, ProposeTripPlanRequest request) {
        return stub.proposeTripPlan(request);
    }

    void runQuery(Executor executor, ProposeTripPlanRequest request) {
        executeOnExecutor(executor, request);
    }
}
