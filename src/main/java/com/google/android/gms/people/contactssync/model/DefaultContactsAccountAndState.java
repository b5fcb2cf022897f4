/*
 * Couples an integer state with an Account in an immutable parcelable, with parceling done by
 * DefaultContactsAccountAndStateCreator.
 */
package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DefaultContactsAccountAndStateCreator;

/**
 * Model object holding the default Contacts account together with its state.
 */
public class DefaultContactsAccountAndState extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DefaultContactsAccountAndState> CREATOR =
      new DefaultContactsAccountAndStateCreator();

  /**
   * A plain int with no named values in this class, so callers interpret it themselves.
   */
  private final int state;
  private final Account account;

  /**
   * Both values are kept as passed: state is not range-checked, and this code accepts a null
   * account.
   */
  public DefaultContactsAccountAndState(
      int state,
      Account account) {
    this.state = state;
    this.account = account;
  }

  public int getState() {
    return state;
  }

  public Account getAccount() {
    return account;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DefaultContactsAccountAndStateCreator.writeToParcel(this, out, flags);
  }
}
