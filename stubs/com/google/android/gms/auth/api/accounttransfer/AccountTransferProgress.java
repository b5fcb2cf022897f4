package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class AccountTransferProgress, which no served library holds: a parcelable with
 * the fields that AccountTransferProgressCreator writes and reads, under the same field ids.
 */
public final class AccountTransferProgress extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AccountTransferProgress> CREATOR = new AccountTransferProgressCreator();

  final int mVersionCode;
  private final ArrayList<String> registeredAccountTypes;
  private final ArrayList<String> inProgressAccountTypes;
  private final ArrayList<String> successAccountTypes;
  private final ArrayList<String> failedAccountTypes;
  private final ArrayList<String> escrowedAccountTypes;

  public AccountTransferProgress(int mVersionCode, ArrayList<String> registeredAccountTypes, ArrayList<String> inProgressAccountTypes, ArrayList<String> successAccountTypes, ArrayList<String> failedAccountTypes, ArrayList<String> escrowedAccountTypes) {
    this.mVersionCode = mVersionCode;
    this.registeredAccountTypes = registeredAccountTypes;
    this.inProgressAccountTypes = inProgressAccountTypes;
    this.successAccountTypes = successAccountTypes;
    this.failedAccountTypes = failedAccountTypes;
    this.escrowedAccountTypes = escrowedAccountTypes;
  }

  public ArrayList<String> getRegisteredAccountTypes() {
    return registeredAccountTypes;
  }

  public ArrayList<String> getInProgressAccountTypes() {
    return inProgressAccountTypes;
  }

  public ArrayList<String> getSuccessAccountTypes() {
    return successAccountTypes;
  }

  public ArrayList<String> getFailedAccountTypes() {
    return failedAccountTypes;
  }

  public ArrayList<String> getEscrowedAccountTypes() {
    return escrowedAccountTypes;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AccountTransferProgressCreator.writeToParcel(this, out, flags);
  }
}
