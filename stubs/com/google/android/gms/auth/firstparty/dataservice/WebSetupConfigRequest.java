package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class WebSetupConfigRequest, which no served library holds: a parcelable with
 * the fields that WebSetupConfigRequestCreator writes and reads, under the same field ids.
 */
public final class WebSetupConfigRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WebSetupConfigRequest> CREATOR = new WebSetupConfigRequestCreator();

  final int version;
  final AppDescription callingAppDescription;

  public WebSetupConfigRequest(int version, AppDescription callingAppDescription) {
    this.version = version;
    this.callingAppDescription = callingAppDescription;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WebSetupConfigRequestCreator.writeToParcel(this, out, flags);
  }
}
