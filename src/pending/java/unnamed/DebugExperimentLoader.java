/*
 * Fetches debug settings through a GetDebugSettingsTask and spreads the response over local state.
 * The experiment list goes to DebugExperimentStore, while fleet names, ride-hailing configurations
 * and emulated locations go to CarAppPreferences. load starts a fetch after first cancelling any
 * pending one, so each loader has at most one live task. Either outcome sets completed and then
 * tells the listener, if one is set; a listener added later can check isCompleted instead.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class DebugExperimentLoader {
    /**
     * Set true on the first success or failure and never reset, even when load runs again.
     */
    private boolean completed;
    private final Context context;
    private final DebugExperimentStore experiments;
    private final Executor executor;
    private DebugExperimentLoaderListener listener;
    private GetDebugSettingsTask pendingTask;

    public DebugExperimentLoader(Context context, Executor executor, DebugExperimentStore experiments) {
        this.context = context;
        this.experiments = experiments;
        this.executor = ExecutorWrappers.wrap(executor);
    }

    public void cancelPending() {
        GetDebugSettingsTask getDebugSettingsTask = this.pendingTask;
        if (getDebugSettingsTask != null) {
            getDebugSettingsTask.cancel(true);
            this.pendingTask = null;
        }
    }

    public void load() {
        cancelPending();
        this.pendingTask = new GetDebugSettingsTask(this.context) {
            @Override
            protected void onFailure(Exception e) {
                DebugExperimentLoader.this.completed = true;
                if (DebugExperimentLoader.this.listener != null) {
                    DebugExperimentLoaderListener debugExperimentLoaderListener = DebugExperimentLoader.this.listener;
                    debugExperimentLoaderListener.onFailure();
                }
            }

            protected void handleResponse(ClientTripServiceMessages.GetDebugSettingsResponse response) {
                // setExperiments sorts its argument in place, so it gets a fresh ArrayList rather
                // than the response's own list.
                DebugExperimentLoader.this.experiments.setExperiments(new ArrayList<>(response.getDebugExperimentsList()));
                CarAppPreferences settings = ComponentHolder.getComponent(DebugExperimentLoader.this.context).carAppPreferences();
                settings.setRecentTrips(response.getFleetNamesList());
                settings.setRideHailingConfig(response.getRideHailingConfigurations());
                settings.setEmulatedLocations(response.getClientEmulatedLocations());
                // completed is set only after every store above has been written, so a listener or
                // an isCompleted caller sees the new data.
                DebugExperimentLoader.this.completed = true;
                if (DebugExperimentLoader.this.listener != null) {
                    DebugExperimentLoaderListener debugExperimentLoaderListener = DebugExperimentLoader.this.listener;
                    debugExperimentLoaderListener.onSuccess();
                }
            }

            @Override
            protected void onSuccess(Object result) {
                handleResponse((ClientTripServiceMessages.GetDebugSettingsResponse) result);
            }
        };
        GetDebugSettingsTask getDebugSettingsTask = this.pendingTask;
        getDebugSettingsTask.loadDebugSettings(this.executor);
    }

    public void setListener(DebugExperimentLoaderListener listener) {
        this.listener = listener;
    }

    public boolean isCompleted() {
        return this.completed;
    }
}
