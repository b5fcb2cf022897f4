/*
 * Converts ZoneTransition to and from a SafeParcel object. It carries three int fields (distance
 * range, confidence and transition type, ids 1 to 3) and a typed list of DeviceMotion under id 4.
 * The ints always travel and default to 0 when absent. The list is written only when it is
 * non-null and is read back as null when it is missing.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ZoneTransitionCreator implements Parcelable.Creator<ZoneTransition> {
   public static final int CONTENT_DESCRIPTION = 0;

   /**
    * The flags argument is not used, because writeTypedList writes each DeviceMotion without extra
    * parcelable flags.
    */
   static void writeToParcel(ZoneTransition transition, Parcel dest, int flags) {
      int begin = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeInt(dest, 1, transition.getDistanceRange());
      SafeParcelWriter.writeInt(dest, 2, transition.getConfidence());
      SafeParcelWriter.writeInt(dest, 3, transition.getTransitionType());
      // A null list is omitted because of the false flag. An empty list is still written and comes
      // back as an empty list, not null.
      SafeParcelWriter.writeTypedList(dest, 4, transition.getLocalDeviceMotions(), false);
      SafeParcelWriter.finishObjectHeader(dest, begin);
   }

   public ZoneTransition createFromParcel(Parcel in) {
      int end = SafeParcelReader.validateObjectHeader(in);
      int distanceRange = 0;
      int confidence = 0;
      int transitionType = 0;
      ArrayList<DeviceMotion> localDeviceMotions = null;

      while (in.dataPosition() < end) {
         int begin = SafeParcelReader.readHeader(in);
         switch (SafeParcelReader.getFieldId(begin)) {
            case 1:
               distanceRange = SafeParcelReader.readInt(in, begin);
               break;

            case 2:
               confidence = SafeParcelReader.readInt(in, begin);
               break;

            case 3:
               transitionType = SafeParcelReader.readInt(in, begin);
               break;

            case 4:
               // DeviceMotion.CREATOR rebuilds each element, so its layout must match what
               // DeviceMotion writes.
               localDeviceMotions = SafeParcelReader.createTypedList(in, begin, DeviceMotion.CREATOR);
               break;

            default:
               SafeParcelReader.skipUnknownField(in, begin);
         }
      }

      // Guards against a field size that carried the read position past end.
      SafeParcelReader.ensureAtEnd(in, end);
      return new ZoneTransition(distanceRange, confidence, transitionType, localDeviceMotions);
   }

   public ZoneTransition[] newArray(int size) {
      return new ZoneTransition[size];
   }
}
