package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class OnConnectionRequestParams, which no served library holds: a parcelable with
 * the fields that OnConnectionRequestParamsCreator writes and reads, under the same field ids.
 */
public final class OnConnectionRequestParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<OnConnectionRequestParams> CREATOR = new OnConnectionRequestParamsCreator();

  private final String remoteEndpointId;
  private final String remoteEndpointName;
  private final byte[] handshakeData;

  public OnConnectionRequestParams(String remoteEndpointId, String remoteEndpointName, byte[] handshakeData) {
    this.remoteEndpointId = remoteEndpointId;
    this.remoteEndpointName = remoteEndpointName;
    this.handshakeData = handshakeData;
  }

  public String getRemoteEndpointId() {
    return remoteEndpointId;
  }

  public String getRemoteEndpointName() {
    return remoteEndpointName;
  }

  public byte[] getHandshakeData() {
    return handshakeData;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OnConnectionRequestParamsCreator.writeToParcel(this, out, flags);
  }
}
