/*
 * Reads and writes a request for a valuable's images as a SafeParcel object with five fields: a
 * string id, an account and three ints. Fields are matched by id, not by position, so the locals
 * are filled in whatever order the fields appear. The constructor then takes them in its own
 * order: id, account, field 5, field 4, field 3.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetImagesForValuableRequestCreator implements Parcelable.Creator<GetImagesForValuableRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetImagesForValuableRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The three ints default to 0 when their fields are absent.
        int sampleSize = 0;
        int height = 0;
        int width = 0;
        String valuableId = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                valuableId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 3) {
                sampleSize = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                height = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                width = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from id order: width (field 5) comes third and sampleSize (field
        // 3) comes last, so swapping them here would silently exchange the values.
        return new GetImagesForValuableRequest(valuableId, account, width, height, sampleSize);
    }

    public GetImagesForValuableRequest[] newArray(int size) {
        return new GetImagesForValuableRequest[size];
    }

    static void writeToParcel(GetImagesForValuableRequest getImagesForValuableRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, getImagesForValuableRequest.getValuableId(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, getImagesForValuableRequest.getAccount(), flags, false);
        // Field 3 carries getScale(), which the reader stores as sampleSize.
        SafeParcelWriter.writeInt(parcel, 3, getImagesForValuableRequest.getScale());
        SafeParcelWriter.writeInt(parcel, 4, getImagesForValuableRequest.getHeight());
        SafeParcelWriter.writeInt(parcel, 5, getImagesForValuableRequest.getWidth());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
