/*
 * Keeps each report value in a public final field that the constructor sets once, in declaration
 * order; ErrorReportCreator.writeErrorReport writes the report, and CREATOR reads it back.
 */
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ErrorReportCreator;

/**
 * Stands in for the Play services class ErrorReport, which no served library holds: a parcelable with
 * the fields that ErrorReportCreator writes and reads, under the same field ids.
 */
public final class ErrorReport extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ErrorReport> CREATOR = new ErrorReportCreator();

  public final ApplicationErrorReport a;
  public final String b;
  public final int c;
  public final String d;
  public final String e;
  public final String f;
  public final String g;
  public final String h;
  public final String i;
  public final String j;
  public final int k;
  public final String l;
  public final String m;
  public final String n;
  public final String o;
  public final String p;
  public final String[] q;
  public final String[] r;
  public final String[] s;
  public final String t;
  public final String u;
  public final byte[] v;
  public final int w;
  public final int x;
  public final int y;
  public final int z;
  public final String A;
  public final String B;
  public final String C;
  public final Bundle D;
  public final boolean E;
  public final int F;
  public final int G;
  public final boolean H;
  public final String I;
  public final String J;
  public final int K;
  public final String L;
  public final String M;
  public final String N;
  public final String O;
  public final String P;
  public final String Q;
  public final String R;
  public final BitmapTeleporter S;
  public final String T;
  /**
   * In these stubs FileTeleporter, ThemeSettings, LogOptions and ServiceDump parcel with no
   * fields, so any fields a parcel holds for them are skipped when read and they come back as
   * empty objects.
   */
  public final FileTeleporter[] U;
  public final String[] V;
  public final boolean W;
  public final String X;
  public final ThemeSettings Y;
  public final LogOptions Z;
  public final String aa;
  public final boolean ab;
  public final Bundle ac;
  public final ArrayList ad;
  public final boolean ae;
  public final Bitmap af;
  public final String ag;
  public final ArrayList ah;
  public final int ai;
  public final int aj;
  public final String[] ak;
  public final String[] al;
  public final String[] am;
  public final boolean an;
  public final boolean ao;
  public final String ap;
  public final AdditionalConsentConfig aq;
  public final ServiceDump[] ar;

  public ErrorReport(ApplicationErrorReport a, String b, int c, String d, String e, String f, String g, String h, String i, String j, int k, String l, String m, String n, String o, String p, String[] q, String[] r, String[] s, String t, String u, byte[] v, int w, int x, int y, int z, String A, String B, String C, Bundle D, boolean E, int F, int G, boolean H, String I, String J, int K, String L, String M, String N, String O, String P, String Q, String R, BitmapTeleporter S, String T, FileTeleporter[] U, String[] V, boolean W, String X, ThemeSettings Y, LogOptions Z, String aa, boolean ab, Bundle ac, ArrayList ad, boolean ae, Bitmap af, String ag, ArrayList ah, int ai, int aj, String[] ak, String[] al, String[] am, boolean an, boolean ao, String ap, AdditionalConsentConfig aq, ServiceDump[] ar) {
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
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
    this.z = z;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
    this.H = H;
    this.I = I;
    this.J = J;
    this.K = K;
    this.L = L;
    this.M = M;
    this.N = N;
    this.O = O;
    this.P = P;
    this.Q = Q;
    this.R = R;
    this.S = S;
    this.T = T;
    this.U = U;
    this.V = V;
    this.W = W;
    this.X = X;
    this.Y = Y;
    this.Z = Z;
    this.aa = aa;
    this.ab = ab;
    this.ac = ac;
    this.ad = ad;
    this.ae = ae;
    this.af = af;
    this.ag = ag;
    this.ah = ah;
    this.ai = ai;
    this.aj = aj;
    this.ak = ak;
    this.al = al;
    this.am = am;
    this.an = an;
    this.ao = ao;
    this.ap = ap;
    this.aq = aq;
    this.ar = ar;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ErrorReportCreator.writeErrorReport(this, out, flags);
  }
}
