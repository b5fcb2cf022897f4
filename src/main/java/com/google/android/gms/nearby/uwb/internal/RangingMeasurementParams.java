/*
 * Pairs an int measurement type with a float value so one measurement can be sent in a parcel. The
 * public constructor fixes both values, and the getters read them. writeToParcel defers to the
 * creator class's write method, and CREATOR rebuilds instances from a parcel. Equality requires
 * both the type and the value to match. hashCode combines the same two fields, so equal
 * measurements hash alike.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RangingMeasurementParamsCreator;

public final class RangingMeasurementParams extends AbstractSafeParcelable {

  private int measurementType;

  private float measurementValue;

  public static final Parcelable.Creator<RangingMeasurementParams> CREATOR =
      new RangingMeasurementParamsCreator();

  public RangingMeasurementParams(
      int measurementType, float measurementValue) {
    this.measurementType = measurementType;
    this.measurementValue = measurementValue;
  }

  public float getMeasurementValue() {
    return measurementValue;
  }

  public int getMeasurementType() {
    return measurementType;
  }
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof RangingMeasurementParams) {
      RangingMeasurementParams that = (RangingMeasurementParams) object;
      return ObjectUtils.areEqual(this.measurementType, that.measurementType)
          && ObjectUtils.areEqual(this.measurementValue, that.measurementValue);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(measurementType, measurementValue);
  }

  /** Write the object to a Parcel. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    RangingMeasurementParamsCreator.write(this, dest, flags);
  }

  /** Internal constructor. */
  private RangingMeasurementParams() {}
}
