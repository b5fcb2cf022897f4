package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.CallingCardFullScreenImageDataCreator;

/**
 * Stands in for the Play services class CallingCardFullScreenImageData, which no served library holds: a parcelable with
 * the fields that CallingCardFullScreenImageDataCreator writes and reads, under the same field ids.
 */
public final class CallingCardFullScreenImageData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallingCardFullScreenImageData> CREATOR = new CallingCardFullScreenImageDataCreator();

  private final float f;
  private final float f1;
  private final float f2;

  public CallingCardFullScreenImageData(float f, float f1, float f2) {
    this.f = f;
    this.f1 = f1;
    this.f2 = f2;
  }

  public float a() {
    return f;
  }

  public float b() {
    return f1;
  }

  public float c() {
    return f2;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CallingCardFullScreenImageDataCreator.writeToParcel(this, out, flags);
  }
}
