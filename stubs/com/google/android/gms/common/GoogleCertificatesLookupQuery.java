/*
 * Holds a query's package name, context binder and flags as immutable fields that the constructor
 * sets once; GoogleCertificatesLookupQueryCreator writes the query, and CREATOR reads it back.
 */
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.GoogleCertificatesLookupQueryCreator;

/**
 * Stands in for the Play services class GoogleCertificatesLookupQuery, which no served library holds: a parcelable with
 * the fields that GoogleCertificatesLookupQueryCreator writes and reads, under the same field ids.
 */
public final class GoogleCertificatesLookupQuery extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GoogleCertificatesLookupQuery> CREATOR = new GoogleCertificatesLookupQueryCreator();

  private final String packageName;
  private final boolean allowTestKeys;
  private final boolean allowBlankKeys;
  private final IBinder contextBinder;
  private final boolean allowGoogleTrustedSignatures;
  private final boolean checkEnabled;
  private final boolean requireTrustedBinder;

  public GoogleCertificatesLookupQuery(String packageName, boolean allowTestKeys, boolean allowBlankKeys, IBinder contextBinder, boolean allowGoogleTrustedSignatures, boolean checkEnabled, boolean requireTrustedBinder) {
    this.packageName = packageName;
    this.allowTestKeys = allowTestKeys;
    this.allowBlankKeys = allowBlankKeys;
    this.contextBinder = contextBinder;
    this.allowGoogleTrustedSignatures = allowGoogleTrustedSignatures;
    this.checkEnabled = checkEnabled;
    this.requireTrustedBinder = requireTrustedBinder;
  }

  public String b() {
    return packageName;
  }

  public boolean c() {
    return allowTestKeys;
  }

  public boolean d() {
    return allowBlankKeys;
  }

  public IBinder a() {
    return contextBinder;
  }

  public boolean f() {
    return allowGoogleTrustedSignatures;
  }

  public boolean e() {
    return checkEnabled;
  }

  public boolean g() {
    return requireTrustedBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GoogleCertificatesLookupQueryCreator.writeToParcel(this, out, flags);
  }
}
