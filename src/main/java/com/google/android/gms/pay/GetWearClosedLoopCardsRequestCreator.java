package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetWearClosedLoopCardsRequest as SafeParcel fields 1 to 4. The reader and
 * writer must use the same ids.
 */
public final class GetWearClosedLoopCardsRequestCreator implements Parcelable.Creator<GetWearClosedLoopCardsRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GetWearClosedLoopCardsRequest createFromParcel(Parcel in) {
    // The returned value is the object's end offset, not its start. The loop reads up to it.
    int begin = SafeParcelReader.validateObjectHeader(in);
    Account account = null;
    // Fields missing from the parcel keep these defaults.
    int fetchMode = 0;
    long wearAndroidId = 0;
    String wearNodeId = null;

    for (int position = in.dataPosition(); position < begin; position = in.dataPosition()) {
      int entry = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(entry)) {
        case 1:
          account = SafeParcelReader.createParcelable(in, entry, Account.CREATOR);
          break;
        case 2:
          fetchMode = SafeParcelReader.readInt(in, entry);
          break;
        case 3:
          wearAndroidId = SafeParcelReader.readLong(in, entry);
          break;
        case 4:
          wearNodeId = SafeParcelReader.createString(in, entry);
          break;
        default:
          // Skipping unknown ids lets a parcel with extra fields still be read.
          SafeParcelReader.skipUnknownField(in, entry);
      }
    }
    // Throws if reading did not stop exactly at the object's end.
    SafeParcelReader.ensureAtEnd(in, begin);
    return new GetWearClosedLoopCardsRequest(account, fetchMode, wearAndroidId, wearNodeId);
  }

  @Override
  public GetWearClosedLoopCardsRequest[] newArray(int size) {
    return new GetWearClosedLoopCardsRequest[size];
  }

  static void writeToParcel(GetWearClosedLoopCardsRequest object, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(
        dest, 1, object.getAccount(), flags, /* writeNull= */ false);
    SafeParcelWriter.writeInt(dest, 2, object.getPageSize());
    SafeParcelWriter.writeLong(dest, 3, object.getTimestamp());
    SafeParcelWriter.writeString(dest, 4, object.getPageToken(), false);
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }
}
