/*
 * Carries one string, kept in the nonce field, as a parcelable request. equals and hashCode depend
 * only on that string, and serialization is delegated to IntegrityTokenForPixRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.IntegrityTokenForPixRequestCreator;
import unnamed.ObjectUtils;

public final class GetIntegrityTokenForPixRequest extends AbstractSafeParcelable {
  private String nonce;

  /**
   * The argument is stored without a null check or any validation, and getNonce returns it
   * unchanged.
   */
  public GetIntegrityTokenForPixRequest(String nullable) {
    this.nonce = nullable;
  }

  public String getNonce() {
    return this.nonce;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetIntegrityTokenForPixRequest) {
      return ObjectUtils.equal(this.nonce, ((GetIntegrityTokenForPixRequest) obj).nonce);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.nonce);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    IntegrityTokenForPixRequestCreator.writeToParcel(this, out, flags);
  }

  private GetIntegrityTokenForPixRequest() {}

  /**
   * The creator class name drops the Get prefix this type uses. CREATOR itself must stay public,
   * static and named exactly so for Android's Parcelable lookup.
   */
  public static final Parcelable.Creator<GetIntegrityTokenForPixRequest> CREATOR =
      new IntegrityTokenForPixRequestCreator();
}
