/*
 * Converts SaveLocalValuablesRequest objects to and from the SafeParcel form. writeToParcel writes
 * an Account, a ProtoSafeParcelable, a string and a typed ValuableAsset array as fields 1 to 4.
 * createFromParcel rebuilds each one from its id and passes the four of them to the constructor in
 * id order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SaveLocalValuablesRequestCreator implements Parcelable.Creator<SaveLocalValuablesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SaveLocalValuablesRequest object, Parcel out, int flags) {
        int partialSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, object.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(out, 2, object.getSettings(), flags, false);
        SafeParcelWriter.writeString(out, 3, object.getValuableClassId(), false);
        // writeTypedArray writes each element through its own writeToParcel. This is why the
        // reader needs ValuableAsset.CREATOR to rebuild them.
        SafeParcelWriter.writeTypedArray(out, 4, object.getValuables(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, partialSize);
    }

    @Override
    public SaveLocalValuablesRequest createFromParcel(Parcel in) {
        Account account = null;
        ProtoSafeParcelable localValuablesParcelable = null;
        String jsonToken = null;
        // End position of this object's fields; nested parcelables and the array are read inside
        // it.
        int size = SafeParcelReader.validateObjectHeader(in);
        ValuableAsset[] assets = null;
        while (in.dataPosition() < size) {
            int position = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    account = SafeParcelReader.createParcelable(in, position, Account.CREATOR);
                    break;
                case 2:
                    localValuablesParcelable = SafeParcelReader.createParcelable(in, position, ProtoSafeParcelable.CREATOR);
                    break;
                case 3:
                    jsonToken = SafeParcelReader.createString(in, position);
                    break;
                case 4:
                    // Builds a ValuableAsset array, element by element, through
                    // ValuableAsset.CREATOR. It stays null if field 4 was omitted because the
                    // source array was null.
                    assets = SafeParcelReader.createTypedArray(in, position, ValuableAsset.CREATOR);
                    break;
                // Unknown ids are skipped by their stored length.
                default:
                    SafeParcelReader.skipUnknownField(in, position);
                    break;
            }
        }
        // Throws when reading passed the object's end, which marks a malformed parcel.
        SafeParcelReader.ensureAtEnd(in, size);
        return new SaveLocalValuablesRequest(account, localValuablesParcelable, jsonToken, assets);
    }

    @Override
    public SaveLocalValuablesRequest[] newArray(int size) {
        return new SaveLocalValuablesRequest[size];
    }
}
