/*
 * Holds three int settings for range data notifications, a threshold, a count and a mode, and
 * carries them in a parcel. Instances come either from the three-argument constructor or from the
 * Builder. The Builder's setters go through private static helpers that write straight into the
 * instance being built. writeToParcel defers to the creator class's write method. Equality and
 * hashing cover all three fields, so two configs match only when every setting agrees.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RangeDataNtfConfigParamsCreator;

/** Range data notification config params. */
public final class RangeDataNtfConfigParams extends AbstractSafeParcelable {

  private int notifyThreshold;

  private int notifyCount;

  private int notifyMode;

  public static final Parcelable.Creator<RangeDataNtfConfigParams> CREATOR =
      new RangeDataNtfConfigParamsCreator();

  /**
   * Takes the threshold first and the mode last. Swapping two of these int arguments still
   * compiles without error, so callers must keep this order.
   */
  public RangeDataNtfConfigParams(
      int notifyThreshold,
      int notifyCount,
      int notifyMode) {
    this.notifyMode = notifyMode;
    this.notifyCount = notifyCount;
    this.notifyThreshold = notifyThreshold;
  }

  /**
   * These private static setters let the nested Builder write the fields of the instance it holds,
   * with no public setters on the class itself.
   */
  private static void setNotifyThreshold(RangeDataNtfConfigParams params, int notifyThreshold) {
    params.notifyThreshold = notifyThreshold;
  }

  private static void setNotifyCount(RangeDataNtfConfigParams params, int notifyCount) {
    params.notifyCount = notifyCount;
  }

  private static void setNotifyMode(RangeDataNtfConfigParams params, int notifyMode) {
    params.notifyMode = notifyMode;
  }

  public int getNotifyThreshold() {
    return notifyThreshold;
  }

  public int getNotifyCount() {
    return notifyCount;
  }

  public int getNotifyMode() {
    return notifyMode;
  }
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof RangeDataNtfConfigParams) {
      RangeDataNtfConfigParams that = (RangeDataNtfConfigParams) object;
      return ObjectUtils.areEqual(this.notifyMode, that.notifyMode)
          && ObjectUtils.areEqual(this.notifyCount, that.notifyCount)
          && ObjectUtils.areEqual(this.notifyThreshold, that.notifyThreshold);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(notifyThreshold, notifyCount, notifyMode);
  }

  /** Write the object to a Parcel. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    RangeDataNtfConfigParamsCreator.write(this, dest, flags);
  }

  /** Internal constructor. */
  private RangeDataNtfConfigParams() {}

  /**
   * Any setting the caller never sets keeps the int default 0. For example, new
   * Builder().setNotifyCount(5).build() yields threshold 0, count 5 and mode 0.
   */
  public static final class Builder {
    private final RangeDataNtfConfigParams params;

    public Builder() {
      params = new RangeDataNtfConfigParams();
    }

    public Builder setNotifyThreshold(int notifyThreshold) {
      RangeDataNtfConfigParams.setNotifyThreshold(params, notifyThreshold);
      return this;
    }

    public Builder setNotifyCount(int notifyCount) {
      RangeDataNtfConfigParams.setNotifyCount(params, notifyCount);
      return this;
    }

    public Builder setNotifyMode(int notifyMode) {
      RangeDataNtfConfigParams.setNotifyMode(params, notifyMode);
      return this;
    }

    /**
     * Returns the builder's own instance rather than a copy, so setters called afterward still
     * change the returned object.
     */
    public RangeDataNtfConfigParams build() {
      return params;
    }
  }
}
