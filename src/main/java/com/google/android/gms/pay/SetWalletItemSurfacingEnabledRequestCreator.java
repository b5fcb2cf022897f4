/*
 * Serializes SetWalletItemSurfacingEnabledRequest for SafeParcel. writeToParcel writes nine fields
 * under ids 1 to 9: the account, the enabled flag, the item id, four longs, a token string and a
 * byte array. createFromParcel reads them back by id into locals and passes them to the
 * nine-argument constructor. The field id is the only link between a written getter and a
 * constructor argument, so reordering one side without the other changes which value lands where.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator. */
public final class SetWalletItemSurfacingEnabledRequestCreator
    implements Parcelable.Creator<SetWalletItemSurfacingEnabledRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** Parcelable creator transformation writeToParcel. */
  static void writeToParcel(
      SetWalletItemSurfacingEnabledRequest instance, Parcel out, int flags) {

    // The start position lets finishObjectHeader back-fill the length once all nine fields are
    // written.
    int headerStart = SafeParcelWriter.beginObjectHeader(out);

    // Only the object-typed fields (account, wallet item id, surfacing token, surfacing data) can
    // be omitted when null. The boolean and the four longs are always written.
    SafeParcelWriter.writeParcelable(out, 1, instance.getAccount(), flags, false);
    SafeParcelWriter.writeBoolean(out, 2, instance.getEnabled());
    SafeParcelWriter.writeString(out, 3, instance.getWalletItemId(), false);
    // Ids 4, 5, 8 and 9 are all longs, and the reader puts them into the 4th, 5th, 8th and 9th
    // constructor arguments. For example, getExpiryTime under id 8 becomes the eighth argument,
    // mWearAndroidId.
    SafeParcelWriter.writeLong(out, 4, instance.getStartTime());
    SafeParcelWriter.writeLong(out, 5, instance.getEndTime());
    SafeParcelWriter.writeString(out, 6, instance.getSurfacingToken(), false);
    SafeParcelWriter.writeByteArray(out, 7, instance.getSurfacingData(), false);
    SafeParcelWriter.writeLong(out, 8, instance.getExpiryTime());
    SafeParcelWriter.writeLong(out, 9, instance.getTimestampMillis());
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  /** Parcelable creator transformation createFromParcel. */
  public SetWalletItemSurfacingEnabledRequest createFromParcel(Parcel in) {
    // Each local keeps its default (null, 0 or false) when its id never appears. For example, a
    // request written with a null surfacing token reaches the constructor with
    // mClosedLoopClientTokenId still null.
    String mValuableId = null;
    long mClosedLoopAccountTicketCardId = 0L;
    long mClosedLoopDeviceCardId = 0L;
    long mClosedLoopAccountCardId = 0L;
    long mWearAndroidId = 0L;
    String mClosedLoopClientTokenId = null;
    byte[] mClosedLoopServerTokenId = null;
    Account mAccount = null;
    boolean mEnabled = false;

    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          mAccount = SafeParcelReader.createParcelable(in, idx, Account.CREATOR);
          break;
        case 2:
          mEnabled = SafeParcelReader.readBoolean(in, idx);
          break;
        case 3:
          mValuableId = SafeParcelReader.createString(in, idx);
          break;
        case 4:
          mClosedLoopAccountTicketCardId = SafeParcelReader.readLong(in, idx);
          break;
        case 5:
          mClosedLoopDeviceCardId = SafeParcelReader.readLong(in, idx);
          break;
        case 6:
          mClosedLoopClientTokenId = SafeParcelReader.createString(in, idx);
          break;
        case 7:
          mClosedLoopServerTokenId = SafeParcelReader.createByteArray(in, idx);
          break;
        case 8:
          mWearAndroidId = SafeParcelReader.readLong(in, idx);
          break;
        case 9:
          mClosedLoopAccountCardId = SafeParcelReader.readLong(in, idx);
          break;
        default:
          // Unrecognized ids are skipped by the size in their header, so the loop stays aligned on
          // the next field.
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    // Throws if the loop ended past the object's declared end.
    SafeParcelReader.ensureAtEnd(in, end);
    // Initialize using the constructor (using fields requested by constructor).
    return new SetWalletItemSurfacingEnabledRequest(
            mAccount,
            mEnabled,
            mValuableId,
            mClosedLoopAccountTicketCardId,
            mClosedLoopDeviceCardId,
            mClosedLoopClientTokenId,
            mClosedLoopServerTokenId,
            mWearAndroidId,
            mClosedLoopAccountCardId);
  }

  /** Parcelable creator transformation newArray. */
  public SetWalletItemSurfacingEnabledRequest[] newArray(int size) {
    return new SetWalletItemSurfacingEnabledRequest[size];
  }
}
