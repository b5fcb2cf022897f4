/*
 * Binder callback interface delivering a Status together with a raw byte payload.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StorageInfoCallbacks extends IInterface {
    void onStorageInfo(Status status, byte[] data);
}
