/*
 * Sends phenotype service requests over a binder: each method takes a fresh request parcel, writes
 * its arguments in a fixed order and sends them with that method's transaction code. The receiving
 * side must read the arguments in the same order, so reordering writes or changing a code breaks
 * the protocol.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;
import android.os.Parcel;

public class PhenotypeServiceProxy extends BaseProxy implements PhenotypeService {

    public PhenotypeServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }

    @Override
    public void loadFlagsByPackage(PhenotypeCallbacks callbacks, String packageName) {
        Parcel data = newRequestParcel();
        // The callbacks go first, written as a binder, in every method except registerCallbacks.
        ParcelCodecs.writeStrongInterface(data, callbacks);
        data.writeString(packageName);
        sendRequest(5, data);
    }

    @Override
    public void uploadFlagSnapshot(PhenotypeCallbacks callbacks, byte[] transitSnapshot) {
        Parcel data = newRequestParcel();
        ParcelCodecs.writeStrongInterface(data, callbacks);
        // Parcel writes a null array as length -1, so a null snapshot stays distinguishable from
        // an empty one.
        data.writeByteArray(transitSnapshot);
        sendRequest(31, data);
    }

    @Override
    public void fetchTokensFor(PhenotypeCallbacks callbacks, String packageName, String accountName,
            String rootPackage) {
        Parcel data = newRequestParcel();
        ParcelCodecs.writeStrongInterface(data, callbacks);
        data.writeString(packageName);
        data.writeString(accountName);
        data.writeString(rootPackage);
        sendRequest(11, data);
    }

    @Override
    public void resolveConfigurations(StorageInfoCallbacks callbacks) {
        Parcel data = newRequestParcel();
        ParcelCodecs.writeStrongInterface(data, callbacks);
        sendRequest(27, data);
    }

    @Override
    public void syncFlagsForPackage(PhenotypeCallbacks callbacks, String packageName, int transportAuthorization,
            String[] flagNames, byte[] transitSnapshot) {
        Parcel data = newRequestParcel();
        ParcelCodecs.writeStrongInterface(data, callbacks);
        data.writeString(packageName);
        data.writeInt(transportAuthorization);
        // The int comes before the string array and the snapshot bytes, and each must be read back
        // in this exact sequence.
        data.writeStringArray(flagNames);
        data.writeByteArray(transitSnapshot);
        sendRequest(1, data);
    }

    @Override
    public void registerCallbacks(String accountName, FlagUpdateListener listener) {
        Parcel data = newRequestParcel();
        // Here the account string is written before the listener, the reverse of the order the
        // other methods use.
        data.writeString(accountName);
        ParcelCodecs.writeStrongInterface(data, listener);
        sendRequest(28, data);
    }

}
