/*
 * Wraps an array of PassesUpdateNotificationSetting as a Parcelable request. Equality and hashing
 * compare the array element by element. Parceling calls the companion creator's static
 * writeToParcel, and its createFromParcel rebuilds instances through the package-private array
 * constructor.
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
public final class MigratePassesFieldUpdateNotificationsRequest extends AbstractSafeParcelable {

  /**
   * Leaves the array null, and such an instance equals any other instance whose array is also
   * null.
   */
  private MigratePassesFieldUpdateNotificationsRequest() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof MigratePassesFieldUpdateNotificationsRequest) {
      MigratePassesFieldUpdateNotificationsRequest that = (MigratePassesFieldUpdateNotificationsRequest) other;
      // Arrays.equals compares the arrays element by element using each element's equals, and it
      // treats two null arrays as equal.
      return Arrays.equals(this.updateNotificationsSetting, that.updateNotificationsSetting);
    }
    return false;
  }

  public PassesUpdateNotificationSetting[] getUpdateNotificationsSetting() {
    // Returns the stored array itself, not a copy, so any change made through it alters equality
    // and the hash.
    return this.updateNotificationsSetting;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode returns 0 for null and is order-sensitive, which matches the element-wise
    // comparison in equals.
    return Objects.hashCode(
      Arrays.hashCode(this.updateNotificationsSetting));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    MigratePassesFieldUpdateNotificationsRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<MigratePassesFieldUpdateNotificationsRequest> CREATOR = new MigratePassesFieldUpdateNotificationsRequestCreator();

  private PassesUpdateNotificationSetting[] updateNotificationsSetting;

  MigratePassesFieldUpdateNotificationsRequest(PassesUpdateNotificationSetting[] updateNotificationsSetting) {
    // The array reference is stored as given, without copying.
    this.updateNotificationsSetting = updateNotificationsSetting;
  }
}
