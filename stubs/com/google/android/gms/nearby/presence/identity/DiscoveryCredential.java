package com.google.android.gms.nearby.presence.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.PresenceIdentity;

/**
 * Stands in for the Play services class DiscoveryCredential, which no served library holds: a parcelable with
 * the fields that DiscoveryCredentialCreator writes and reads, under the same field ids.
 */
public final class DiscoveryCredential extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DiscoveryCredential> CREATOR = new DiscoveryCredentialCreator();

  private final byte[] keySeed;
  private final PresenceIdentity presenceIdentity;
  private final IdentityTokenTag identityTokenTag;
  private final EncryptedIdentityMetadata encryptedIdentityMetadata;
  private final long startTimeMillis;
  private final long endTimeMillis;

  public DiscoveryCredential(byte[] keySeed, PresenceIdentity presenceIdentity, IdentityTokenTag identityTokenTag, EncryptedIdentityMetadata encryptedIdentityMetadata, long startTimeMillis, long endTimeMillis) {
    this.keySeed = keySeed;
    this.presenceIdentity = presenceIdentity;
    this.identityTokenTag = identityTokenTag;
    this.encryptedIdentityMetadata = encryptedIdentityMetadata;
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
  }

  public byte[] getKeySeed() {
    return keySeed;
  }

  public PresenceIdentity getPresenceIdentity() {
    return presenceIdentity;
  }

  public IdentityTokenTag getIdentityTokenTag() {
    return identityTokenTag;
  }

  public EncryptedIdentityMetadata getEncryptedIdentityMetadata() {
    return encryptedIdentityMetadata;
  }

  public long getStartTimeMillis() {
    return startTimeMillis;
  }

  public long getEndTimeMillis() {
    return endTimeMillis;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DiscoveryCredentialCreator.writeToParcel(this, out, flags);
  }
}
