/*
 * Converts ServerSyncParam to and from the SafeParcel layout. writeToParcel writes fields 1 to 5
 * inside one length-prefixed object header. createFromParcel walks that same region and picks each
 * field by its id until it reaches the header's end offset. The two sides are linked only by the
 * field numbers, so renumbering one side without the other silently moves values into the wrong
 * slot. A missing field keeps its default (0, false or null), and an unknown id is skipped rather
 * than rejected.
 */
package com.google.android.gms.nearby.presence;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** Parcelable creator for ServerSyncParam. */
@SuppressWarnings("unchecked")
public final class ServerSyncParamCreator implements Parcelable.Creator<ServerSyncParam> {
  public static final int CONTENT_DESCRIPTION = 0;

  public ServerSyncParamCreator() {
  }

  static void writeToParcel(ServerSyncParam param, Parcel dest, int flags) {
    // beginObjectHeader reserves room for the object's length and returns where it starts, and
    // finishObjectHeader later fills that length in, so every field write has to sit between these
    // two calls.
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, param.getSyncType());
    SafeParcelWriter.writeBoolean(dest, 2, param.getFullSync());
    // The trailing false means a null list or string is left out of the parcel entirely, and the
    // reader then keeps that value at null.
    SafeParcelWriter.writeTypedList(dest, 3, param.getDeviceIds(), false);
    SafeParcelWriter.writeString(dest, 4, param.getNextPageToken(), false);
    SafeParcelWriter.writeString(dest, 5, param.getSyncToken(), false);
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }

  @Override
  public ServerSyncParam createFromParcel(Parcel in) {
    // Reads the object header and returns the absolute offset where this object ends, which bounds
    // the loop below.
    int end = SafeParcelReader.validateObjectHeader(in);
    int syncCause = 0;
    boolean isMultideviceSettingEnabled = false;
    ArrayList<Account> enrolledAccounts = null;
    String deviceName = null;
    String dusiHash = null;
    while (in.dataPosition() < end) {
      int begin = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(begin)) {
        case 1:
          syncCause = SafeParcelReader.readInt(in, begin);
          break;

        case 2:
          isMultideviceSettingEnabled = SafeParcelReader.readBoolean(in, begin);
          break;

        case 3:
          enrolledAccounts = SafeParcelReader.createTypedList(in, begin, Account.CREATOR);
          break;

        case 4:
          deviceName = SafeParcelReader.createString(in, begin);
          break;

        case 5:
          dusiHash = SafeParcelReader.createString(in, begin);
          break;

        default:
          SafeParcelReader.skipUnknownField(in, begin);
      }
    }

    // Throws a parse error unless the read position lands exactly on end, which catches a field
    // whose declared size runs past the object.
    SafeParcelReader.ensureAtEnd(in, end);
    return new ServerSyncParam(syncCause, isMultideviceSettingEnabled, enrolledAccounts, deviceName,
        dusiHash);
  }

  @Override
  public ServerSyncParam[] newArray(int size) {
    return new ServerSyncParam[size];
  }
}
