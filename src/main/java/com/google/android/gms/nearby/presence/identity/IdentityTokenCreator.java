/*
 * Converts IdentityToken to and from a SafeParcel object with two byte-array fields, id 1 for the
 * V0 token and id 2 for the V1 token. A null array is omitted when written and reads back as null,
 * and any unknown field id is skipped using its size.
 */
package com.google.android.gms.nearby.presence.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IdentityTokenCreator implements Parcelable.Creator<IdentityToken> {
   public static final int CONTENT_DESCRIPTION = 0;

   public IdentityTokenCreator() {
   }

   static void writeToParcel(IdentityToken token, Parcel dest, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(dest);
      // The ids here must match the cases in createFromParcel, because the write order alone does
      // not decide which array ends up where.
      SafeParcelWriter.writeByteArray(dest, 1, token.getIdentityTokenV0(), false);
      SafeParcelWriter.writeByteArray(dest, 2, token.getIdentityTokenV1(), false);
      SafeParcelWriter.finishObjectHeader(dest, headerStart);
   }

   public IdentityToken createFromParcel(Parcel in) {
      int end = SafeParcelReader.validateObjectHeader(in);
      byte[] idTokenV0 = null;
      byte[] idTokenV1 = null;

      // The fields can appear in any order; a duplicate id keeps the last value read.
      while(in.dataPosition() < end) {
         int begin = SafeParcelReader.readHeader(in);
         switch(SafeParcelReader.getFieldId(begin)) {
            case 1:
               idTokenV0 = SafeParcelReader.createByteArray(in, begin);
               break;
            case 2:
               idTokenV1 = SafeParcelReader.createByteArray(in, begin);
               break;
            default:
               SafeParcelReader.skipUnknownField(in, begin);
         }
      }

      // Throws if the position overshot or fell short of end.
      SafeParcelReader.ensureAtEnd(in, end);
      return new IdentityToken(idTokenV0, idTokenV1);
   }

   public IdentityToken[] newArray(int size) {
      return new IdentityToken[size];
   }
}
