/*
 * Wraps a single integer save type used to filter passes, compares and hashes filters by that
 * value, and delegates parceling to PassSaveTypeFilterCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.PassSaveTypeFilterCreator;
import unnamed.ObjectUtils;

/**
 * Filter passes via their save type.
 */
public final class PassSaveTypeFilter extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PassSaveTypeFilter> CREATOR =
      new PassSaveTypeFilterCreator();

  /**
   * Stored as a raw int without range checks.
   */
  private int saveType;

  public PassSaveTypeFilter(int saveType) {
    this.saveType = saveType;
  }

  /**
   * Leaves saveType at 0.
   */
  private PassSaveTypeFilter() {
  }

  public int getSaveType() {
    return saveType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Two filters are equal exactly when their save types are, since the final class makes
    // instanceof an exact type check.
    if (o instanceof PassSaveTypeFilter) {
      PassSaveTypeFilter other = (PassSaveTypeFilter) o;
      return ObjectUtils.equal(this.saveType, other.saveType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(saveType);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PassSaveTypeFilterCreator.writeToParcel(this, out, flags);
  }
}
