/*
 * Binder interface with four one-way requests, each of which passes a callbacks object for the
 * results plus call metadata; the proxy sends them as codes 224702 to 224705.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.ApiMetadata;

public interface ContactsSyncThirdPartyService extends IInterface {
    void requestSyncOperation(ContactsSyncCallbacks callbacks, ApiMetadata metadata);

    void requestSyncCancel(ContactsSyncCallbacks callbacks, ApiMetadata metadata);

    void requestSyncStatus(ContactsSyncCallbacks callbacks, ApiMetadata metadata);

    void requestSyncUpdate(ContactsSyncCallbacks callbacks, ApiMetadata metadata);
}
