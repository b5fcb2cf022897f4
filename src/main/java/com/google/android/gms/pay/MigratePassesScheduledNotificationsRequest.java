/*
 * Wraps an array of PassesUpdateNotificationSetting as a Parcelable request. Two requests are
 * equal when their arrays match element by element, and the hash follows the same rule. Writing
 * goes through the paired creator's static method, and its reader builds instances through the
 * package-private constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

/**
 * SafeParcelable request carrying pass update notification settings.
 */
public final class MigratePassesScheduledNotificationsRequest extends AbstractSafeParcelable {

  /**
   * The array stays null here, and it equals the array of any instance built with null.
   */
  private MigratePassesScheduledNotificationsRequest() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof MigratePassesScheduledNotificationsRequest) {
      MigratePassesScheduledNotificationsRequest that = (MigratePassesScheduledNotificationsRequest) other;
      // The comparison is element-wise and order-sensitive, and two null arrays count as equal.
      return Arrays.equals(this.updateNotificationsSetting, that.updateNotificationsSetting);
    }
    return false;
  }

  public PassesUpdateNotificationSetting[] getUpdateNotificationsSetting() {
    // Returns the stored array reference, so a caller who edits it changes this request's equality
    // and hash.
    return this.updateNotificationsSetting;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode gives 0 for a null array, which matches equals treating two nulls as equal.
    return Objects.hashCode(
      Arrays.hashCode(this.updateNotificationsSetting));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    MigratePassesScheduledNotificationsRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<MigratePassesScheduledNotificationsRequest> CREATOR = new MigratePassesScheduledNotificationsRequestCreator();

  private PassesUpdateNotificationSetting[] updateNotificationsSetting;

  MigratePassesScheduledNotificationsRequest(PassesUpdateNotificationSetting[] updateNotificationsSetting) {
    // The array is kept as passed, not copied.
    this.updateNotificationsSetting = updateNotificationsSetting;
  }
}
