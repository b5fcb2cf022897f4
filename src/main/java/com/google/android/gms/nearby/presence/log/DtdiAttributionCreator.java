/*
 * Writes DtdiAttribution as a SafeParcel object made of three byte arrays (ids 1 to 3), an int (id
 * 4) and a long (id 5), and reads it back by id. On the reading side, an if-else chain maps each
 * id to a local, and the locals go to the constructor in id order. The byte arrays are dropped
 * when null, while the int and the long are always written.
 */
package com.google.android.gms.nearby.presence.log;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DtdiAttributionCreator implements Parcelable.Creator<DtdiAttribution> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(DtdiAttribution dtdiAttribution, Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    // With writeNull set to false, a null array is left out, so the reader keeps null for it.
    SafeParcelWriter.writeByteArray(out, 1, dtdiAttribution.getSalt(), false);
    SafeParcelWriter.writeByteArray(out, 2, dtdiAttribution.getToken(), false);
    SafeParcelWriter.writeByteArray(out, 3, dtdiAttribution.getKey(), false);
    // Primitive fields have no null case and are always present in output from this writer.
    SafeParcelWriter.writeInt(out, 4, dtdiAttribution.getVersion());
    SafeParcelWriter.writeLong(out, 5, dtdiAttribution.getTimestamp());
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public DtdiAttribution createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // The zero defaults apply only when a parcel lacks id 4 or id 5, for example one produced by
    // another writer.
    int dtdiSource = 0;
    long expirationTimestampMillis = 0;
    byte[] parentCorrelationId = null;
    byte[] correlationId = null;
    byte[] ephemeralDeviceId = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 1) {
        parentCorrelationId = SafeParcelReader.createByteArray(parcel, header);
      } else if (fieldId == 2) {
        correlationId = SafeParcelReader.createByteArray(parcel, header);
      } else if (fieldId == 3) {
        ephemeralDeviceId = SafeParcelReader.createByteArray(parcel, header);
      } else if (fieldId == 4) {
        dtdiSource = SafeParcelReader.readInt(parcel, header);
      } else if (fieldId != 5) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        expirationTimestampMillis = SafeParcelReader.readLong(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Values are passed in field id order 1 to 5: the three arrays first, then the int and the
    // long.
    return new DtdiAttribution(
        parentCorrelationId, correlationId, ephemeralDeviceId, dtdiSource, expirationTimestampMillis);
  }

  @Override
  public DtdiAttribution[] newArray(int size) {
    return new DtdiAttribution[size];
  }
}
