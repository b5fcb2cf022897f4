/*
 * Defines a payload-free Parcelable request in which all instances are equal. Writing is delegated
 * to the paired creator's static method, and CREATOR reads through the same creator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * SafeParcelable request without fields; all instances are equal.
 */
public final class IsSmartTapMigratedRequest extends AbstractSafeParcelable {

  @Override
  public boolean equals(Object other) {
    // Because the class is final, the type check excludes subclasses, and a null argument yields
    // false.
    return this == other || other instanceof IsSmartTapMigratedRequest;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    IsSmartTapMigratedRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<IsSmartTapMigratedRequest> CREATOR = new IsSmartTapMigratedRequestCreator();

  IsSmartTapMigratedRequest() {}
}
