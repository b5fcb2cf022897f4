/*
 * Returns a single token string as a parcelable response value. The constructor sets it, getToken
 * reads it, and equals and hashCode depend on it alone.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.IntegrityTokenForPixResponseCreator;
import unnamed.ObjectUtils;

public final class GetIntegrityTokenForPixResponse extends AbstractSafeParcelable {
  private String token;

  public GetIntegrityTokenForPixResponse(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetIntegrityTokenForPixResponse) {
      // Only the token is compared, so responses carrying the same token string are
      // interchangeable as keys in sets and maps.
      return ObjectUtils.equal(this.token, ((GetIntegrityTokenForPixResponse) obj).token);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.token);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The field layout in the Parcel is decided by IntegrityTokenForPixResponseCreator, not by
    // this class.
    IntegrityTokenForPixResponseCreator.writeToParcel(this, out, flags);
  }

  private GetIntegrityTokenForPixResponse() {}

  public static final Parcelable.Creator<GetIntegrityTokenForPixResponse> CREATOR =
      new IntegrityTokenForPixResponseCreator();
}
