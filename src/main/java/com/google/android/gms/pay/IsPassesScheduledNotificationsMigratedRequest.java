/*
 * Defines a field-less Parcelable request in which equality depends only on type. Each write is
 * forwarded to the paired creator's static writeToParcel, and CREATOR reads through an instance of
 * that creator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * SafeParcelable request without fields; all instances are equal.
 */
public final class IsPassesScheduledNotificationsMigratedRequest extends AbstractSafeParcelable {

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof IsPassesScheduledNotificationsMigratedRequest;
  }

  @Override
  public int hashCode() {
    // A fixed hash suits equals, since every instance of this final type is equal to every other.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    IsPassesScheduledNotificationsMigratedRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<IsPassesScheduledNotificationsMigratedRequest> CREATOR = new IsPassesScheduledNotificationsMigratedRequestCreator();

  IsPassesScheduledNotificationsMigratedRequest() {}
}
