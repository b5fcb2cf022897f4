package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GoogleSessionIdExtension, which no served library holds: a parcelable with
 * the fields that GoogleSessionIdExtensionCreator writes and reads, under the same field ids.
 */
public final class GoogleSessionIdExtension extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GoogleSessionIdExtension> CREATOR = new GoogleSessionIdExtensionCreator();

  private final long sessionId;

  public GoogleSessionIdExtension(long sessionId) {
    this.sessionId = sessionId;
  }

  public long getSessionId() {
    return sessionId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GoogleSessionIdExtensionCreator.writeToParcel(this, out, flags);
  }
}
