/*
 * Encodes and decodes ContactsConsentsConfig through SafeParcel. It carries six booleans, an
 * initial Account, a custom header string and a list of Account under field IDs 1 to 9.
 * writeToParcel places them in a single object header, and createFromParcel reads headers until
 * the recorded end, matching each ID to its field and skipping the rest. Fields missing from the
 * parcel keep their defaults: false for the flags and null for the account, header and list.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import java.util.List;

/**
 * Safe parcelable Creator for the ContactsConsentsConfig.
 */
public final class ContactsConsentsConfigCreator
    implements Parcelable.Creator<ContactsConsentsConfig> {
  public ContactsConsentsConfigCreator() {
  }

  @Override
  public ContactsConsentsConfig createFromParcel(Parcel source) {
    int cs = validateObjectHeader(source);
    boolean showDeviceLocalContactSyncConsent = false;
    boolean showDcConsent = false;
    boolean showSimImport = false;
    Account initialAccount = null;
    boolean showAccountPicker = false;
    boolean showDismissSpeedBump = false;
    String customChoiceHeader = null;
    List<Account> googleAccounts = null;
    boolean usePreselectedOptions = false;

    while (source.dataPosition() < cs) {
      int ch = readHeader(source);
      switch(getFieldId(ch)) {
        case 1:
          showDeviceLocalContactSyncConsent = readBoolean(source, ch);
          break;
        case 2:
          showDcConsent = readBoolean(source, ch);
          break;
        case 3:
          showSimImport = readBoolean(source, ch);
          break;
        case 4:
          // The initial account is decoded as one nested Parcelable via Account.CREATOR, separate
          // from the account list in field 8.
          initialAccount = createParcelable(source, ch, Account.CREATOR);
          break;
        case 5:
          showAccountPicker = readBoolean(source, ch);
          break;
        case 6:
          showDismissSpeedBump = readBoolean(source, ch);
          break;
        case 7:
          customChoiceHeader = createString(source, ch);
          break;
        case 8:
          googleAccounts = createTypedList(source, ch, Account.CREATOR);
          break;
        case 9:
          usePreselectedOptions = readBoolean(source, ch);
          break;
        default:
          // Skipping unknown IDs lets this reader accept configs that carry fields beyond ID 9.
          skipUnknownField(source, ch);
      }
    }

    ensureAtEnd(source, cs);
    return new ContactsConsentsConfig(
        showDeviceLocalContactSyncConsent,
        showDcConsent,
        showSimImport,
        initialAccount,
        showAccountPicker,
        showDismissSpeedBump,
        customChoiceHeader,
        googleAccounts,
        usePreselectedOptions);
  }

  @Override
  public ContactsConsentsConfig[] newArray(int size) {
    return new ContactsConsentsConfig[size];
  }

  /**
   * Writes follow ID order, but the reader accepts any order; what must stay fixed is which getter
   * goes under which ID.
   */
  static void writeToParcel(ContactsConsentsConfig config, Parcel dest, int flags) {
    int cs = beginObjectHeader(dest);
    writeBoolean(dest, 1, config.getShowDeviceLocalContactsSyncConsent());
    writeBoolean(dest, 2, config.getShowDcConsent());
    writeBoolean(dest, 3, config.getShowSimImport());
    // The caller's flags pass through to the nested Account write, and writeNull false means a
    // null initial account is left out, so the reader keeps null.
    writeParcelable(dest, 4, config.getInitialAccount(), flags, false);
    writeBoolean(dest, 5, config.getShowAccountPicker());
    writeBoolean(dest, 6, config.getShowDismissSpeedBump());
    writeString(dest, 7, config.getCustomChoiceHeader(), false);
    writeTypedList(dest, 8, config.getGoogleAccounts(), false);
    writeBoolean(dest, 9, config.getUsePreselectedOptions());
    finishObjectHeader(dest, cs);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
