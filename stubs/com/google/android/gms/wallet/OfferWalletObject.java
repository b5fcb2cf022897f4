package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Stands in for the Play services class OfferWalletObject, which no served library holds: a parcelable with
 * the fields that OfferWalletObjectCreator writes and reads, under the same field ids.
 */
public final class OfferWalletObject extends AbstractSafeParcelable {

  public static final Parcelable.Creator<OfferWalletObject> CREATOR = new OfferWalletObjectCreator();

  private final int versionCode;
  final String id;
  final String redemptionCode;
  final CommonWalletObject commonWalletObject;

  public OfferWalletObject(int versionCode, String id, String redemptionCode, CommonWalletObject commonWalletObject) {
    this.versionCode = versionCode;
    this.id = id;
    this.redemptionCode = redemptionCode;
    this.commonWalletObject = commonWalletObject;
  }

  public int getVersionCode() {
    return versionCode;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OfferWalletObjectCreator.writeToParcel(this, out, flags);
  }
}
