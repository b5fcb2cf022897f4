/*
 * Converts PointOfInterest values to and from a tagged parcel record holding a nested LatLng at
 * tag 2, a place id string at tag 3 and a name string at tag 4. The writer reads the object's
 * fields directly. The reader accepts those tags in any order, ignoring any others, until the
 * record end.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PointOfInterestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PointOfInterest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any of the three left out of the record comes back as null in the rebuilt object.
        LatLng latLng = null;
        String placeId = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    name = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                placeId = SafeParcelReader.createString(parcel, header);
                continue;
            }
            // The nested record is decoded through LatLng.CREATOR from the bytes of this one
            // field.
            latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PointOfInterest(latLng, placeId, name);
    }

    @Override
    public PointOfInterest[] newArray(int size) {
        return new PointOfInterest[size];
    }

    static void writeToParcel(PointOfInterest pointOfInterest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null latLng, placeId or name is omitted rather than written, because each call passes
        // false.
        SafeParcelWriter.writeParcelable(parcel, 2, pointOfInterest.latLng, flags, false);
        SafeParcelWriter.writeString(parcel, 3, pointOfInterest.placeId, false);
        SafeParcelWriter.writeString(parcel, 4, pointOfInterest.name, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
