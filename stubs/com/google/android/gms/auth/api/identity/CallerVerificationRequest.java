package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.CallerVerificationRequestCreator;

/**
 * Stands in for the Play services class CallerVerificationRequest, which no served library holds: a parcelable with
 * the fields that CallerVerificationRequestCreator writes and reads, under the same field ids.
 */
public final class CallerVerificationRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallerVerificationRequest> CREATOR = new CallerVerificationRequestCreator();

  private final String firstString;
  private final String secondString;
  private final int intValue;

  public CallerVerificationRequest(String firstString, String secondString, int intValue) {
    this.firstString = firstString;
    this.secondString = secondString;
    this.intValue = intValue;
  }

  public String c() {
    return firstString;
  }

  public String b() {
    return secondString;
  }

  public int a() {
    return intValue;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CallerVerificationRequestCreator.writeToParcel(this, out, flags);
  }
}
