package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.UploadBatchesParcel;

public class UploadBatchesCallbackProxy extends BinderProxy implements UploadBatchesCallback {
    public UploadBatchesCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    @Override
    public void onUploadBatches(UploadBatchesParcel uploadBatchesParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, uploadBatchesParcel);
        // Sent one-way under code 2, the only code the stub accepts. No reply is read.
        transactOneway(2, data);
    }
}
