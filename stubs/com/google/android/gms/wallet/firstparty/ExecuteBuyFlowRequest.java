package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ExecuteBuyFlowRequest, which no served library holds: a parcelable with
 * the fields that ExecuteBuyFlowRequestCreator writes and reads, under the same field ids.
 */
public final class ExecuteBuyFlowRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ExecuteBuyFlowRequest> CREATOR = new ExecuteBuyFlowRequestCreator();

  final byte[] encryptedParams;
  final byte[] clientParams;
  final WalletCustomTheme walletCustomTheme;

  public ExecuteBuyFlowRequest(byte[] encryptedParams, byte[] clientParams, WalletCustomTheme walletCustomTheme) {
    this.encryptedParams = encryptedParams;
    this.clientParams = clientParams;
    this.walletCustomTheme = walletCustomTheme;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ExecuteBuyFlowRequestCreator.writeToParcel(this, out, flags);
  }
}
