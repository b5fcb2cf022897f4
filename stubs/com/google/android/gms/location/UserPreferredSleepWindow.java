package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.UserPreferredSleepWindowCreator;

/**
 * Stands in for the Play services class UserPreferredSleepWindow, which no served library holds: a parcelable with
 * the fields that UserPreferredSleepWindowCreator writes and reads, under the same field ids.
 */
public final class UserPreferredSleepWindow extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UserPreferredSleepWindow> CREATOR = new UserPreferredSleepWindowCreator();

  private final int field1;
  private final int field2;
  private final int field3;
  private final int field4;

  public UserPreferredSleepWindow(int field1, int field2, int field3, int field4) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
  }

  public int c() {
    return field1;
  }

  public int d() {
    return field2;
  }

  public int a() {
    return field3;
  }

  public int b() {
    return field4;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UserPreferredSleepWindowCreator.write(this, out, flags);
  }
}
