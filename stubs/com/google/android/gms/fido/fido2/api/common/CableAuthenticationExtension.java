package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class CableAuthenticationExtension, which no served library holds: a parcelable with
 * the fields that CableAuthenticationExtensionCreator writes and reads, under the same field ids.
 */
public final class CableAuthenticationExtension extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CableAuthenticationExtension> CREATOR = new CableAuthenticationExtensionCreator();

  private final ArrayList cableAuthentication;

  public CableAuthenticationExtension(ArrayList cableAuthentication) {
    this.cableAuthentication = cableAuthentication;
  }

  public ArrayList getCableAuthentication() {
    return cableAuthentication;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CableAuthenticationExtensionCreator.writeToParcel(this, out, flags);
  }
}
