/*
 * Wraps a single int authentication status in a parcelable value. equals and hashCode rest on that
 * int alone, and Parcel writing is delegated to AuthenticationStatusParamsCreator.writeParams.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AuthenticationStatusParamsCreator;
import unnamed.ObjectUtils;

public final class AuthenticationStatusParams extends AbstractSafeParcelable {

  /**
   * Stays 0 when the private constructor is used, since that constructor assigns nothing.
   */
  private int status;

  public AuthenticationStatusParams(int status) {
    this.status = status;
  }

  private AuthenticationStatusParams() {}

  /** Returns the authentication status. */
  public int getStatus() {
    return status;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    // instanceof rejects null and other types, which then fall through to false.
    if (object instanceof AuthenticationStatusParams) {
      AuthenticationStatusParams that = (AuthenticationStatusParams) object;
      return ObjectUtils.equal(status, that.status);
    }

    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashCode(status);
  }

  public static final Parcelable.Creator<AuthenticationStatusParams> CREATOR = new AuthenticationStatusParamsCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AuthenticationStatusParamsCreator.writeParams(this, out, flags);
  }
}
