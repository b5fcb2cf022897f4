package com.google.android.apps.car.carapp.model.account;

/** RegisterUserResult represents the updated state of a Customer after we process a user's sign-in. */
public class RegisterUserResult {

  /**
   * Stored as given with no null check, so getAccountState can return null.
   */
  private final AccountState accountState;

  public RegisterUserResult(AccountState accountState) {
    this.accountState = accountState;
  }

  /**
   * GetAccountState represents the updated state of a Customer's account
   *
   * See AccountState for more details of how it looks like
   */
  public AccountState getAccountState() {
    return accountState;
  }
}
