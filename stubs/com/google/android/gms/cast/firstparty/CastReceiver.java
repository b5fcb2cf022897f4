package com.google.android.gms.cast.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class CastReceiver, which no served library holds: a parcelable with
 * the fields that CastReceiverCreator writes and reads, under the same field ids.
 */
public final class CastReceiver extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CastReceiver> CREATOR = new CastReceiverCreator();

  private final String deviceCert;
  private final ArrayList intermediateCerts;
  private final String message;
  private final String signature;

  public CastReceiver(String deviceCert, ArrayList intermediateCerts, String message, String signature) {
    this.deviceCert = deviceCert;
    this.intermediateCerts = intermediateCerts;
    this.message = message;
    this.signature = signature;
  }

  public String getDeviceCert() {
    return deviceCert;
  }

  public ArrayList getIntermediateCerts() {
    return intermediateCerts;
  }

  public String getMessage() {
    return message;
  }

  public String getSignature() {
    return signature;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CastReceiverCreator.writeToParcel(this, out, flags);
  }
}
