/*
 * Wraps an integer type id so pass types can be compared, hashed and parceled as values;
 * PassFilter and PassInstance hold pass types in this form.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.PassTypeCreator;
import unnamed.ObjectUtils;

/**
 * Class representing a type of pass.
 */
public final class PassType extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PassType> CREATOR =
      new PassTypeCreator();

  /**
   * The only state, so typeId alone decides equality and the hash.
   */
  private int typeId;

  public PassType(int typeId) {
    this.typeId = typeId;
  }

  /**
   * Leaves typeId at 0.
   */
  private PassType() {
  }

  public int getTypeId() {
    return typeId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof PassType) {
      PassType other = (PassType) o;
      return ObjectUtils.equal(this.typeId, other.typeId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(typeId);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Parcel flags are forwarded unchanged to PassTypeCreator.
    PassTypeCreator.writeToParcel(this, out, flags);
  }
}
