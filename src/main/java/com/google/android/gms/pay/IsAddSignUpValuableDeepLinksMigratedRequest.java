/*
 * Defines a request with no fields that can be sent as a Parcelable. Any two instances are equal
 * and share one hash. Writing goes through the static writeToParcel of its companion creator, and
 * CREATOR uses that same creator for reading.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * SafeParcelable request without fields; all instances are equal.
 */
public final class IsAddSignUpValuableDeepLinksMigratedRequest extends AbstractSafeParcelable {

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof IsAddSignUpValuableDeepLinksMigratedRequest;
  }

  @Override
  public int hashCode() {
    // The hash is constant because equals treats every instance as equal, and equal objects need
    // equal hashes.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    IsAddSignUpValuableDeepLinksMigratedRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<IsAddSignUpValuableDeepLinksMigratedRequest> CREATOR = new IsAddSignUpValuableDeepLinksMigratedRequestCreator();

  IsAddSignUpValuableDeepLinksMigratedRequest() {}
}
