/*
 * Holds an integer art id and a URI string and carries them between processes as a parcelable.
 * Equality and hashing both use the same two fields. Writing to a Parcel is handed to the static
 * writer on PayCardArtInfoCreator, and an instance of that class serves as CREATOR for reading.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PayCardArtInfoCreator;

/** Container for a card art id and its URI */
public final class PayCardArtInfo extends AbstractSafeParcelable {

  private int artId;
  private String artUri;

  public PayCardArtInfo(int artId, String artUri) {
    this.artId = artId;
    this.artUri = artUri;
  }

  public int getArtId() {
    return artId;
  }

  public String getArtUri() {
    return artUri;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The class is final, so this instanceof test admits only PayCardArtInfo itself, which keeps
    // equals symmetric.
    if (obj instanceof PayCardArtInfo) {
      PayCardArtInfo other = (PayCardArtInfo) obj;
      return ObjectUtils.areEqual(this.artId, other.artId)
          && ObjectUtils.areEqual(this.artUri, other.artUri);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(artId, artUri);
  }

  public static final Parcelable.Creator<PayCardArtInfo> CREATOR = new PayCardArtInfoCreator();
  @Override
  public void writeToParcel(Parcel out, int flags) {
    PayCardArtInfoCreator.writeToParcel(this, out, flags);
  }

  private PayCardArtInfo() {}
}
