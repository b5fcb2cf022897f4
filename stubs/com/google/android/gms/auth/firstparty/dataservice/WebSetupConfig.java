package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class WebSetupConfig, which no served library holds: a parcelable with
 * the fields that WebSetupConfigCreator writes and reads, under the same field ids.
 */
public final class WebSetupConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WebSetupConfig> CREATOR = new WebSetupConfigCreator();

  final int version;
  final String url;

  public WebSetupConfig(int version, String url) {
    this.version = version;
    this.url = url;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WebSetupConfigCreator.writeToParcel(this, out, flags);
  }
}
