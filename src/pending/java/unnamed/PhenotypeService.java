/*
 * Lists the requests a client can send to the phenotype service. PhenotypeServiceProxy marshals
 * each call into a numbered binder transaction, writing the callback or listener argument as a
 * binder.
 */
package unnamed;

import android.os.IInterface;

public interface PhenotypeService extends IInterface {

    void loadFlagsByPackage(PhenotypeCallbacks callbacks, String packageName);

    void uploadFlagSnapshot(PhenotypeCallbacks callbacks, byte[] transitSnapshot);

    void fetchTokensFor(PhenotypeCallbacks callbacks, String packageName, String accountName, String rootPackage);

    void resolveConfigurations(StorageInfoCallbacks callbacks);

    void syncFlagsForPackage(PhenotypeCallbacks callbacks, String packageName, int transportAuthorization,
            String[] flagNames, byte[] transitSnapshot);

    void registerCallbacks(String accountName, FlagUpdateListener listener);

}
