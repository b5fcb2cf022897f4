/*
 * Holds an array of strings as a parcelable value whose equality and hash follow the array's
 * contents in order. Writing to a Parcel is delegated to SmartTapTransmissionDataCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.SmartTapTransmissionDataCreator;

public final class SmartTapTransmissionData extends AbstractSafeParcelable {
    private String[] values;

    private SmartTapTransmissionData() {
    }

    public SmartTapTransmissionData(String[] values) {
        this.values = values;
    }

    /**
     * Returns the stored array itself, so changing an element alters this value's equality and
     * hash.
     */
    public String[] getValues() {
        return this.values;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartTapTransmissionData)) {
            return false;
        }
        // Arrays.equals compares the length and then each element in order. So {"a","b"} and
        // {"b","a"} differ, while two separate arrays holding the same strings match.
        return Arrays.equals(this.values, ((SmartTapTransmissionData) obj).values);
    }

    public int hashCode() {
        // Wraps the content hash in ObjectUtils.hash. Both steps depend only on the element
        // values, which keeps hashCode in line with equals.
        return ObjectUtils.hash(Arrays.hashCode(this.values));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SmartTapTransmissionDataCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SmartTapTransmissionData> CREATOR = new SmartTapTransmissionDataCreator();
}
