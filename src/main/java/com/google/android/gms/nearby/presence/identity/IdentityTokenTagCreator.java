/*
 * Converts IdentityTokenTag to and from a SafeParcel object holding one byte-array field under id
 * 1. Any other id is skipped, and a missing field 1 produces a tag built from null.
 */
package com.google.android.gms.nearby.presence.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IdentityTokenTagCreator implements Parcelable.Creator<IdentityTokenTag> {
   public static final int CONTENT_DESCRIPTION = 0;

   public IdentityTokenTagCreator() {
   }

   static void writeToParcel(IdentityTokenTag tag, Parcel dest, int flags) {
      int begin = SafeParcelWriter.beginObjectHeader(dest);
      // With the false flag, a null array leaves the object with no fields at all, only the
      // header.
      SafeParcelWriter.writeByteArray(dest, 1, tag.getV0(), false);
      SafeParcelWriter.finishObjectHeader(dest, begin);
   }

   public IdentityTokenTag createFromParcel(Parcel in) {
      int end = SafeParcelReader.validateObjectHeader(in);
      byte[] v0 = null;

      // A header-only object never enters the loop, so v0 stays null.
      while(in.dataPosition() < end) {
         int begin = SafeParcelReader.readHeader(in);
         int fieldId = SafeParcelReader.getFieldId(begin);
         if (fieldId == 1) {
            v0 = SafeParcelReader.createByteArray(in, begin);
         } else {
            SafeParcelReader.skipUnknownField(in, begin);
         }
      }

      // Throws unless reading stopped exactly at end.
      SafeParcelReader.ensureAtEnd(in, end);
      return new IdentityTokenTag(v0);
   }

   public IdentityTokenTag[] newArray(int size) {
      return new IdentityTokenTag[size];
   }
}
