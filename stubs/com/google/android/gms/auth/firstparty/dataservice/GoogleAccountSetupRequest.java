/*
 * Exposes eighteen public final fields that the constructor sets once and callers read directly,
 * with no accessors; writing goes through the static write method of
 * GoogleAccountSetupRequestCreator, which as CREATOR also reads instances back.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.GoogleAccountSetupRequestCreator;

/**
 * Stands in for the Play services class GoogleAccountSetupRequest, which no served library holds: a parcelable with
 * the fields that GoogleAccountSetupRequestCreator writes and reads, under the same field ids.
 */
public final class GoogleAccountSetupRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GoogleAccountSetupRequest> CREATOR = new GoogleAccountSetupRequestCreator();

  public final int a;
  public final Bundle b;
  public final boolean c;
  public final boolean d;
  public final boolean e;
  public final String f;
  public final String g;
  public final String h;
  public final String i;
  public final boolean j;
  public final boolean k;
  public final boolean l;
  public final String m;
  public final AppDescription n;
  public final AccountCredentials o;
  public final CaptchaSolution p;
  public final String q;
  public final String r;

  public GoogleAccountSetupRequest(int a, Bundle b, boolean c, boolean d, boolean e, String f, String g, String h, String i, boolean j, boolean k, boolean l, String m, AppDescription n, AccountCredentials o, CaptchaSolution p, String q, String r) {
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
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GoogleAccountSetupRequestCreator.write(this, out, flags);
  }
}
