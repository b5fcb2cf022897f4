/*
 * Bundles a valuable id, an account and three integers named width, height and scale into a
 * parcelable request. The constructor fixes the values and getters read them back. Nothing here
 * checks ranges, so zero or negative sizes pass through unchanged. Equality and hashing cover all
 * five fields, so equal requests hash alike, and serialization is delegated to
 * GetImagesForValuableRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetImagesForValuableRequestCreator;
import unnamed.ObjectUtils;

public final class GetImagesForValuableRequest extends AbstractSafeParcelable {
  private String valuableId;

  private Account account;

  private int width;

  private int height;

  private int scale;

  /**
   * Arguments are stored as given with no validation, so a null valuableId or account is kept as
   * null.
   */
  public GetImagesForValuableRequest(
      String valuableId,
      Account account,
      int width,
      int height,
      int scale) {
    this.valuableId = valuableId;
    this.account = account;
    this.width = width;
    this.height = height;
    this.scale = scale;
  }

  public int getHeight() {
    return this.height;
  }

  public int getWidth() {
    return this.width;
  }

  public int getScale() {
    return this.scale;
  }

  public Account getAccount() {
    return account;
  }

  public String getValuableId() {
    return valuableId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetImagesForValuableRequest) {
      GetImagesForValuableRequest other = (GetImagesForValuableRequest) obj;
      // Requests are equal only when every field matches. For example, the same id and account
      // with width 100, height 50 and scale 2 on both are equal, but a difference in scale alone
      // makes them unequal.
      return ObjectUtils.equal(this.valuableId, other.valuableId)
          && ObjectUtils.equal(this.account, other.account)
          && ObjectUtils.equal(this.width, other.width)
          && ObjectUtils.equal(this.height, other.height)
          && ObjectUtils.equal(this.scale, other.scale);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        this.valuableId, this.account, this.width, this.height, this.scale);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetImagesForValuableRequestCreator.writeToParcel(this, out, flags);
  }

  private GetImagesForValuableRequest() {}

  public static final Parcelable.Creator<GetImagesForValuableRequest> CREATOR =
      new GetImagesForValuableRequestCreator();
}
