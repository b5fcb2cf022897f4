/*
 * Converts BroadcastCredential to and from a SafeParcel object. Field 1 is a byte array, fields 2
 * and 3 are nested parcelables (PresenceIdentity and IdentityToken), and fields 4 and 5 are long
 * millisecond times. Nested objects are written through their own writers and read back through
 * their CREATOR. A missing array or object comes back as null, and a missing time comes back as 0.
 */
package com.google.android.gms.nearby.presence.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.presence.PresenceIdentity;

@SuppressWarnings("unchecked")
public final class BroadcastCredentialCreator implements Parcelable.Creator<BroadcastCredential> {
  public static final int CONTENT_DESCRIPTION = 0;

  public BroadcastCredentialCreator() {
  }

  static void writeToParcel(BroadcastCredential broadcastCredential, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    // The false flag drops a null key seed from the parcel instead of writing a null marker.
    SafeParcelWriter.writeByteArray(dest, 1, broadcastCredential.getKeySeed(), false);
    // The caller's flags are passed down to the nested writeToParcel, so both nested objects see
    // the same flags.
    SafeParcelWriter.writeParcelable(dest, 2, broadcastCredential.getPresenceIdentity(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 3, broadcastCredential.getIdentityToken(), flags, false);
    SafeParcelWriter.writeLong(dest, 4, broadcastCredential.getStartTimeMillis());
    SafeParcelWriter.writeLong(dest, 5, broadcastCredential.getEndTimeMillis());
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }

  @Override
  public BroadcastCredential createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    byte[] keySeed = null;
    PresenceIdentity presenceIdentity = null;
    IdentityToken identityToken = null;
    // Both times default to 0 when their fields are absent, because neither createFromParcel nor
    // the writer checks that start comes before end.
    long start = 0L;
    long endTime = 0L;

    while (in.dataPosition() < end) {
      int begin = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(begin)) {
        case 1:
          keySeed = SafeParcelReader.createByteArray(in, begin);
          break;

        case 2:
          // Reads a length-prefixed nested blob and hands it to PresenceIdentity.CREATOR. A
          // skipped or corrupt size here would misalign every following field.
          presenceIdentity = SafeParcelReader.createParcelable(in, begin, PresenceIdentity.CREATOR);
          break;

        case 3:
          identityToken = SafeParcelReader.createParcelable(in, begin, IdentityToken.CREATOR);
          break;

        case 4:
          start = SafeParcelReader.readLong(in, begin);
          break;

        case 5:
          endTime = SafeParcelReader.readLong(in, begin);
          break;

        default:
          SafeParcelReader.skipUnknownField(in, begin);
      }
    }

    // Throws unless the read stopped exactly at end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new BroadcastCredential(keySeed, presenceIdentity, identityToken, start, endTime);
  }

  @Override
  public BroadcastCredential[] newArray(int size) {
    return new BroadcastCredential[size];
  }
}
