/*
 * Sends every PhenotypeCallbacksStub callback to one CompletionSourceWrapper. Callbacks that carry
 * only a status go to completeWithStatus; those carrying a value pass it with the status to
 * completeWithResult. Each runner in PhenotypeApiClient creates a fresh instance, so whichever
 * callback the service invokes decides that call's outcome.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

class TaskStatusCallback extends PhenotypeCallbacksStub {
    private final CompletionSourceWrapper callback;

    private TaskStatusCallback(CompletionSourceWrapper completer) {
        callback = completer;
    }

    @Override
    public void onRegistered(Status status) {
        StatusResults.completeWithStatus(status, callback);
    }

    @Override
    public void onDogfoodsTokenLoaded(Status status, DogfoodsToken dogfoodsToken) {
        StatusResults.completeWithResult(status, dogfoodsToken, callback);
    }

    @Override
    public void onSynced(Status status) {
        StatusResults.completeWithStatus(status, callback);
    }

    @Override
    public void onExperimentTokensLoaded(Status status, ExperimentTokens experimentTokens) {
        StatusResults.completeWithResult(status, experimentTokens, callback);
    }

    @Override
    public void onConfigurationsUpdated(Status status, Configurations configurations) {
        StatusResults.completeWithResult(status, configurations, callback);
    }

    @Override
    public void onConfigurationsLoaded(Status status, Configurations configurations) {
        StatusResults.completeWithResult(status, configurations, callback);
    }

    @Override
    public void onFlagLoaded(Status status, Flag flag) {
        StatusResults.completeWithResult(status, flag, callback);
    }

    @Override
    public void onLongValueUpdated(Status status, long value) {
        StatusResults.completeWithResult(status, value, callback);
    }

    @Override
    public void onFlagOverridesLoaded(Status status, FlagOverrides flagOverrides) {
        StatusResults.completeWithResult(status, flagOverrides, callback);
    }

    @Override
    public void onCommitted(Status status) {
        StatusResults.completeWithStatus(status, callback);
    }

    @Override
    public void onDeleted(Status status) {
        StatusResults.completeWithStatus(status, callback);
    }

    @Override
    public void onReset(Status status) {
        StatusResults.completeWithStatus(status, callback);
    }

    @Override
    public void onFlushed(Status status) {
        StatusResults.completeWithStatus(status, callback);
    }

    @Override
    public void onTimestampUpdated(Status status, long value) {
        // Unlike onLongValueUpdated, the long is dropped and the result is null, so only the
        // status reaches the task.
        StatusResults.completeWithResult(status, null, callback);
    }

    @Override
    public void onAdded(Status status) {
        StatusResults.completeWithStatus(status, callback);
    }

    @Override
    public void onRemoved(Status status) {
        StatusResults.completeWithStatus(status, callback);
    }

    /**
     * Public entry point; the AccessTag argument is discarded, and every shown caller passes null.
     */
    public TaskStatusCallback(CompletionSourceWrapper completer, AccessTag tag) {
        this(completer);
    }
}
