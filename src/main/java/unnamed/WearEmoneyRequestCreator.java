package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.WearEmoneyRequest;

public final class WearEmoneyRequestCreator implements Parcelable.Creator<WearEmoneyRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Id 1 is written from b() and id 2 from a(), and the reader matches by id.
     */
    public static void writeToParcel(WearEmoneyRequest wearEmoneyRequest, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, wearEmoneyRequest.getSourceAccount(), false);
        ParcelWriter.writeString(parcel, 2, wearEmoneyRequest.getDestinationAccount(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public WearEmoneyRequest createFromParcel(Parcel parcel) {
        String createString;
        String createString2;
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        String str = null;
        String str2 = null;
        // createString2 carries id 1 and createString carries id 2. Both are assigned in every
        // branch and copied back after the switch, so the field not read keeps its value.
        while (parcel.dataPosition() < readObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    createString = str;
                    createString2 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 2:
                    createString = ParcelReader.readString(parcel, readFieldHeader);
                    createString2 = str2;
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    createString = str;
                    createString2 = str2;
                    break;
            }
            str2 = createString2;
            str = createString;
        }
        ParcelReader.validateObjectHeader(parcel, readObjectHeader);
        // str2 holds id 1 and str holds id 2, so the arguments are in id order.
        return new WearEmoneyRequest(str2, str);
    }

    @Override
    public WearEmoneyRequest[] newArray(int i) {
        return new WearEmoneyRequest[i];
    }
}
