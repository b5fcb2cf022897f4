/*
 * Receives phenotype callback transactions and turns each into a call on the matching abstract
 * callback method. Each opcode reads a Status, then that callback's extra argument if it has one,
 * calls enforceNoDataAvail, and only then invokes the callback and returns true. Arguments must be
 * read in exactly the order the sender wrote them, and any opcode outside 1 to 16 returns false.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

public abstract class PhenotypeCallbacksStub extends BaseStub implements PhenotypeCallbacks {

    public PhenotypeCallbacksStub() {
        // This descriptor is handed to the base stub and must match the one the calling side uses
        // for this interface.
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
    }

    @Override
    protected boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags) {
        // Opcodes are tied to methods by number, not by interface order: 1 is onCommitted, 5 is
        // onRegistered and 16 is onLongValueUpdated, so renumbering a case breaks any sender
        // already using that code.
        switch (opcode) {
            case 1: {
                // Every case reads the Status first through the typed-object reader, so the Status
                // always precedes any extra argument in the data parcel.
                Status status = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                // The check follows the last read and precedes the callback, so a callback is
                // reached only after enforceNoDataAvail has returned.
                enforceNoDataAvail(data);
                onCommitted(status);
                return true;
            }
            case 2: {
                Status status = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onRemoved(status);
                return true;
            }
            case 3: {
                Status status = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onAdded(status);
                return true;
            }
            case 4: {
                Status status1 = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                // Loaded and updated configurations, opcodes 4 and 10, share the same payload
                // layout but reach different callbacks.
                Configurations configurations = (Configurations)ParcelCodecs.readTypedObject(data, Configurations.CREATOR);
                enforceNoDataAvail(data);
                onConfigurationsLoaded(status1, configurations);
                return true;
            }
            case 5: {
                Status status = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onRegistered(status);
                return true;
            }
            case 6: {
                Status status2 = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                ExperimentTokens experimentTokens = (ExperimentTokens)ParcelCodecs.readTypedObject(data, ExperimentTokens.CREATOR);
                enforceNoDataAvail(data);
                onExperimentTokensLoaded(status2, experimentTokens);
                return true;
            }
            case 7: {
                Status status2 = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                DogfoodsToken dogfoodsToken = (DogfoodsToken)ParcelCodecs.readTypedObject(data, DogfoodsToken.CREATOR);
                enforceNoDataAvail(data);
                onDogfoodsTokenLoaded(status2, dogfoodsToken);
                return true;
            }
            case 8: {
                Status status = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onSynced(status);
                return true;
            }
            case 9: {
                Status status2 = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                Flag flag = (Flag)ParcelCodecs.readTypedObject(data, Flag.CREATOR);
                enforceNoDataAvail(data);
                onFlagLoaded(status2, flag);
                return true;
            }
            case 10: {
                Status status3 = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                Configurations configurations = (Configurations)ParcelCodecs.readTypedObject(data, Configurations.CREATOR);
                enforceNoDataAvail(data);
                onConfigurationsUpdated(status3, configurations);
                return true;
            }
            // Case 16 sits between 10 and 11; the order of cases has no effect, only the numeric
            // label matters.
            case 16: {
                Status status4 = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                // The long follows the Status directly as a raw readLong rather than a typed
                // object, so the sender must write it with writeLong after the Status.
                long longValue = data.readLong();
                enforceNoDataAvail(data);
                onLongValueUpdated(status4, longValue);
                return true;
            }
            case 11: {
                Status status5 = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                // Same layout as opcode 16, a Status then a raw long, but dispatched to
                // onTimestampUpdated.
                long timestamp = data.readLong();
                enforceNoDataAvail(data);
                onTimestampUpdated(status5, timestamp);
                return true;
            }
            case 12: {
                Status status = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onFlushed(status);
                return true;
            }
            case 13: {
                Status status6 = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                FlagOverrides flagOverrides = (FlagOverrides)ParcelCodecs.readTypedObject(data, FlagOverrides.CREATOR);
                enforceNoDataAvail(data);
                onFlagOverridesLoaded(status6, flagOverrides);
                return true;
            }
            case 14: {
                Status status = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onDeleted(status);
                return true;
            }
            case 15: {
                Status status7 = (Status)ParcelCodecs.readTypedObject(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onReset(status7);
                return true;
            }
        }
        // Any code without a case, such as 0 or anything above 16, is reported as not handled
        // here.
        return false;
    }

}
