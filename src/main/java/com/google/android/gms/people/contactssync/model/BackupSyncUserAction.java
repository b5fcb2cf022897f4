package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BackupSyncUserActionCreator;

/**
 * The model representing the action a user took in the Backup & Sync flow for an account.
 */
public final class BackupSyncUserAction extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BackupSyncUserAction> CREATOR = new BackupSyncUserActionCreator();

  /**
   * Unknown user action
   */
  public static final int UNKNOWN_USER_ACTION = 0;

  /**
   * User chose to skip.
   */
  public static final int USER_ACTION_SKIP = 1;
  /**
   * User chose to decline.
   */
  public static final int USER_ACTION_DECLINE = 2;

  /**
   * User chose to proceed.
   */
  public static final int USER_ACTION_PROCEED = 3;

  /**
   * User chose to accept.
   */
  public static final int USER_ACTION_ACCEPT = 4;

  /**
   * User chose to view the notice.
   */
  public static final int USER_ACTION_NOTICE = 5;

  private final String accountName;

  private final int userAction;

  /**
   * userAction is meant to be one of the USER_ACTION constants or UNKNOWN_USER_ACTION (0 to 5),
   * but any int is stored without a check.
   */
  public BackupSyncUserAction(
      String accountName,
      int userAction) {
    this.accountName = accountName;
    this.userAction = userAction;
  }

  /** Returns the user action. */
  public int getUserAction() {
    return userAction;
  }

  /** Returns the account name. */
  public String getAccountName() {
    return accountName;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BackupSyncUserActionCreator.writeToParcel(this, out, flags);
  }
}
