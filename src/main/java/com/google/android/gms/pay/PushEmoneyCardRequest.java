/*
 * Carries one push token string for an emoney card push request and uses it alone for equality and
 * hashing. Writing goes to the static method on PushEmoneyCardRequestCreator, and reading goes to
 * its CREATOR instance.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

/** Request object for an emoney card push request. */
public final class PushEmoneyCardRequest extends AbstractSafeParcelable {

  private String pushToken;

  public PushEmoneyCardRequest(String pushToken) {
    // The token is stored without a null or empty check.
    this.pushToken = pushToken;
  }

  public String getPushToken() {
    return pushToken;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type.
    if (obj instanceof PushEmoneyCardRequest) {
      PushEmoneyCardRequest other = (PushEmoneyCardRequest) obj;
      return ObjectUtils.areEqual(this.pushToken, other.pushToken);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(pushToken);
  }

  public static final Parcelable.Creator<PushEmoneyCardRequest> CREATOR =
      new PushEmoneyCardRequestCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PushEmoneyCardRequestCreator.writeToParcel(this, out, flags);
  }

  private PushEmoneyCardRequest() {}
}
