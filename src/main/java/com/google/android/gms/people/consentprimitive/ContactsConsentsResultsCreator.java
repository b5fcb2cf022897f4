/*
 * Encodes and decodes ContactsConsentsResults through SafeParcel. It carries a selected Account,
 * an abandoned-flow flag and three int settings under field IDs 1 to 5. writeToParcel writes them
 * inside one object header, and createFromParcel reads them back by ID into the five-argument
 * constructor.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

/**
 * Parcelable creator for ContactsConsentsResults.
 */
public final class ContactsConsentsResultsCreator
    implements Parcelable.Creator<ContactsConsentsResults> {

  @Override
  public ContactsConsentsResults createFromParcel(Parcel source) {
    Account selectedAccount = null;
    boolean flowWasAbandoned = false;
    int localBackupSetting = 0;
    int dcSetting = 0;
    int simImportSetting = 0;

    // validateObjectHeader returns the end offset of this object. The defaults above remain for
    // any field not found before that offset, so a missing setting reads as 0 and a missing
    // account as null.
    int cs = validateObjectHeader(source);
    while (source.dataPosition() < cs) {
      int ch = readHeader(source);
      switch(getFieldId(ch)) {
        case 1:
          selectedAccount = createParcelable(source, ch, Account.CREATOR);
          break;
        case 2:
          flowWasAbandoned = readBoolean(source, ch);
          break;
        case 3:
          localBackupSetting = readInt(source, ch);
          break;
        case 4:
          dcSetting = readInt(source, ch);
          break;
        case 5:
          simImportSetting = readInt(source, ch);
          break;
        default:
          // Unknown IDs are skipped by length, so a parcel with extra fields still decodes.
          skipUnknownField(source, ch);
      }
    }

    ensureAtEnd(source, cs);
    return new ContactsConsentsResults(
        selectedAccount, flowWasAbandoned,
        localBackupSetting, dcSetting, simImportSetting);
  }

  @Override
  public ContactsConsentsResults[] newArray(int size) {
    return new ContactsConsentsResults[size];
  }

  static void writeToParcel(ContactsConsentsResults results, Parcel dest, int flags) {
    int cs = beginObjectHeader(dest);
    // A null selected account is omitted because writeNull is false, and the caller's flags are
    // passed to the nested Account write.
    writeParcelable(dest, 1, results.getSelectedAccount(), flags, false);
    writeBoolean(dest, 2, results.getFlowWasAbandoned());
    writeInt(dest, 3, results.getDeviceLocalContactsBackupAndSyncResult());
    writeInt(dest, 4, results.getDcResult());
    writeInt(dest, 5, results.getSimImportResult());
    finishObjectHeader(dest, cs);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
