/*
 * Converts DiscoveryCredential to and from a SafeParcel object with six fields: a key seed byte
 * array (1), three nested parcelables (2 to 4: PresenceIdentity, IdentityTokenTag and
 * EncryptedIdentityMetadata), and start and end millisecond times (5 and 6). The layout follows
 * BroadcastCredential's, except that the identity token is replaced by a tag plus encrypted
 * metadata, which moves the times to ids 5 and 6. Absent fields keep null or 0.
 */
package com.google.android.gms.nearby.presence.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.presence.PresenceIdentity;

@SuppressWarnings("unchecked")
public final class DiscoveryCredentialCreator implements Parcelable.Creator<DiscoveryCredential> {
  public static final int CONTENT_DESCRIPTION = 0;

  public DiscoveryCredentialCreator() {
  }

  static void writeToParcel(DiscoveryCredential discoveryCredential, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    // The three nested objects are written with the caller's flags, and any of them that is null
    // is omitted.
    SafeParcelWriter.writeByteArray(dest, 1, discoveryCredential.getKeySeed(), false);
    SafeParcelWriter.writeParcelable(dest, 2, discoveryCredential.getPresenceIdentity(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 3, discoveryCredential.getIdentityTokenTag(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 4, discoveryCredential.getEncryptedIdentityMetadata(), flags, false);
    SafeParcelWriter.writeLong(dest, 5, discoveryCredential.getStartTimeMillis());
    SafeParcelWriter.writeLong(dest, 6, discoveryCredential.getEndTimeMillis());
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }

  @Override
  public DiscoveryCredential createFromParcel(Parcel in) {
    // end is an absolute offset, so a nested object read inside the loop cannot push the loop past
    // this object's own boundary without ensureAtEnd noticing.
    int end = SafeParcelReader.validateObjectHeader(in);
    byte[] keySeed = null;
    PresenceIdentity presenceIdentity = null;
    IdentityTokenTag identityTokenTag = null;
    EncryptedIdentityMetadata encryptedIdentityMetadata = null;
    long start = 0L;
    long endTime = 0L;

    while (in.dataPosition() < end) {
      int begin = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(begin)) {
        case 1:
          keySeed = SafeParcelReader.createByteArray(in, begin);
          break;

        case 2:
          presenceIdentity = SafeParcelReader.createParcelable(in, begin, PresenceIdentity.CREATOR);
          break;

        case 3:
          identityTokenTag = SafeParcelReader.createParcelable(in, begin, IdentityTokenTag.CREATOR);
          break;

        case 4:
          // EncryptedIdentityMetadata.CREATOR parses the nested header itself and leaves the
          // position at the end of that nested object.
          encryptedIdentityMetadata = SafeParcelReader.createParcelable(in, begin, EncryptedIdentityMetadata.CREATOR);
          break;

        case 5:
          start = SafeParcelReader.readLong(in, begin);
          break;

        case 6:
          // Any long here is accepted as-is, including 0 or a value below start.
          endTime = SafeParcelReader.readLong(in, begin);
          break;

        default:
          SafeParcelReader.skipUnknownField(in, begin);
      }
    }

    // Throws when the final position is not exactly end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new DiscoveryCredential(keySeed, presenceIdentity, identityTokenTag, encryptedIdentityMetadata, start, endTime);
  }

  @Override
  public DiscoveryCredential[] newArray(int size) {
    return new DiscoveryCredential[size];
  }
}
