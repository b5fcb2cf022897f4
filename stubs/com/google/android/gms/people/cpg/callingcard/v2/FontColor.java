package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.V2FontColorCreator;

/**
 * Stands in for the Play services class FontColor, which no served library holds: a parcelable with
 * the fields that V2FontColorCreator writes and reads, under the same field ids.
 */
public final class FontColor extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FontColor> CREATOR = new V2FontColorCreator();

  private final float f;
  private final float f2;
  private final float f1;
  private final Float float1;

  public FontColor(float f, float f2, float f1, Float float1) {
    this.f = f;
    this.f2 = f2;
    this.f1 = f1;
    this.float1 = float1;
  }

  public float c() {
    return f;
  }

  public float b() {
    return f2;
  }

  public float a() {
    return f1;
  }

  public Float d() {
    return float1;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    V2FontColorCreator.writeToParcel(this, out, flags);
  }
}
