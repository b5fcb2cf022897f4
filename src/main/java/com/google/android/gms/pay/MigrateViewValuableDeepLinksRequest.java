/*
 * Defines a payload-free request that can be passed as a Parcelable. Equality depends only on
 * type, so all instances are interchangeable. Writing is delegated to the paired creator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * SafeParcelable request without fields; all instances are equal.
 */
public final class MigrateViewValuableDeepLinksRequest extends AbstractSafeParcelable {

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof MigrateViewValuableDeepLinksRequest;
  }

  @Override
  public int hashCode() {
    // The hash is fixed at 0 to match equals, under which every instance is equal.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    MigrateViewValuableDeepLinksRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<MigrateViewValuableDeepLinksRequest> CREATOR = new MigrateViewValuableDeepLinksRequestCreator();

  MigrateViewValuableDeepLinksRequest() {}
}
