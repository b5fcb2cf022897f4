/*
 * Serializes an AccountTransferMsg while keeping track of which fields were actually present.
 * createFromParcel adds each known field id it reads to indicatorSet and hands that set to the
 * constructor. writeToParcel later writes only the ids in the object's mIndicatorSet. A message
 * read with just fields 1 and 3 therefore holds {1, 3}, keeps a null data list and progress, and
 * is written back with only those two fields.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Simple Creator for SafeParcelable implementation
 *
 */
public final class AccountTransferMsgCreator
    implements Parcelable.Creator<AccountTransferMsg> {
  public static final int CONTENT_DESCRIPTION = 0;

  public AccountTransferMsg createFromParcel(Parcel parcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    // A new set is made on each call, so each parsed message owns its own indicator set.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    int versionCode = 0;
    ArrayList<AuthenticatorAnnotatedData> dataList = null;
    int requestType = 0;
    AccountTransferProgress progress = null;
    while (parcel.dataPosition() < objectEnd) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          indicatorSet.add(1);
          break;
        case 2:
          // Each list element is rebuilt through AuthenticatorAnnotatedData.CREATOR, which keeps
          // its own indicator set.
          dataList = SafeParcelReader.createTypedList(parcel, header,
              AuthenticatorAnnotatedData.CREATOR);
          indicatorSet.add(2);
          break;
        case 3:
          requestType = SafeParcelReader.readInt(parcel, header);
          indicatorSet.add(3);
          break;
        case 4:
          progress = SafeParcelReader.createParcelable(parcel, header,
              AccountTransferProgress.CREATOR);
          indicatorSet.add(4);
          break;
        default:
          // Unknown ids are skipped and left out of indicatorSet, so they are not written back.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // The loop stops once the position reaches objectEnd; a position past it means the last field
    // ran beyond the object's declared size.
    if (parcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectEnd, parcel);
    }
    return new AccountTransferMsg(indicatorSet, versionCode, dataList, requestType, progress);
  }

  public AccountTransferMsg[] newArray(int size) {
    return new AccountTransferMsg[size];
  }

  static void writeToParcel(AccountTransferMsg object, Parcel dest, int flags) {
    int iStart = SafeParcelWriter.beginObjectHeader(dest);
    Set<Integer> indicatorSet = object.mIndicatorSet;

    if (indicatorSet.contains(1)) {
      SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
    }
    if (indicatorSet.contains(2)) {
      // The true argument asks the writer to emit the field even when the list is null, so
      // presence survives the round trip.
      SafeParcelWriter.writeTypedList(dest, 2, object.getAuthenticatorDatas(), true);
    }
    if (indicatorSet.contains(3)) {
      SafeParcelWriter.writeInt(dest, 3, object.getRequestType());
    }
    if (indicatorSet.contains(4)) {
      // flags is passed through to the nested progress object's own writer.
      SafeParcelWriter.writeParcelable(dest, 4, object.getProgress(), flags , true);
    }

    SafeParcelWriter.finishObjectHeader(dest, iStart);
  }

}
