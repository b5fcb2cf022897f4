/*
 * Converts SePrepaidMfiCardDetailIntentArgs to and from SafeParcel form. It writes a nested
 * SeServiceProvider as field 1 and a string as field 2 inside an object header, and reads them
 * back by id into the two-argument constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SePrepaidMfiCardDetailIntentArgsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SePrepaidMfiCardDetailIntentArgsCreator() {
    }

    static void writeToParcel(SePrepaidMfiCardDetailIntentArgs args, Parcel parcel, int flags) {
        // beginObjectHeader leaves room for the total size, which finishObjectHeader fills in once
        // both fields are written, so the two calls must bracket every write.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, args.getProvider(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, args.getCardId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SePrepaidMfiCardDetailIntentArgs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        SeServiceProvider serviceProvider = null;
        String cid = null;
        int header;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    // Unknown ids are skipped by the size in their header, so a writer can add
                    // fields without breaking this reader.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    serviceProvider = SafeParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;

                case 2:
                    cid = SafeParcelReader.createString(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // An absent field leaves its local at null.
        return new SePrepaidMfiCardDetailIntentArgs(serviceProvider, cid);
    }

    public SePrepaidMfiCardDetailIntentArgs[] newArray(int size) {
        return new SePrepaidMfiCardDetailIntentArgs[size];
    }

}
