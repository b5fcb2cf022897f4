/*
 * Records three opt-in choices, for photos, call log and calendar, as immutable booleans and
 * passes them across a Parcel through BackupAndSyncOptInOptionsCreator.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BackupAndSyncOptInOptionsCreator;

/**
 * The model representing the user's choice of Backup & Sync opt-in options.
 */
public final class BackupAndSyncOptInOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BackupAndSyncOptInOptions> CREATOR =
      new BackupAndSyncOptInOptionsCreator();

  private final boolean photosOptIn;

  private final boolean calendarOptIn;

  private final boolean callLogOptIn;

  /**
   * Parameter order is photos, call log, calendar, which differs from the field order above, so
   * mixing up the last two positions would swap call-log and calendar consent.
   */
  public BackupAndSyncOptInOptions(
      boolean photosOptIn,
      boolean callLogOptIn,
      boolean calendarOptIn) {
    this.photosOptIn = photosOptIn;
    this.callLogOptIn = callLogOptIn;
    this.calendarOptIn = calendarOptIn;
  }

  public boolean getCalendarOptIn() {
    return this.calendarOptIn;
  }

  public boolean getPhotosOptIn() {
    return this.photosOptIn;
  }

  public boolean getCallLogOptIn() {
    return this.callLogOptIn;
  }

  public void writeToParcel(Parcel out, int flags) {
    BackupAndSyncOptInOptionsCreator.writeToParcel(this, out, flags);
  }
}
