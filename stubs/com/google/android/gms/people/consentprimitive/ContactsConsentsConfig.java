package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

/**
 * Stands in for the Play services class ContactsConsentsConfig, which no served library holds: a parcelable with
 * the fields that ContactsConsentsConfigCreator writes and reads, under the same field ids.
 */
public final class ContactsConsentsConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ContactsConsentsConfig> CREATOR = new ContactsConsentsConfigCreator();

  private final boolean showDeviceLocalContactsSyncConsent;
  private final boolean showDcConsent;
  private final boolean showSimImport;
  private final Account initialAccount;
  private final boolean showAccountPicker;
  private final boolean showDismissSpeedBump;
  private final String customChoiceHeader;
  private final List<Account> googleAccounts;
  private final boolean usePreselectedOptions;

  public ContactsConsentsConfig(boolean showDeviceLocalContactsSyncConsent, boolean showDcConsent, boolean showSimImport, Account initialAccount, boolean showAccountPicker, boolean showDismissSpeedBump, String customChoiceHeader, List<Account> googleAccounts, boolean usePreselectedOptions) {
    this.showDeviceLocalContactsSyncConsent = showDeviceLocalContactsSyncConsent;
    this.showDcConsent = showDcConsent;
    this.showSimImport = showSimImport;
    this.initialAccount = initialAccount;
    this.showAccountPicker = showAccountPicker;
    this.showDismissSpeedBump = showDismissSpeedBump;
    this.customChoiceHeader = customChoiceHeader;
    this.googleAccounts = googleAccounts;
    this.usePreselectedOptions = usePreselectedOptions;
  }

  public boolean getShowDeviceLocalContactsSyncConsent() {
    return showDeviceLocalContactsSyncConsent;
  }

  public boolean getShowDcConsent() {
    return showDcConsent;
  }

  public boolean getShowSimImport() {
    return showSimImport;
  }

  public Account getInitialAccount() {
    return initialAccount;
  }

  public boolean getShowAccountPicker() {
    return showAccountPicker;
  }

  public boolean getShowDismissSpeedBump() {
    return showDismissSpeedBump;
  }

  public String getCustomChoiceHeader() {
    return customChoiceHeader;
  }

  public List<Account> getGoogleAccounts() {
    return googleAccounts;
  }

  public boolean getUsePreselectedOptions() {
    return usePreselectedOptions;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ContactsConsentsConfigCreator.writeToParcel(this, out, flags);
  }
}
