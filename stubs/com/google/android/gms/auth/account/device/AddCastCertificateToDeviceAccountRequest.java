package com.google.android.gms.auth.account.device;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class AddCastCertificateToDeviceAccountRequest, which no served library holds: a parcelable with
 * the fields that AddCastCertificateToDeviceAccountRequestCreator writes and reads, under the same field ids.
 */
public final class AddCastCertificateToDeviceAccountRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AddCastCertificateToDeviceAccountRequest> CREATOR = new AddCastCertificateToDeviceAccountRequestCreator();

  private final String castDeviceId;
  private final byte[][] castCertChain;

  public AddCastCertificateToDeviceAccountRequest(String castDeviceId, byte[][] castCertChain) {
    this.castDeviceId = castDeviceId;
    this.castCertChain = castCertChain;
  }

  public String getCastDeviceId() {
    return castDeviceId;
  }

  public byte[][] getCastCertChain() {
    return castCertChain;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AddCastCertificateToDeviceAccountRequestCreator.writeToParcel(this, out, flags);
  }
}
