package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class VerifyPinResponse, which no served library holds: a parcelable with
 * the fields that VerifyPinResponseCreator writes and reads, under the same field ids.
 */
public final class VerifyPinResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<VerifyPinResponse> CREATOR = new VerifyPinResponseCreator();

  final int version;
  final int status;
  final String rapt;

  public VerifyPinResponse(int version, int status, String rapt) {
    this.version = version;
    this.status = status;
    this.rapt = rapt;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    VerifyPinResponseCreator.writeToParcel(this, out, flags);
  }
}
