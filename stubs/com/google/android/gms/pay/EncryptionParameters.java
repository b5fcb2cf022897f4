package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Arrays;
import java.util.Objects;

/**
 * Stands in for the Play services Pay class EncryptionParameters, which no served library holds:
 * a parcelable with the version, encapsulated key and session transcript hash that
 * EncryptionParametersCreator writes and reads under field ids 1 to 3.
 */
public final class EncryptionParameters extends AbstractSafeParcelable {

  public static final Parcelable.Creator<EncryptionParameters> CREATOR =
      new EncryptionParametersCreator();

  private final String version;
  private final byte[] encapKey;
  private final byte[] sessionTranscriptHash;

  public EncryptionParameters(String version, byte[] encapKey, byte[] sessionTranscriptHash) {
    this.version = version;
    this.encapKey = encapKey;
    this.sessionTranscriptHash = sessionTranscriptHash;
  }

  public String getVersion() {
    return version;
  }

  public byte[] getEncapKey() {
    return encapKey;
  }

  public byte[] getSessionTranscriptHash() {
    return sessionTranscriptHash;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof EncryptionParameters)) {
      return false;
    }
    EncryptionParameters that = (EncryptionParameters) other;
    return Objects.equals(version, that.version)
        && Arrays.equals(encapKey, that.encapKey)
        && Arrays.equals(sessionTranscriptHash, that.sessionTranscriptHash);
  }

  @Override
  public int hashCode() {
    return Objects.hash(version, Arrays.hashCode(encapKey), Arrays.hashCode(sessionTranscriptHash));
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    EncryptionParametersCreator.writeToParcel(this, parcel, flags);
  }
}
