/*
 * Converts ServerSyncResult to and from the SafeParcel layout, using numbered fields 1 to 7 inside
 * one object header. writeToParcel writes the fields in id order, and createFromParcel reads them
 * in whatever order they appear, keyed only by id. Any id that is absent keeps its default, and
 * any id it does not know is skipped using the size in its field header.
 */
package com.google.android.gms.nearby.presence;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ServerSyncResultCreator implements Parcelable.Creator<ServerSyncResult> {
   public static final int CONTENT_DESCRIPTION = 0;

   /**
    * Fields 1 to 4 and 7 are always written. A null list (field 5) or a null string (field 6) is
    * omitted because of the false flag.
    */
   static void writeToParcel(ServerSyncResult result, Parcel dest, int flags) {
      int begin = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeInt(dest, 1, result.getStatus());
      SafeParcelWriter.writeInt(dest, 2, result.getUpdateCount());
      SafeParcelWriter.writeInt(dest, 3, result.getFailureCount());
      SafeParcelWriter.writeInt(dest, 4, result.getSuccessCount());
      SafeParcelWriter.writeTypedList(dest, 5, result.getUpdates(), false);
      SafeParcelWriter.writeString(dest, 6, result.getMessage(), false);
      SafeParcelWriter.writeInt(dest, 7, result.getRetryAfterSeconds());
      SafeParcelWriter.finishObjectHeader(dest, begin);
   }

   public ServerSyncResult createFromParcel(Parcel in) {
      int end = SafeParcelReader.validateObjectHeader(in);
      int parametersUpdatedStatus = 0;
      int dusisUpdatedStatus = 0;
      int credentialsUploadedStatus = 0;
      int credentialsDownloadedStatus = 0;
      // Stays null when field 5 is absent; createTypedList rebuilds each element with
      // Account.CREATOR.
      ArrayList<Account> enrolledAccounts = null;
      String deviceName = null;
      // Unlike the other ints, which default to 0, this one defaults to -1. A parcel with no field
      // 7 therefore produces -1 for this argument, so a reader can tell "not sent" apart from an
      // explicit 0.
      int credentialsRegeneratedStatus = -1;

      // Each pass consumes exactly one field, either by reading it or by skipping it, so the
      // position always moves forward and the loop ends at end.
      while (in.dataPosition() < end) {
         int begin = SafeParcelReader.readHeader(in);
         switch (SafeParcelReader.getFieldId(begin)) {
            case 1:
               parametersUpdatedStatus = SafeParcelReader.readInt(in, begin);
               break;

            case 2:
               dusisUpdatedStatus = SafeParcelReader.readInt(in, begin);
               break;

            case 3:
               credentialsUploadedStatus = SafeParcelReader.readInt(in, begin);
               break;

            case 4:
               credentialsDownloadedStatus = SafeParcelReader.readInt(in, begin);
               break;

            case 5:
               enrolledAccounts = SafeParcelReader.createTypedList(in, begin, Account.CREATOR);
               break;

            case 6:
               deviceName = SafeParcelReader.createString(in, begin);
               break;

            case 7:
               credentialsRegeneratedStatus = SafeParcelReader.readInt(in, begin);
               break;

            default:
               SafeParcelReader.skipUnknownField(in, begin);
         }
      }

      // Fails when the last field overran the object's declared length.
      SafeParcelReader.ensureAtEnd(in, end);
      return new ServerSyncResult(parametersUpdatedStatus, dusisUpdatedStatus, credentialsUploadedStatus, credentialsDownloadedStatus, enrolledAccounts, deviceName, credentialsRegeneratedStatus);
   }

   /**
    * Required by Parcelable.Creator; every slot starts as null.
    */
   public ServerSyncResult[] newArray(int size) {
      return new ServerSyncResult[size];
   }
}
