package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ScopeDetailCreator;

/**
 * Stands in for the Play services class ScopeDetail, which no served library holds: a parcelable with
 * the fields that ScopeDetailCreator writes and reads, under the same field ids.
 */
public final class ScopeDetail extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ScopeDetail> CREATOR = new ScopeDetailCreator();

  public final int a;
  public final String b;
  public final String c;
  public final String d;
  public final String e;
  public final String f;
  public final ArrayList g;
  public final FACLData h;

  public ScopeDetail(int a, String b, String c, String d, String e, String f, ArrayList g, FACLData h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ScopeDetailCreator.writeToParcel(this, out, flags);
  }
}
