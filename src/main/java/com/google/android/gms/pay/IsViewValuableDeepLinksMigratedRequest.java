/*
 * Defines a request with no fields that can be parceled. Every instance equals every other, and
 * the hash is a fixed 0. Serialization goes through the companion creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * SafeParcelable request without fields; all instances are equal.
 */
public final class IsViewValuableDeepLinksMigratedRequest extends AbstractSafeParcelable {

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof IsViewValuableDeepLinksMigratedRequest;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    IsViewValuableDeepLinksMigratedRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<IsViewValuableDeepLinksMigratedRequest> CREATOR = new IsViewValuableDeepLinksMigratedRequestCreator();

  /**
   * The constructor is package-private, which limits creation to this package.
   */
  IsViewValuableDeepLinksMigratedRequest() {}
}
