/*
 * Pairs an Android Account with an optional data-set string and a deprecated flag, all final, so
 * an instance is fixed once built. Equality and hashing cover all three fields through the
 * null-tolerant java.util.Objects helpers. toString expands the fields only when DebugConfig.DEBUG
 * is set, and parceling goes through AccountWithDataSetCreator.
 */
package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.AccountWithDataSetCreator;
import unnamed.DebugConfig;
import com.google.common.base.MoreObjects;

/**
 * Contacts account with an optional data set.
 */
public final class AccountWithDataSet extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountWithDataSet> CREATOR = new AccountWithDataSetCreator();
  private final Account account;
  private final String dataSet;
  @Deprecated
  private final boolean deprecatedFlag;

  public AccountWithDataSet(
      Account account,
      String dataSet,
      boolean deprecatedFlag) {
    this.account = account;
    this.dataSet = dataSet;
    this.deprecatedFlag = deprecatedFlag;
  }

  public Account getAccount() {
    return this.account;
  }

  public String getDataSet() {
    return this.dataSet;
  }

  /**
   * True only when no Account was given; dataSet plays no part in this test.
   */
  public boolean isNullAccount() {
    return account == null;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof AccountWithDataSet)) {
      return false;
    }
    AccountWithDataSet other = (AccountWithDataSet) obj;
    // The deprecated flag is compared first and still counts, so two instances with the same
    // account and data set but different flags are not equal.
    return deprecatedFlag == other.deprecatedFlag
        && Objects.equals(account, other.account)
        && Objects.equals(dataSet, other.dataSet);
  }

  @Override
  public int hashCode() {
    return Objects.hash(account, dataSet, deprecatedFlag);
  }

  @Override
  public String toString() {
    // When DebugConfig.DEBUG is false the field values stay out of the string and the superclass
    // form is returned instead.
    if (!DebugConfig.DEBUG) return super.toString();
    return MoreObjects.toStringHelper(this)
        .add("account", account)
        .add("accountDataSet", dataSet)
        .add("isNullAccount", deprecatedFlag)
        .toString();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AccountWithDataSetCreator.writeToParcel(this, out, flags);
  }
}
