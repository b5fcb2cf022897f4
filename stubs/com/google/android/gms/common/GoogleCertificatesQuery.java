package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.GoogleCertificatesQueryCreator;

/**
 * Stands in for the Play services class GoogleCertificatesQuery, which no served library holds: a parcelable with
 * the fields that GoogleCertificatesQueryCreator writes and reads, under the same field ids.
 */
public final class GoogleCertificatesQuery extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GoogleCertificatesQuery> CREATOR = new GoogleCertificatesQueryCreator();

  private final String packageName;
  private final IBinder contextBinder;
  private final boolean allowTestKeys;
  private final boolean ignoreTestKeysOverride;

  public GoogleCertificatesQuery(String packageName, IBinder contextBinder, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
    this.packageName = packageName;
    this.contextBinder = contextBinder;
    this.allowTestKeys = allowTestKeys;
    this.ignoreTestKeysOverride = ignoreTestKeysOverride;
  }

  public String b() {
    return packageName;
  }

  public IBinder a() {
    return contextBinder;
  }

  public boolean c() {
    return allowTestKeys;
  }

  public boolean d() {
    return ignoreTestKeysOverride;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GoogleCertificatesQueryCreator.writeToParcel(this, out, flags);
  }
}
