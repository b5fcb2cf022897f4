/*
 * Converts EnterUserCreatedPassIntentArgs to and from the SafeParcel format. Fields 1, 2, 3 and 6
 * are ProtoSafeParcelable values written from e(), b(), c() and d(). Field 4 is the int from a(),
 * and field 5 is a typed Uri array from f(). createFromParcel rebuilds each value by id and calls
 * the constructor with fields 1 to 6 in order, so the value from e() becomes the first argument.
 */
package com.google.android.gms.pay;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EnterUserCreatedPassIntentArgsCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(EnterUserCreatedPassIntentArgs args, Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 1, args.e(), flags, false);
      SafeParcelWriter.writeParcelable(parcel, 2, args.b(), flags, false);
      SafeParcelWriter.writeParcelable(parcel, 3, args.c(), flags, false);
      SafeParcelWriter.writeInt(parcel, 4, args.a());
      // Elements are written with these flags and rebuilt on read with Uri.CREATOR, so the element
      // type must stay Uri on both sides.
      SafeParcelWriter.writeTypedArray(parcel, 5, args.f(), flags, false);
      SafeParcelWriter.writeParcelable(parcel, 6, args.d(), flags, false);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public EnterUserCreatedPassIntentArgs createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      ProtoSafeParcelable consentInfo = null;
      Uri[] imageUris = null;
      ProtoSafeParcelable categoryOptions = null;
      ProtoSafeParcelable categoryInfo = null;
      ProtoSafeParcelable ucpInputForm = null;
      int categoryHint = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // The four ProtoSafeParcelable fields share one CREATOR, so only the id tells them apart;
         // swapping two case labels would silently swap their values rather than fail.
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            ucpInputForm = SafeParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
            break;
         case 2:
            categoryInfo = SafeParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
            break;
         case 3:
            categoryOptions = SafeParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
            break;
         case 4:
            categoryHint = SafeParcelReader.readInt(parcel, header);
            break;
         case 5:
            imageUris = SafeParcelReader.createTypedArray(parcel, header, Uri.CREATOR);
            break;
         case 6:
            consentInfo = SafeParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new EnterUserCreatedPassIntentArgs(ucpInputForm, categoryInfo, categoryOptions, categoryHint, imageUris, consentInfo);
   }

   public EnterUserCreatedPassIntentArgs[] newArray(int size) {
      return new EnterUserCreatedPassIntentArgs[size];
   }
}
