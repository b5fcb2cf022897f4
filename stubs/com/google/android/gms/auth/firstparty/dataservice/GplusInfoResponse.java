package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.GplusInfoResponseCreator;

/**
 * Stands in for the Play services class GplusInfoResponse, which no served library holds: a parcelable with
 * the fields that GplusInfoResponseCreator writes and reads, under the same field ids.
 */
public final class GplusInfoResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GplusInfoResponse> CREATOR = new GplusInfoResponseCreator();

  public final int a;
  public final boolean b;
  public final String c;
  public final String d;
  public final String e;
  public final boolean f;
  public final boolean g;
  public final String h;
  public final String i;
  public final String j;

  public GplusInfoResponse(int a, boolean b, String c, String d, String e, boolean f, boolean g, String h, String i, String j) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GplusInfoResponseCreator.write(this, out, flags);
  }
}
