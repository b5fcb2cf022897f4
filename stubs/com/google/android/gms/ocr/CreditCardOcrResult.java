package com.google.android.gms.ocr;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.CreditCardOcrResultCreator;

/**
 * Stands in for the Play services class CreditCardOcrResult, which no served library holds: a parcelable with
 * the fields that CreditCardOcrResultCreator writes and reads, under the same field ids.
 */
public final class CreditCardOcrResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CreditCardOcrResult> CREATOR = new CreditCardOcrResultCreator();

  public final String a;
  public final int b;
  public final int c;
  public final int d;
  public final String e;
  public final String f;
  public final boolean g;
  public final String h;
  public final String i;
  public final String j;
  public final String k;
  public final int[] l;
  public final int[] m;
  public final String[] n;
  public final String[] o;
  public final int p;
  public final int q;

  public CreditCardOcrResult(String a, int b, int c, int d, String e, String f, boolean g, String h, String i, String j, String k, int[] l, int[] m, String[] n, String[] o, int p, int q) {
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
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
  }

  /** Field 2, as CreditCardOcrResultCreator reads it. */
  public String getCardNumber() {
    return a;
  }

  /** Field 3; -1 when the month was not read. */
  public int getExpMonth() {
    return b;
  }

  /** Field 4; -1 when the year was not read. */
  public int getExpYear() {
    return c;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CreditCardOcrResultCreator.writeCreditCardOcrResult(this, out, flags);
  }
}
