/*
 * Defines a request with no fields that can be sent as a Parcelable. All instances compare equal,
 * and parceling is handed to the static writeToParcel of the paired creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * SafeParcelable request without fields; all instances are equal.
 */
public final class IsClosedLoopHceMigratedRequest extends AbstractSafeParcelable {

  @Override
  public boolean equals(Object other) {
    // The class is final, so instanceof matches only this exact type; null fails the test and
    // returns false.
    return this == other || other instanceof IsClosedLoopHceMigratedRequest;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    IsClosedLoopHceMigratedRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<IsClosedLoopHceMigratedRequest> CREATOR = new IsClosedLoopHceMigratedRequestCreator();

  IsClosedLoopHceMigratedRequest() {}
}
