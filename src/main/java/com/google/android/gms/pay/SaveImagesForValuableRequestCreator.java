/*
 * Converts SaveImagesForValuableRequest objects to and from the SafeParcel form. writeToParcel
 * writes a string, two string arrays, an Account and a boolean as fields 1 to 5. createFromParcel
 * reads them back in any order by their ids, then hands them to the constructor in id order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SaveImagesForValuableRequestCreator implements Parcelable.Creator<SaveImagesForValuableRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * With writeNull false, a null id, array or account is left out rather than written as a null
     * marker. The reader then keeps null for it.
     */
    static void writeToParcel(SaveImagesForValuableRequest object, Parcel out, int flags) {
        int partialSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, object.getValuableId(), false);
        SafeParcelWriter.writeStringArray(out, 2, object.getImageUrls(), false);
        SafeParcelWriter.writeParcelable(out, 3, object.getAccount(), flags, false);
        // A boolean is always written, even when it is false.
        SafeParcelWriter.writeBoolean(out, 4, object.isOverwrite());
        SafeParcelWriter.writeStringArray(out, 5, object.getThumbnailUrls(), false);
        SafeParcelWriter.finishObjectHeader(out, partialSize);
    }

    @Override
    public SaveImagesForValuableRequest createFromParcel(Parcel in) {
        Account account = null;
        String[] attachmentIds = null;
        int size = SafeParcelReader.validateObjectHeader(in);
        String valuableId = null;
        String[] imageUris = null;
        // A missing field 4 reads back as false, which is also the value a false boolean writes.
        boolean skipCheckExistence = false;
        while (in.dataPosition() < size) {
            int position = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    valuableId = SafeParcelReader.createString(in, position);
                    break;
                case 2:
                    imageUris = SafeParcelReader.createStringArray(in, position);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(in, position, Account.CREATOR);
                    break;
                case 4:
                    skipCheckExistence = SafeParcelReader.readBoolean(in, position);
                    break;
                case 5:
                    attachmentIds = SafeParcelReader.createStringArray(in, position);
                    break;
                // Ids other than 1 to 5 are skipped by their stored length rather than failing the
                // read.
                default:
                    SafeParcelReader.skipUnknownField(in, position);
                    break;
            }
        }
        // Throws when the read position passed the end recorded in the header.
        SafeParcelReader.ensureAtEnd(in, size);
        // Arguments are positional: field 1, then 2, 3, 4 and 5.
        return new SaveImagesForValuableRequest(valuableId, imageUris, account, skipCheckExistence, attachmentIds);
    }

    @Override
    public SaveImagesForValuableRequest[] newArray(int size) {
        return new SaveImagesForValuableRequest[size];
    }
}
