package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class WifiCredentialsAttachment, which no served library holds: a parcelable with
 * the fields that WifiCredentialsAttachmentCreator writes and reads, under the same field ids.
 */
public final class WifiCredentialsAttachment extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WifiCredentialsAttachment> CREATOR = new WifiCredentialsAttachmentCreator();

  private final String ssid;
  private final int type;
  private final android.os.Bundle extras;
  private final String password;
  private final boolean isHiddenSsid;
  private final long id;

  public WifiCredentialsAttachment(String ssid, int type, android.os.Bundle extras, String password, boolean isHiddenSsid, long id) {
    this.ssid = ssid;
    this.type = type;
    this.extras = extras;
    this.password = password;
    this.isHiddenSsid = isHiddenSsid;
    this.id = id;
  }

  public String getSsid() {
    return ssid;
  }

  public int getType() {
    return type;
  }

  public android.os.Bundle getExtras() {
    return extras;
  }

  public String getPassword() {
    return password;
  }

  public boolean getIsHiddenSsid() {
    return isHiddenSsid;
  }

  public long getId() {
    return id;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WifiCredentialsAttachmentCreator.writeToParcel(this, out, flags);
  }
}
