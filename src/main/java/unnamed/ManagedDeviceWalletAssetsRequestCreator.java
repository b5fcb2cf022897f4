package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetManagedDeviceWalletAssetsRequest;

public final class ManagedDeviceWalletAssetsRequestCreator implements Parcelable.Creator<GetManagedDeviceWalletAssetsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetManagedDeviceWalletAssetsRequest target, Parcel dest, int flags) {
        // Writes an empty object frame only; the request carries no fields.
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest));
    }

    @Override
    public GetManagedDeviceWalletAssetsRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // The id is discarded: every field is skipped, so this reader accepts any fields a
            // writer adds.
            ParcelReader.getFieldId(header);
            ParcelReader.skipUnknownField(source, header);
        }
        ParcelReader.validateEnd(source, size);
        // Built with nothing taken from the parcel.
        return new GetManagedDeviceWalletAssetsRequest();
    }

    @Override
    public GetManagedDeviceWalletAssetsRequest[] newArray(int size) {
        return new GetManagedDeviceWalletAssetsRequest[size];
    }
}
