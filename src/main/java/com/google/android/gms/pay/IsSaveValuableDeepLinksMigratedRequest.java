/*
 * Defines a request with no payload that can be passed as a Parcelable. Any two instances are
 * equal. Writing and reading both go through its companion creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * SafeParcelable request without fields; all instances are equal.
 */
public final class IsSaveValuableDeepLinksMigratedRequest extends AbstractSafeParcelable {

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof IsSaveValuableDeepLinksMigratedRequest;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    IsSaveValuableDeepLinksMigratedRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<IsSaveValuableDeepLinksMigratedRequest> CREATOR = new IsSaveValuableDeepLinksMigratedRequestCreator();

  /**
   * The constructor is package-private, so only code in this package can create instances.
   */
  IsSaveValuableDeepLinksMigratedRequest() {}
}
