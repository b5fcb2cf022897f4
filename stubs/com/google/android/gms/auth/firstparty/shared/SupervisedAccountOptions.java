package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SupervisedAccountOptionsCreator;

/**
 * Stands in for the Play services class SupervisedAccountOptions, which no served library holds: a parcelable with
 * the fields that SupervisedAccountOptionsCreator writes and reads, under the same field ids.
 */
public final class SupervisedAccountOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SupervisedAccountOptions> CREATOR = new SupervisedAccountOptionsCreator();

  private final String field1;
  private final String field2;
  private final int field3;

  public SupervisedAccountOptions(String field1, String field2, int field3) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
  }

  public String b() {
    return field1;
  }

  public String c() {
    return field2;
  }

  public int a() {
    return field3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SupervisedAccountOptionsCreator.writeToParcel(this, out, flags);
  }
}
