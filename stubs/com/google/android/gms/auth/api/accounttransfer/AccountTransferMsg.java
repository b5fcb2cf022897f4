package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the Play services class AccountTransferMsg, which no served library holds: a parcelable with
 * the fields that AccountTransferMsgCreator writes and reads, under the same field ids.
 */
public final class AccountTransferMsg extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AccountTransferMsg> CREATOR = new AccountTransferMsgCreator();

  final Set<Integer> mIndicatorSet;
  final int mVersionCode;
  private final ArrayList<AuthenticatorAnnotatedData> authenticatorDatas;
  private final int requestType;
  private final AccountTransferProgress progress;

  public AccountTransferMsg(Set<Integer> indicatorSet, int mVersionCode, ArrayList<AuthenticatorAnnotatedData> authenticatorDatas, int requestType, AccountTransferProgress progress) {
    this.mIndicatorSet = indicatorSet;
    this.mVersionCode = mVersionCode;
    this.authenticatorDatas = authenticatorDatas;
    this.requestType = requestType;
    this.progress = progress;
  }

  public ArrayList<AuthenticatorAnnotatedData> getAuthenticatorDatas() {
    return authenticatorDatas;
  }

  public int getRequestType() {
    return requestType;
  }

  public AccountTransferProgress getProgress() {
    return progress;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AccountTransferMsgCreator.writeToParcel(this, out, flags);
  }
}
