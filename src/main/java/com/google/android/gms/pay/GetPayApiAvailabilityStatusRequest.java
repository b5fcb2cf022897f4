/*
 * Wraps one int, apiVersion, as a parcelable request. The public constructor sets it,
 * getApiVersion reads it, and it alone decides equals and hashCode. Parcel writing is delegated to
 * PayApiAvailabilityStatusRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PayApiAvailabilityStatusRequestCreator;

public final class GetPayApiAvailabilityStatusRequest extends AbstractSafeParcelable {
  private int apiVersion;

  /**
   * No range check is applied, so 0 or a negative version is stored as given.
   */
  public GetPayApiAvailabilityStatusRequest(int apiVersion) {
    this.apiVersion = apiVersion;
  }

  public int getApiVersion() {
    return apiVersion;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetPayApiAvailabilityStatusRequest) {
      // Requests built with the same int, for example 2 and 2, are equal and hash the same.
      return ObjectUtils.equal(
          this.apiVersion, ((GetPayApiAvailabilityStatusRequest) obj).apiVersion);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.apiVersion);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PayApiAvailabilityStatusRequestCreator.writeToParcel(this, out, flags);
  }

  private GetPayApiAvailabilityStatusRequest() {}

  public static final Parcelable.Creator<GetPayApiAvailabilityStatusRequest> CREATOR =
      new PayApiAvailabilityStatusRequestCreator();
}
