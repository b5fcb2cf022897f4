package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.PresenceIdentityCreator;

/**
 * Stands in for the Play services class PresenceIdentity, which no served library holds: a parcelable with
 * the fields that PresenceIdentityCreator writes and reads, under the same field ids.
 */
public final class PresenceIdentity extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PresenceIdentity> CREATOR = new PresenceIdentityCreator();

  private final int type;
  private final String value;

  public PresenceIdentity(int type, String value) {
    this.type = type;
    this.value = value;
  }

  public int a() {
    return type;
  }

  public String b() {
    return value;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PresenceIdentityCreator.writePresenceIdentity(this, out, flags);
  }
}
