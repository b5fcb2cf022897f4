/*
 * Wraps the AccountState produced by registering a user, set once by the constructor and never
 * changed.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.model.account.AccountState;

public class RegisterUserResult {

  private final AccountState accountState;

  public RegisterUserResult(AccountState accountState) {
    this.accountState = accountState;
  }

  public AccountState getAccountState() {
    return accountState;
  }
}
