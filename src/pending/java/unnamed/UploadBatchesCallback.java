/*
 * Callback passed to uploadBatches. One call delivers an UploadBatchesParcel.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.measurement.internal.UploadBatchesParcel;

public interface UploadBatchesCallback extends IInterface {
    void onUploadBatches(UploadBatchesParcel uploadBatchesParcel);
}
