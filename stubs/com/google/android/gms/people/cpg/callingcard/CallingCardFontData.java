package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.CallingCardFontDataCreator;

/**
 * Stands in for the Play services class CallingCardFontData, which no served library holds: a parcelable with
 * the fields that CallingCardFontDataCreator writes and reads, under the same field ids.
 */
public final class CallingCardFontData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallingCardFontData> CREATOR = new CallingCardFontDataCreator();

  private final float f5;
  private final float f4;
  private final float f3;
  private final float f2;
  private final float f1;
  private final float f;
  private final int l;
  private final int k;
  private final float f6;

  public CallingCardFontData(float f5, float f4, float f3, float f2, float f1, float f, int l, int k, float f6) {
    this.f5 = f5;
    this.f4 = f4;
    this.f3 = f3;
    this.f2 = f2;
    this.f1 = f1;
    this.f = f;
    this.l = l;
    this.k = k;
    this.f6 = f6;
  }

  public float d() {
    return f5;
  }

  public float c() {
    return f4;
  }

  public float b() {
    return f3;
  }

  public float a() {
    return f2;
  }

  public float f() {
    return f1;
  }

  public float g() {
    return f;
  }

  public int i() {
    return l;
  }

  public int h() {
    return k;
  }

  public float e() {
    return f6;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CallingCardFontDataCreator.writeToParcel(this, out, flags);
  }
}
