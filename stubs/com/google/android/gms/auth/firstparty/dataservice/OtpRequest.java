package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.OtpRequestCreator;

/**
 * Stands in for the Play services class OtpRequest, which no served library holds: a parcelable with
 * the fields that OtpRequestCreator writes and reads, under the same field ids.
 */
public final class OtpRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<OtpRequest> CREATOR = new OtpRequestCreator();

  public final int a;
  public final String b;
  public final AppDescription c;
  public final byte[] d;
  public final boolean e;

  public OtpRequest(int a, String b, AppDescription c, byte[] d, boolean e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OtpRequestCreator.write(this, out, flags);
  }
}
