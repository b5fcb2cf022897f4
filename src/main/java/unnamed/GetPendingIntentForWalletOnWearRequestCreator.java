/*
 * Serializes a GetPendingIntentForWalletOnWearRequest as three id-tagged fields: a string under id
 * 2, an int under id 3 and a string under id 4. Ids start at 2. createFromParcel loops to the
 * object's end, routes ids 2 to 4 into locals and skips the rest, including any id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPendingIntentForWalletOnWearRequest;

public final class GetPendingIntentForWalletOnWearRequestCreator implements Parcelable.Creator<GetPendingIntentForWalletOnWearRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPendingIntentForWalletOnWearRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // The strings default to null and requestCode to 0 when their ids are missing.
        String packageName = null;
        String action = null;
        int requestCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                packageName = ParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                requestCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                action = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order packageName, requestCode, action follows ids 2, 3, 4.
        return new GetPendingIntentForWalletOnWearRequest(packageName, requestCode, action);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPendingIntentForWalletOnWearRequest[] newArray(int size) {
        return new GetPendingIntentForWalletOnWearRequest[size];
    }

    /**
     * Writes ids 2, 3 and 4. Id 2 comes from c() and id 4 from b(), matching the reader's
     * packageName and action. No nested parcelables, so flags goes unused.
     */
    public static void writeGetPendingIntentForWalletOnWearRequest(GetPendingIntentForWalletOnWearRequest getPendingIntentForWalletOnWearRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Both strings go through writeString, matching the reader's createString for ids 2 and 4.
        ParcelWriter.writeString(parcel, 2, getPendingIntentForWalletOnWearRequest.getPackageName(), false);
        ParcelWriter.writeInt(parcel, 3, getPendingIntentForWalletOnWearRequest.getRequestCode());
        ParcelWriter.writeString(parcel, 4, getPendingIntentForWalletOnWearRequest.getAction(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
