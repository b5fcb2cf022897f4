package com.google.android.apps.car.carapp.model;

/** Contains the display name and account name of a user account. */
public class CarAppAccount {
  private final String accountName;
  private final String displayName;

  /**
   * Display name comes first, the reverse of field order. Swapped arguments compile silently.
   */
  public CarAppAccount(String displayName, String accountName) {
    this.displayName = displayName;
    this.accountName = accountName;
  }

  public String getAccountName() {
    return accountName;
  }

  public String getDisplayName() {
    return displayName;
  }
}
