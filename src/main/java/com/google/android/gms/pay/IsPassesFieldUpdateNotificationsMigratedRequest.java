/*
 * Defines a field-less Parcelable request in which all instances are interchangeable. Equality
 * depends only on type, and the hash is fixed. Serialization is delegated to the static
 * writeToParcel of the paired creator, which also backs CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * SafeParcelable request without fields; all instances are equal.
 */
public final class IsPassesFieldUpdateNotificationsMigratedRequest extends AbstractSafeParcelable {

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof IsPassesFieldUpdateNotificationsMigratedRequest;
  }

  @Override
  public int hashCode() {
    // Returning 0 for every instance stays consistent with equals, which accepts any instance of
    // this type.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    IsPassesFieldUpdateNotificationsMigratedRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<IsPassesFieldUpdateNotificationsMigratedRequest> CREATOR = new IsPassesFieldUpdateNotificationsMigratedRequestCreator();

  IsPassesFieldUpdateNotificationsMigratedRequest() {}
}
