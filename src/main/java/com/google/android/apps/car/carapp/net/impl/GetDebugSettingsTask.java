/*
 * Fetches debug settings and converts the response into plain Java lists. execute sends an empty
 * GetDebugSettingsRequest, and runBlockingRequestInBackground calls getDebugSettings on the
 * blocking stub. convertToLocalModelInBackground copies each proto experiment into a local
 * DebugExperiment and copies the fleet names, then wraps both lists in a GetDebugSettingsResult.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse;

import com.google.android.apps.car.carapp.features.model.DebugExperiment;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Abstract, so a subclass must supply the handling of the converted GetDebugSettingsResult.
 */
@Deprecated
public abstract class
    GetDebugSettingsTask
        extends CarAppClientTripAsyncTask<
            GetDebugSettingsRequest, GetDebugSettingsResponse, GetDebugSettingsTask.GetDebugSettingsResult> {
    /** Holds results from the {@link GetDebugSettingsResponse} protocol buffer. */
    public static class GetDebugSettingsResult {
        /**
         * Holds the list exactly as passed to the constructor, and its getter returns that same
         * reference.
         */
        private final List<DebugExperiment> experiments;
        private final List<String> debugFleets;

        public List<String> getDebugFleets() {
            return debugFleets;
        }

        public List<DebugExperiment> getExperiments() {
            return experiments;
        }

        /**
         * Stores both references without copying, so a caller that changes a list afterwards also
         * changes what the getters return.
         */
        public GetDebugSettingsResult(List<DebugExperiment> experiments, List<String> debugFleets) {
            this.experiments = experiments;
            this.debugFleets = debugFleets;
        }
    }

    private static final String TAG = GetDebugSettingsTask.class.getSimpleName();

    protected GetDebugSettingsTask(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.GET_DEBUG_SETTINGS, context);
    }

    @Override
    protected GetDebugSettingsResponse runBlockingRequestInBackground(
            ClientTripServiceBlockingStub clientTripStub, GetDebugSettingsRequest request) {
        return clientTripStub.getDebugSettings(request);
    }

    @Override
    protected GetDebugSettingsResult convertToLocalModelInBackground(
            GetDebugSettingsResponse response) {
        // Sized to the response's experiment count, so filling it needs no regrowth. An empty
        // response gives empty lists, not null.
        List<DebugExperiment> experiments = new ArrayList<>(response.getDebugExperimentsCount());

        // Keeps only the id, name and description of each proto experiment, in response order.
        for (GetDebugSettingsResponse.DebugExperiment experiment : response.getDebugExperimentsList()) {
            experiments.add(
                    new DebugExperiment(
                            experiment.getId(), experiment.getName(), experiment.getDescription()));
        }

        // Copies the fleet names into a mutable ArrayList, because the list the proto returns is
        // not meant to be modified.
        List<String> fleets = new ArrayList<>(response.getFleetNamesCount());
        fleets.addAll(response.getFleetNamesList());

        return new GetDebugSettingsResult(experiments, fleets);
    }

    public void execute(Executor executor) {
        executeOnExecutor(executor, GetDebugSettingsRequest.getDefaultInstance());
    }
}
