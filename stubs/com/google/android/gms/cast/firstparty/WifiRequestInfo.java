package com.google.android.gms.cast.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class WifiRequestInfo, which no served library holds: a parcelable with
 * the fields that WifiRequestInfoCreator writes and reads, under the same field ids.
 */
public final class WifiRequestInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WifiRequestInfo> CREATOR = new WifiRequestInfoCreator();

  private final String ssid;
  private final String bssid;
  private final int encryptionType;

  public WifiRequestInfo(String ssid, String bssid, int encryptionType) {
    this.ssid = ssid;
    this.bssid = bssid;
    this.encryptionType = encryptionType;
  }

  public String getSsid() {
    return ssid;
  }

  public String getBssid() {
    return bssid;
  }

  public int getEncryptionType() {
    return encryptionType;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WifiRequestInfoCreator.writeToParcel(this, out, flags);
  }
}
