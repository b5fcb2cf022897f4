/*
 * Parcelable wrapper around one final long that is set at construction and read back by a(), with
 * serialization handed to OcrAvailabilityRequestCreator. There is no equals or hashCode, so equal
 * values do not make equal requests.
 */
package com.google.android.gms.ocr;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.OcrAvailabilityRequestCreator;

public class OcrAvailabilityRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<OcrAvailabilityRequest> CREATOR =
            new OcrAvailabilityRequestCreator();

    private final long a;

    public OcrAvailabilityRequest(long a) {
        this.a = a;
    }

    public long a() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OcrAvailabilityRequestCreator.writeOcrAvailabilityRequest(this, parcel, flags);
    }
}
