/*
 * Keeps the consent values exactly as passed: the account list and each account's byte array are
 * stored by reference, not copied, and neither type checks for null. Both types write themselves
 * through their creators' static writeToParcel methods.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class ConsentInformation, which no served library holds: a parcelable with
 * the fields that ConsentInformationCreator writes and reads, under the same field ids.
 */
public final class ConsentInformation extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ConsentInformation> CREATOR = new ConsentInformationCreator();

  private final ArrayList<ConsentInformation.AccountConsentInformation> accountInformation;
  private final boolean zwiebackKeyed;
  private final boolean isAnonymous;

  public ConsentInformation(ArrayList<ConsentInformation.AccountConsentInformation> accountInformation, boolean zwiebackKeyed, boolean isAnonymous) {
    this.accountInformation = accountInformation;
    this.zwiebackKeyed = zwiebackKeyed;
    this.isAnonymous = isAnonymous;
  }

  public ArrayList<ConsentInformation.AccountConsentInformation> getAccountInformation() {
    return accountInformation;
  }

  public boolean getZwiebackKeyed() {
    return zwiebackKeyed;
  }

  public boolean getIsAnonymous() {
    return isAnonymous;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ConsentInformationCreator.writeToParcel(this, out, flags);
  }

  /** One account's consent bytes and allow-lists, ids 1 to 3 of AccountConsentInformationCreator. */
  public static final class AccountConsentInformation extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountConsentInformation> CREATOR = new AccountConsentInformationCreator();

    private final String accountName;
    private final byte[] accountConsents;
    private final ArrayList<Integer> whitelists;

    public AccountConsentInformation(String accountName, byte[] accountConsents, ArrayList<Integer> whitelists) {
      this.accountName = accountName;
      this.accountConsents = accountConsents;
      this.whitelists = whitelists;
    }

    public String getAccountName() {
      return accountName;
    }

    public byte[] getAccountConsents() {
      return accountConsents;
    }

    public ArrayList<Integer> getWhitelists() {
      return whitelists;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      AccountConsentInformationCreator.writeToParcel(this, out, flags);
    }
  }
}
