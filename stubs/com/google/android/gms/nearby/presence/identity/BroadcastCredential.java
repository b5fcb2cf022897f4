/*
 * Holds a key seed, identity, token and start and end millis as given, with
 * BroadcastCredentialCreator, which is also CREATOR, doing all parceling.
 */
package com.google.android.gms.nearby.presence.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.PresenceIdentity;

/**
 * Stands in for the Play services class BroadcastCredential, which no served library holds: a parcelable with
 * the fields that BroadcastCredentialCreator writes and reads, under the same field ids.
 */
public final class BroadcastCredential extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BroadcastCredential> CREATOR = new BroadcastCredentialCreator();

  private final byte[] keySeed;
  private final PresenceIdentity presenceIdentity;
  private final IdentityToken identityToken;
  private final long startTimeMillis;
  private final long endTimeMillis;

  public BroadcastCredential(byte[] keySeed, PresenceIdentity presenceIdentity, IdentityToken identityToken, long startTimeMillis, long endTimeMillis) {
    this.keySeed = keySeed;
    this.presenceIdentity = presenceIdentity;
    this.identityToken = identityToken;
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
  }

  public byte[] getKeySeed() {
    return keySeed;
  }

  public PresenceIdentity getPresenceIdentity() {
    return presenceIdentity;
  }

  public IdentityToken getIdentityToken() {
    return identityToken;
  }

  public long getStartTimeMillis() {
    return startTimeMillis;
  }

  public long getEndTimeMillis() {
    return endTimeMillis;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BroadcastCredentialCreator.writeToParcel(this, out, flags);
  }
}
