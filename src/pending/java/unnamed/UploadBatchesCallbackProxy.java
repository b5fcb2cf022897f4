/*
 * Sends onUploadBatches one-way under code 2, so the caller does not block and receives no reply.
 * The parcel is written with Codecs.writeParcelable, matching the Codecs.createParcelable read in
 * UploadBatchesCallbackStub.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.UploadBatchesParcel;

public class UploadBatchesCallbackProxy extends BaseProxy implements UploadBatchesCallback {
    public UploadBatchesCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    @Override
    public void onUploadBatches(UploadBatchesParcel uploadBatchesParcel) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, uploadBatchesParcel);
        transactOneway(2, data);
    }
}
