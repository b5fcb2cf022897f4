/*
 * Parcelable value carrying one ranging result. It holds up to three RangingMeasurementParams, a
 * timestamp, a status code and a DlTdoaMeasurementParams. Values are set only through the
 * all-fields constructor and there are no setters. Once built, the fields themselves are never
 * reassigned, though the referenced measurement objects are shared, not copied. Writing goes
 * through RangingPositionParamsCreator, and CREATOR rebuilds instances from a Parcel.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RangingPositionParamsCreator;

public final class RangingPositionParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RangingPositionParams> CREATOR = new RangingPositionParamsCreator();
    private RangingMeasurementParams firstMeasurement;
    private RangingMeasurementParams secondMeasurement;
    private RangingMeasurementParams thirdMeasurement;
    private long timestamp;
    /**
     * The -128 initializer survives only on the private no-arg path. The public constructor runs
     * this initializer first and then overwrites status with its own argument.
     */
    private int status = -128;
    private DlTdoaMeasurementParams dlTdoaMeasurement;

    /**
     * Stores all six values as given, with no validation. Any of the three measurements or the
     * DlTdoaMeasurementParams may be whatever reference the caller passes, including null.
     */
    public RangingPositionParams(RangingMeasurementParams firstMeasurement,
                                 RangingMeasurementParams secondMeasurement,
                                 RangingMeasurementParams thirdMeasurement,
                                 long timestamp, int status,
                                 DlTdoaMeasurementParams dlTdoaMeasurement) {
        this.firstMeasurement = firstMeasurement;
        this.secondMeasurement = secondMeasurement;
        this.thirdMeasurement = thirdMeasurement;
        this.timestamp = timestamp;
        this.status = status;
        this.dlTdoaMeasurement = dlTdoaMeasurement;
    }

    public RangingMeasurementParams getFirstMeasurement() {
        return this.firstMeasurement;
    }

    public RangingMeasurementParams getSecondMeasurement() {
        return this.secondMeasurement;
    }

    public RangingMeasurementParams getThirdMeasurement() {
        return this.thirdMeasurement;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getStatus() {
        return this.status;
    }

    public DlTdoaMeasurementParams getDlTdoaMeasurement() {
        return this.dlTdoaMeasurement;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RangingPositionParams)) {
            return false;
        }
        final RangingPositionParams that = (RangingPositionParams) object;
        return ObjectUtils.equal(this.firstMeasurement, that.firstMeasurement)
                && ObjectUtils.equal(this.secondMeasurement, that.secondMeasurement)
                && ObjectUtils.equal(this.thirdMeasurement, that.thirdMeasurement)
                && ObjectUtils.equal(Long.valueOf(this.timestamp), Long.valueOf(that.timestamp))
                && ObjectUtils.equal(this.status, that.status)
                && ObjectUtils.equal(this.dlTdoaMeasurement, that.dlTdoaMeasurement);
    }

    public int hashCode() {
        // Hashes the same six fields that equals compares, with timestamp wrapped the same way, so
        // equal objects get equal hashes.
        return ObjectUtils.hash(this.firstMeasurement, this.secondMeasurement, this.thirdMeasurement, Long.valueOf(this.timestamp), this.status, this.dlTdoaMeasurement);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RangingPositionParamsCreator.write(this, dest, flags);
    }

    /**
     * Leaves the measurements null, timestamp 0 and status at the -128 initializer.
     */
    private RangingPositionParams() {
    }
}
