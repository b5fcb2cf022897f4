/*
 * Converts EncryptionParameters to and from the SafeParcel format. Field 1 is the version string,
 * and fields 2 and 3 are the byte arrays from getEncapKey and getSessionTranscriptHash.
 * createFromParcel reads these ids back in any order and calls the constructor as (version,
 * encapKey, sessionTranscriptHash), which is not the order the locals are declared in.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EncryptionParametersCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(EncryptionParameters parameters, Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel, 1, parameters.getVersion(), false);
      // Both byte arrays use the omit-null flag, so a null array stays null after the round trip
      // while a zero-length array is written and read back as empty.
      SafeParcelWriter.writeByteArray(parcel, 2, parameters.getEncapKey(), false);
      SafeParcelWriter.writeByteArray(parcel, 3, parameters.getSessionTranscriptHash(), false);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public EncryptionParameters createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      byte[] encapKey = null;
      byte[] sessionTranscriptHash = null;
      String version = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  sessionTranscriptHash = SafeParcelReader.createByteArray(parcel, header);
               }
            } else {
               encapKey = SafeParcelReader.createByteArray(parcel, header);
            }
         } else {
            version = SafeParcelReader.createString(parcel, header);
         }
      }

      // Must follow the loop so a field that overran the declared object size is reported instead
      // of silently accepted.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new EncryptionParameters(version, encapKey, sessionTranscriptHash);
   }

   public EncryptionParameters[] newArray(int size) {
      return new EncryptionParameters[size];
   }
}
