/*
 * Encodes and decodes ContactsConsentsCoarseStatus through SafeParcel. It carries three booleans,
 * three lists of Account and one suggestion ID string, each under a fixed field ID from 1 to 7.
 * writeToParcel wraps the fields in an object header whose size finishObjectHeader fills in, and
 * createFromParcel walks field headers until that recorded end, acting on each ID. The reader
 * accepts fields in any order, so the IDs, not the write order, keep the two sides compatible.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import java.util.List;

/**
 * Safe parcelable Creator for the ContactsConsentsCoarseStatus.
 */
public final class ContactsConsentsCoarseStatusCreator
    implements Parcelable.Creator<ContactsConsentsCoarseStatus> {
  public ContactsConsentsCoarseStatusCreator() {
  }

  @Override
  public ContactsConsentsCoarseStatus createFromParcel(Parcel source) {
    int cs = validateObjectHeader(source);

    boolean deviceLocalContactsSyncOn = false;
    boolean deviceLocalContactsSyncRecommended = false;
    List<Account> eligibleAndNotDisabledDcAccounts = null;
    List<Account> simEligibleAccounts = null;
    // Unlike the list fields, this defaults to an empty string. A parcel without field 5 yields ""
    // rather than null, for example one whose ID was null, since writeString with false omits it.
    String deviceLocalContactsSyncSuggestionId = "";
    boolean recommendedToShowOnStartPage = false;
    List<Account> allowedAccounts = null;

    while (source.dataPosition() < cs) {
      int ch = readHeader(source);
      switch(getFieldId(ch)) {
        case 1:
          deviceLocalContactsSyncOn = readBoolean(source, ch);
          break;
        case 2:
          deviceLocalContactsSyncRecommended = readBoolean(source, ch);
          break;
        case 3:
          // Each list element is rebuilt with Account.CREATOR; if the field is absent, the list
          // stays null rather than empty.
          eligibleAndNotDisabledDcAccounts = createTypedList(source, ch, Account.CREATOR);
          break;
        case 4:
          simEligibleAccounts = createTypedList(source, ch, Account.CREATOR);
          break;
        case 5:
          deviceLocalContactsSyncSuggestionId = createString(source, ch);
          break;
        case 6:
          recommendedToShowOnStartPage = readBoolean(source, ch);
          break;
        case 7:
          allowedAccounts = createTypedList(source, ch, Account.CREATOR);
          break;
        default:
          skipUnknownField(source, ch);
      }
    }

    // Confirms that reading stopped exactly at the recorded end of this object before the value is
    // built.
    ensureAtEnd(source, cs);

    return new ContactsConsentsCoarseStatus(
        deviceLocalContactsSyncOn,
        deviceLocalContactsSyncRecommended,
        eligibleAndNotDisabledDcAccounts,
        simEligibleAccounts,
        deviceLocalContactsSyncSuggestionId,
        recommendedToShowOnStartPage,
        allowedAccounts);
  }

  @Override
  public ContactsConsentsCoarseStatus[] newArray(int size) {
    return new ContactsConsentsCoarseStatus[size];
  }

  static void writeToParcel(ContactsConsentsCoarseStatus status, Parcel dest, int flags) {
    int cs = beginObjectHeader(dest);

    writeBoolean(dest, 1, status.getIsDeviceLocalContactsSyncOn());
    writeBoolean(dest, 2, status.getIsDeviceLocalContactsSyncRecommended());
    // Passing false means a null list is not written at all, and the reader then sees field 3 as
    // absent.
    writeTypedList(dest, 3, status.getEligibleAndNotDisabledDcAccounts(), false);
    writeTypedList(dest, 4, status.getSimImportEligibleAccounts(), false);
    writeString(dest, 5, status.getDeviceLocalContactsSyncSuggestionId(), false);
    writeBoolean(dest, 6, status.getRecommendedToShow());
    writeTypedList(dest, 7, status.getAllowedAccounts(), false);

    finishObjectHeader(dest, cs);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
