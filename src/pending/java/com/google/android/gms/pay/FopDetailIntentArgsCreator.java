/*
 * Converts FopDetailIntentArgs, three strings, to and from the SafeParcel format as fields 1 to 3:
 * device payment method id, cloud payment method id and client token id. Because all three are
 * strings, only the field id tells them apart. The writer's ids, the reader's branches and the
 * constructor's argument order must therefore stay aligned.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FopDetailIntentArgsCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(FopDetailIntentArgs args, Parcel parcel, int flags) {
      // This start position must be paired with finishObjectHeader after the last write so the
      // object's byte length is recorded.
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel, 1, args.getDevicePaymentMethodId(), false);
      SafeParcelWriter.writeString(parcel, 2, args.getCloudPaymentMethodId(), false);
      SafeParcelWriter.writeString(parcel, 3, args.getClientTokenId(), false);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public FopDetailIntentArgs createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String devicePaymentMethodId = null;
      String cloudPaymentMethodId = null;
      String clientTokenId = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  clientTokenId = SafeParcelReader.createString(parcel, header);
               }
            } else {
               cloudPaymentMethodId = SafeParcelReader.createString(parcel, header);
            }
         } else {
            devicePaymentMethodId = SafeParcelReader.createString(parcel, header);
         }
      }

      // Throws if the field loop ended anywhere but the recorded end of the object.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new FopDetailIntentArgs(devicePaymentMethodId, cloudPaymentMethodId, clientTokenId);
   }

   public FopDetailIntentArgs[] newArray(int size) {
      return new FopDetailIntentArgs[size];
   }
}
