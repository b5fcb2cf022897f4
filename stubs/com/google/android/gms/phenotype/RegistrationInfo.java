package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.RegistrationInfoCreator;

/**
 * Stands in for the Play services class RegistrationInfo, which no served library holds: a parcelable with
 * the fields that RegistrationInfoCreator writes and reads, under the same field ids.
 */
public final class RegistrationInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RegistrationInfo> CREATOR = new RegistrationInfoCreator();

  public final String a;
  public final int b;
  public final String[] c;
  public final byte[] d;
  public final boolean e;
  public final int[] f;
  public final String g;
  public final byte[] h;
  public final int i;
  public final int j;

  public RegistrationInfo(String a, int b, String[] c, byte[] d, boolean e, int[] f, String g, byte[] h, int i, int j) {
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
    RegistrationInfoCreator.writeRegistrationInfo(this, out, flags);
  }
}
