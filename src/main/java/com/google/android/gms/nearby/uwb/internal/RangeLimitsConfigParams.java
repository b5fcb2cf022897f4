/*
 * Holds a minimum and a maximum range as ints and carries them in a parcel. Values come from the
 * two-argument constructor or from the Builder, which writes through private static setters into
 * the instance it holds. writeToParcel defers to the creator class's write method. Equality and
 * hashing use both bounds, so two objects match only when both the minimum and the maximum agree.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RangeLimitsConfigParamsCreator;

public final class RangeLimitsConfigParams extends AbstractSafeParcelable {

  private int minRange;

  private int maxRange;

  public static final Parcelable.Creator<RangeLimitsConfigParams> CREATOR =
      new RangeLimitsConfigParamsCreator();

  /**
   * Stores both values exactly as given; nothing here requires minRange to be at most maxRange.
   */
  public RangeLimitsConfigParams(int minRange, int maxRange) {
    this.minRange = minRange;
    this.maxRange = maxRange;
  }

  /**
   * Private static setters used only by the nested Builder to fill the instance it is building.
   */
  private static void setMinRange(RangeLimitsConfigParams params, int minRange) {
    params.minRange = minRange;
  }

  private static void setMaxRange(RangeLimitsConfigParams params, int maxRange) {
    params.maxRange = maxRange;
  }

  public int getMinRange() {
    return minRange;
  }

  public int getMaxRange() {
    return maxRange;
  }


  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof RangeLimitsConfigParams) {
      RangeLimitsConfigParams that = (RangeLimitsConfigParams) object;
      return ObjectUtils.areEqual(this.minRange, that.minRange)
          && ObjectUtils.areEqual(this.maxRange, that.maxRange);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(minRange, maxRange);
  }

  /** Write the object to a Parcel. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    RangeLimitsConfigParamsCreator.write(this, dest, flags);
  }

  /** Internal constructor. */
  private RangeLimitsConfigParams() {}

  /**
   * A bound that is never set stays 0. For example, new Builder().setMaxRange(10).build() gives a
   * minimum of 0 and a maximum of 10.
   */
  public static final class Builder {
    private final RangeLimitsConfigParams params;

    public Builder() {
      params = new RangeLimitsConfigParams();
    }

    public Builder setMinRange(int minRange) {
      RangeLimitsConfigParams.setMinRange(params, minRange);
      return this;
    }

    public Builder setMaxRange(int maxRange) {
      RangeLimitsConfigParams.setMaxRange(params, maxRange);
      return this;
    }

    /**
     * Hands back the builder's own instance, not a copy, so later setter calls on the builder
     * still change it.
     */
    public RangeLimitsConfigParams build() {
      return params;
    }
  }
}
