/*
 * Converts EncryptedIdentityMetadata to and from a SafeParcel object holding two byte arrays, v0
 * under id 1 and v1 under id 2. Each array is written only when it is non-null and reads back as
 * null when it is absent, so either or both may be null after a round trip.
 */
package com.google.android.gms.nearby.presence.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EncryptedIdentityMetadataCreator implements Parcelable.Creator<EncryptedIdentityMetadata> {
   public static final int CONTENT_DESCRIPTION = 0;

   public EncryptedIdentityMetadataCreator() {
   }

   static void writeToParcel(EncryptedIdentityMetadata metadata, Parcel dest, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(dest);
      // If getV0 returns null, field 1 is not written at all, and the reader leaves v0 null.
      SafeParcelWriter.writeByteArray(dest, 1, metadata.getV0(), false);
      SafeParcelWriter.writeByteArray(dest, 2, metadata.getV1(), false);
      SafeParcelWriter.finishObjectHeader(dest, headerStart);
   }

   public EncryptedIdentityMetadata createFromParcel(Parcel in) {
      int end = SafeParcelReader.validateObjectHeader(in);
      byte[] v0 = null;
      byte[] v1 = null;

      // Each iteration reads one field header and then either copies out the array or skips the
      // field's bytes.
      while(in.dataPosition() < end) {
         int begin = SafeParcelReader.readHeader(in);
         switch(SafeParcelReader.getFieldId(begin)) {
            case 1:
               v0 = SafeParcelReader.createByteArray(in, begin);
               break;
            case 2:
               v1 = SafeParcelReader.createByteArray(in, begin);
               break;
            default:
               SafeParcelReader.skipUnknownField(in, begin);
         }
      }

      // Fails if the fields did not end exactly at end.
      SafeParcelReader.ensureAtEnd(in, end);
      return new EncryptedIdentityMetadata(v0, v1);
   }

   public EncryptedIdentityMetadata[] newArray(int size) {
      return new EncryptedIdentityMetadata[size];
   }
}
