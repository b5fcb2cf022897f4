package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.OtpResponseCreator;

/**
 * Stands in for the Play services class OtpResponse, which no served library holds: a parcelable with
 * the fields that OtpResponseCreator writes and reads, under the same field ids.
 */
public final class OtpResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<OtpResponse> CREATOR = new OtpResponseCreator();

  public final int a;
  public final String b;

  public OtpResponse(int a, String b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OtpResponseCreator.write(this, out, flags);
  }
}
