/*
 * Converts SecureElementPrepaidTosIntentArgs to and from SafeParcel form. It holds an array of
 * SecureElementPrepaidTosSection under id 1 and a string under id 2, and reads them back by id
 * into the two-argument constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SecureElementPrepaidTosIntentArgsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SecureElementPrepaidTosIntentArgsCreator() {
    }

    static void writeToParcel(SecureElementPrepaidTosIntentArgs args, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // A null array is left out rather than written, because the last argument is false.
        SafeParcelWriter.writeTypedArray(parcel, 1, args.getSections(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, args.getVersion(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SecureElementPrepaidTosIntentArgs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        SecureElementPrepaidTosSection[] sections = null;
        String fragmentTitle = null;
        int header;
        while (parcel.dataPosition() < end) {
            // Each field header carries its id and payload size.
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    // Each element is rebuilt through SecureElementPrepaidTosSection.CREATOR. If
                    // field 1 never appears, sections stays null rather than becoming an empty
                    // array.
                    sections = SafeParcelReader.createTypedArray(parcel, header, SecureElementPrepaidTosSection.CREATOR);
                    break;

                case 2:
                    fragmentTitle = SafeParcelReader.createString(parcel, header);
                    break;
            }
        }
        // Throws when the fields read ran beyond the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SecureElementPrepaidTosIntentArgs(sections, fragmentTitle);
    }

    public SecureElementPrepaidTosIntentArgs[] newArray(int size) {
        return new SecureElementPrepaidTosIntentArgs[size];
    }

}
