/*
 * Declares the methods a phenotype service calls back on, one per kind of completed request. Every
 * method gets a Status first, and eight of the sixteen add a result object or a long.
 * PhenotypeCallbacksStub maps each method to its own transaction code.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

/**
 * Extending IInterface lets an implementation be written into a parcel as a strong interface, as
 * the service proxy does.
 */
public interface PhenotypeCallbacks extends IInterface {

    void onRegistered(Status status);

    void onDogfoodsTokenLoaded(Status status, DogfoodsToken token);

    void onSynced(Status status);

    void onExperimentTokensLoaded(Status status, ExperimentTokens tokens);

    void onConfigurationsUpdated(Status status, Configurations configurations);

    void onConfigurationsLoaded(Status status, Configurations configurations);

    void onFlagLoaded(Status status, Flag flag);

    void onLongValueUpdated(Status status, long value);

    void onFlagOverridesLoaded(Status status, FlagOverrides overrides);

    void onCommitted(Status status);

    void onDeleted(Status status);

    void onReset(Status status);

    void onFlushed(Status status);

    void onTimestampUpdated(Status status, long timestamp);

    void onAdded(Status status);

    void onRemoved(Status status);

}
