package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ActivityRecognitionRequestCreator;

/**
 * Stands in for the Play services class ActivityRecognitionRequest, which no served library holds: a parcelable with
 * the fields that ActivityRecognitionRequestCreator writes and reads, under the same field ids.
 */
public final class ActivityRecognitionRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ActivityRecognitionRequest> CREATOR = new ActivityRecognitionRequestCreator();

  private final long field1;
  private final boolean field2;
  private final WorkSource field3;
  private final String field4;
  private final int[] field5;
  private final boolean field6;
  private final String field7;
  private final long field8;
  private final String field9;

  public ActivityRecognitionRequest(long field1, boolean field2, WorkSource field3, String field4, int[] field5, boolean field6, String field7, long field8, String field9) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field8 = field8;
    this.field9 = field9;
  }

  public long a() {
    return field1;
  }

  public boolean h() {
    return field2;
  }

  public WorkSource c() {
    return field3;
  }

  public String f() {
    return field4;
  }

  public int[] i() {
    return field5;
  }

  public boolean g() {
    return field6;
  }

  public String d() {
    return field7;
  }

  public long b() {
    return field8;
  }

  public String e() {
    return field9;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ActivityRecognitionRequestCreator.writeToParcel(this, out, flags);
  }
}
