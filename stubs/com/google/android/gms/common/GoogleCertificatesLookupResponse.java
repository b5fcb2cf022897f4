package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.GoogleCertificatesLookupResponseCreator;

/**
 * Stands in for the Play services class GoogleCertificatesLookupResponse, which no served library holds: a parcelable with
 * the fields that GoogleCertificatesLookupResponseCreator writes and reads, under the same field ids.
 */
public final class GoogleCertificatesLookupResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GoogleCertificatesLookupResponse> CREATOR = new GoogleCertificatesLookupResponseCreator();

  private final boolean allowed;
  private final String errorMessage;
  private final int status;
  private final int secondaryStatus;
  private final long timeValue;

  public GoogleCertificatesLookupResponse(boolean allowed, String errorMessage, int status, int secondaryStatus, long timeValue) {
    this.allowed = allowed;
    this.errorMessage = errorMessage;
    this.status = status;
    this.secondaryStatus = secondaryStatus;
    this.timeValue = timeValue;
  }

  public boolean g() {
    return allowed;
  }

  public String f() {
    return errorMessage;
  }

  public int b() {
    return status;
  }

  public int a() {
    return secondaryStatus;
  }

  public long c() {
    return timeValue;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GoogleCertificatesLookupResponseCreator.writeToParcel(this, out, flags);
  }
}
