/*
 * Converts Cap values to and from a tagged parcel record: an int type at tag 2, a binder for the
 * wrapped bitmap descriptor at tag 3 and an optional reference width at tag 4. createFromParcel
 * gathers those tags until the record end. It then passes them to the Cap constructor in type,
 * binder, width order.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CapCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Cap createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder bitmapDescriptor = null;
        // Type defaults to 0, and the binder and width default to null, when their tags are
        // absent.
        int type = 0;
        Float bitmapRefWidth = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bitmapRefWidth = SafeParcelReader.readFloatObject(parcel, header);
                    continue;
                }
                // The descriptor travels as a raw IBinder handle and is not decoded here; Cap
                // receives the binder as is.
                bitmapDescriptor = SafeParcelReader.readIBinder(parcel, header);
                continue;
            }
            type = SafeParcelReader.readInt(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Cap(type, bitmapDescriptor, bitmapRefWidth);
    }

    @Override
    public Cap[] newArray(int size) {
        return new Cap[size];
    }

    static void writeToParcel(Cap cap, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, cap.getType());
        SafeParcelWriter.writeIBinder(parcel, 3, cap.getWrappedBitmapDescriptorImplBinder(), false);
        // A null width is omitted, so the reader's null default for tag 4 stands.
        SafeParcelWriter.writeFloatObject(parcel, 4, cap.getBitmapRefWidth(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
