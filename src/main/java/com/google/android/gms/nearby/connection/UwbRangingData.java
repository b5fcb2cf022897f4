/*
 * Holds four UWB ranging measurements: distance, azimuth and polar angle as raw ints, plus a flag
 * saying whether the angle readings are valid. The fields have no setters. The private no-arg
 * constructor leaves them at 0 and false. equals and hashCode cover all four fields, and
 * UwbRangingDataCreator writes instances and serves as CREATOR.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

/**
 * Detailed UWB ranging data.
 */
public final class UwbRangingData extends AbstractSafeParcelable {

    /**
     * The raw ints are kept exactly as passed in. This class applies no unit conversion and no
     * range check.
     */
    private int rawDistance;
    private int rawAngleOfArrivalAzimuth;
    private int rawAngleOfArrivalPolar;
    /**
     * The two angle fields are stored whatever this flag says, so reading them means nothing when
     * it is false.
     */
    private boolean validAngleOfArrivalData;

    public UwbRangingData(
            int rawDistance,
            int rawAngleOfArrivalAzimuth,
            int rawAngleOfArrivalPolar,
            boolean validAngleOfArrivalData) {
        this.rawDistance = rawDistance;
        this.rawAngleOfArrivalAzimuth = rawAngleOfArrivalAzimuth;
        this.rawAngleOfArrivalPolar = rawAngleOfArrivalPolar;
        this.validAngleOfArrivalData = validAngleOfArrivalData;
    }

    public int getRawAngleOfArrivalAzimuth() {
        return this.rawAngleOfArrivalAzimuth;
    }

    public int getRawAngleOfArrivalPolar() {
        return this.rawAngleOfArrivalPolar;
    }

    public int getRawDistance() {
        return this.rawDistance;
    }

    public boolean getValidAngleOfArrivalData() {
        return this.validAngleOfArrivalData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UwbRangingData)) {
            return false;
        }

        UwbRangingData other = (UwbRangingData) obj;

        // The int and boolean fields are boxed for ObjectUtils.equal, so two readings are equal
        // only when all four values match.
        return ObjectUtils.equal(this.rawDistance, other.rawDistance)
                && ObjectUtils.equal(this.rawAngleOfArrivalAzimuth, other.rawAngleOfArrivalAzimuth)
                && ObjectUtils.equal(this.rawAngleOfArrivalPolar, other.rawAngleOfArrivalPolar)
                && ObjectUtils.equal(this.validAngleOfArrivalData, other.validAngleOfArrivalData);
    }

    @Override
    public int hashCode() {
        // The same four values that equals compares are hashed, so equal readings always hash
        // alike.
        return ObjectUtils.hash(rawDistance, rawAngleOfArrivalAzimuth, rawAngleOfArrivalPolar, validAngleOfArrivalData);
    }


    @Override
    public String toString() {
        // The flag is labelled isValidAngleOfArrivalData here, which differs from the getter name
        // getValidAngleOfArrivalData.
        return "UwbRangingData{"
                + "rawDistance=" + rawDistance
                + ", rawAngleOfArrivalAzimuth=" + rawAngleOfArrivalAzimuth
                + ", rawAngleOfArrivalPolar=" + rawAngleOfArrivalPolar
                + ", isValidAngleOfArrivalData=" + validAngleOfArrivalData + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        UwbRangingDataCreator.writeToParcel(this, out, flags);
    }

    public static final Parcelable.Creator<UwbRangingData> CREATOR = new UwbRangingDataCreator();

    /**
     * No body, so the fields keep their Java defaults: every int is 0 and the flag is false.
     */
    private UwbRangingData() {
    }
}
