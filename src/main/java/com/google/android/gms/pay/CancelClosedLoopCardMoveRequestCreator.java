/*
 * Converts CancelClosedLoopCardMoveRequest to and from a safe-parcel object of two longs and two
 * ints under ids 1 to 4. The writer reads getSourceCardId, getTargetCardId, getMoveType and
 * getMoveFlags. The reader stores ids 1 to 4 in cardId, linkedDeviceAndroidId, implementationType
 * and moveCancellationReason and passes them to the constructor by position. Values are paired by
 * field id and argument position only, so the local names have no effect on the parcel layout.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link com.google.android.gms.pay.CancelClosedLoopCardMoveRequest}. */
@SuppressWarnings({"hiding", "unchecked"})
public final class CancelClosedLoopCardMoveRequestCreator
    implements Parcelable.Creator<CancelClosedLoopCardMoveRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      CancelClosedLoopCardMoveRequest self, Parcel dest, int flags) {
    int id = SafeParcelWriter.beginObjectHeader(dest);
    // All four values are primitives, so every field is written on each call and none can be
    // omitted.
    SafeParcelWriter.writeLong(dest, 1, self.getSourceCardId());
    SafeParcelWriter.writeLong(dest, 2, self.getTargetCardId());
    SafeParcelWriter.writeInt(dest, 3, self.getMoveType());
    SafeParcelWriter.writeInt(dest, 4, self.getMoveFlags());
    SafeParcelWriter.finishObjectHeader(dest, id);
  }

  @Override
  public CancelClosedLoopCardMoveRequest createFromParcel(Parcel in) {
    int cursor = SafeParcelReader.validateObjectHeader(in);
    // Zero is kept for any id absent from the parcel.
    long cardId = 0;
    long linkedDeviceAndroidId = 0;
    int implementationType = 0;
    int moveCancellationReason = 0;
    while (in.dataPosition() < cursor) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          cardId = SafeParcelReader.readLong(in, header);
          break;
        case 2:
          linkedDeviceAndroidId = SafeParcelReader.readLong(in, header);
          break;
        case 3:
          implementationType = SafeParcelReader.readInt(in, header);
          break;
        case 4:
          moveCancellationReason = SafeParcelReader.readInt(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, cursor);
    return new CancelClosedLoopCardMoveRequest(
        cardId, linkedDeviceAndroidId, implementationType, moveCancellationReason);
  }

  @Override
  public CancelClosedLoopCardMoveRequest[] newArray(int size) {
    return new CancelClosedLoopCardMoveRequest[size];
  }
}
