package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class InitializeBuyFlowRequest, which no served library holds: a parcelable with
 * the fields that InitializeBuyFlowRequestCreator writes and reads, under the same field ids.
 */
public final class InitializeBuyFlowRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<InitializeBuyFlowRequest> CREATOR = new InitializeBuyFlowRequestCreator();

  private final int versionCode;
  final byte[][] purchaseContextProtos;

  public InitializeBuyFlowRequest(int versionCode, byte[][] purchaseContextProtos) {
    this.versionCode = versionCode;
    this.purchaseContextProtos = purchaseContextProtos;
  }

  public int getVersionCode() {
    return versionCode;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    InitializeBuyFlowRequestCreator.writeToParcel(this, out, flags);
  }
}
