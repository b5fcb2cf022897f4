package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ContactsConsentsResults, which no served library holds: a parcelable with
 * the fields that ContactsConsentsResultsCreator writes and reads, under the same field ids.
 */
public final class ContactsConsentsResults extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ContactsConsentsResults> CREATOR = new ContactsConsentsResultsCreator();

  private final Account selectedAccount;
  private final boolean flowWasAbandoned;
  private final int deviceLocalContactsBackupAndSyncResult;
  private final int dcResult;
  private final int simImportResult;

  public ContactsConsentsResults(Account selectedAccount, boolean flowWasAbandoned, int deviceLocalContactsBackupAndSyncResult, int dcResult, int simImportResult) {
    this.selectedAccount = selectedAccount;
    this.flowWasAbandoned = flowWasAbandoned;
    this.deviceLocalContactsBackupAndSyncResult = deviceLocalContactsBackupAndSyncResult;
    this.dcResult = dcResult;
    this.simImportResult = simImportResult;
  }

  public Account getSelectedAccount() {
    return selectedAccount;
  }

  public boolean getFlowWasAbandoned() {
    return flowWasAbandoned;
  }

  public int getDeviceLocalContactsBackupAndSyncResult() {
    return deviceLocalContactsBackupAndSyncResult;
  }

  public int getDcResult() {
    return dcResult;
  }

  public int getSimImportResult() {
    return simImportResult;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ContactsConsentsResultsCreator.writeToParcel(this, out, flags);
  }
}
