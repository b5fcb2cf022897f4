/*
 * Converts FeatureStyle values to and from a self-describing parcel record. writeToParcel writes
 * four optional fields, tagged 1 to 4, inside an object header. createFromParcel scans the tags
 * until the header's end and rebuilds the style from whatever it found. The two methods share only
 * this tag numbering, so a change on one side must be mirrored on the other.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FeatureStyleCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public FeatureStyle createFromParcel(Parcel parcel) {
        // The end offset bounds the loop, so fields belonging to data after this record are never
        // read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Boxed locals keep absent fields null; for example, a record holding only tag 3 yields a
        // style with just strokeWidth set.
        Integer fillColor = null;
        Integer strokeColor = null;
        Float strokeWidth = null;
        Float pointRadius = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        pointRadius = SafeParcelReader.readFloatObject(parcel, header);
                        continue;
                    }
                    strokeWidth = SafeParcelReader.readFloatObject(parcel, header);
                    continue;
                }
                strokeColor = SafeParcelReader.readIntegerObject(parcel, header);
                continue;
            }
            fillColor = SafeParcelReader.readIntegerObject(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FeatureStyle(fillColor, strokeColor, strokeWidth, pointRadius);
    }

    @Override
    public FeatureStyle[] newArray(int size) {
        return new FeatureStyle[size];
    }

    static void writeToParcel(FeatureStyle featureStyle, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With the final argument false, a null value is left out instead of written, so the
        // reader keeps its null.
        SafeParcelWriter.writeIntegerObject(parcel, 1, featureStyle.getFillColor(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 2, featureStyle.getStrokeColor(), false);
        SafeParcelWriter.writeFloatObject(parcel, 3, featureStyle.getStrokeWidth(), false);
        SafeParcelWriter.writeFloatObject(parcel, 4, featureStyle.getPointRadius(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
