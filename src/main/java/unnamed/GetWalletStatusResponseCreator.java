package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetWalletStatusResponse;

/**
 * Field layout for GetWalletStatusResponse: 1 is a boolean and 2 an int array.
 */
public final class GetWalletStatusResponseCreator implements Parcelable.Creator<GetWalletStatusResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetWalletStatusResponse(GetWalletStatusResponse getWalletStatusResponse, Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, getWalletStatusResponse.isWalletReady());
        // The IDs are the contract with the reader below: case 1 reads a boolean and case 2 an int
        // array.
        ParcelWriter.writeIntArray(parcel, 2, getWalletStatusResponse.getStatusCodes(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public GetWalletStatusResponse createFromParcel(Parcel source) {
        int readObjectHeader = ParcelReader.readObjectHeader(source);
        boolean flag = false;
        int[] intArray = null;
        while (source.dataPosition() < readObjectHeader) {
            int readHeader = ParcelReader.readHeader(source);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    flag = ParcelReader.readBoolean(source, readHeader);
                    break;
                case 2:
                    intArray = ParcelReader.readIntArray(source, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, readHeader);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(source, readObjectHeader);
        // If field 2 is absent the array is null, not empty. If field 1 is absent the flag is
        // false.
        return new GetWalletStatusResponse(flag, intArray);
    }

    @Override
    public GetWalletStatusResponse[] newArray(int size) {
        return new GetWalletStatusResponse[size];
    }
}
