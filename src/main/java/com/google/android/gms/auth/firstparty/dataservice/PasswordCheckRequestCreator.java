/*
 * Converts PasswordCheckRequest to and from a Parcel in SafeParcel form. writeToParcel emits six
 * id-tagged fields inside an object header. createFromParcel reads tagged fields until the
 * header's end and passes them to the constructor. The ids are the only link between the two
 * methods, so each id must name the same field on both sides.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PasswordCheckRequestCreator implements Parcelable.Creator<PasswordCheckRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PasswordCheckRequest obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, obj.version);
        // With the final false, a null value is left out rather than written, and the reader then
        // keeps its null default.
        SafeParcelWriter.writeString(dest, 2, obj.accountName, false);
        SafeParcelWriter.writeString(dest, 3, obj.password, false);
        SafeParcelWriter.writeString(dest, 4, obj.optionalFirstName, false);
        SafeParcelWriter.writeString(dest, 5, obj.optionalLastName, false);
        SafeParcelWriter.writeParcelable(dest, 6, obj.appDescription, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public PasswordCheckRequest createFromParcel(Parcel parcel) {
        int version = 0;
        // Returns the position where this object's fields end; any field not present keeps the
        // default set below, 0 or null.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        String password = null;
        String firstName = null;
        String lastName = null;
        AppDescription appDescription = null;
        // Fields can come in any order; if an id repeats, the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    password = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    firstName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    lastName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    appDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so fields added by a newer
                    // writer do not break this reader.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PasswordCheckRequest(version, accountName, password, firstName, lastName, appDescription);
    }

    @Override
    public PasswordCheckRequest[] newArray(int size) {
        return new PasswordCheckRequest[size];
    }
}
