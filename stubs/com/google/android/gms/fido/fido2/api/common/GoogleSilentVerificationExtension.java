package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GoogleSilentVerificationExtension, which no served library holds: a parcelable with
 * the fields that GoogleSilentVerificationExtensionCreator writes and reads, under the same field ids.
 */
public final class GoogleSilentVerificationExtension extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GoogleSilentVerificationExtension> CREATOR = new GoogleSilentVerificationExtensionCreator();

  private final boolean silentVerification;

  public GoogleSilentVerificationExtension(boolean silentVerification) {
    this.silentVerification = silentVerification;
  }

  public boolean getSilentVerification() {
    return silentVerification;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GoogleSilentVerificationExtensionCreator.writeToParcel(this, out, flags);
  }
}
