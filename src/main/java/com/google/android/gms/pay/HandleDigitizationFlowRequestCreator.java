package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcels HandleDigitizationFlowRequest as fields 1 to 5. Reader and writer ids must match.
 */
public final class HandleDigitizationFlowRequestCreator implements Parcelable.Creator<HandleDigitizationFlowRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public HandleDigitizationFlowRequest createFromParcel(Parcel in) {
    // The result is where this object ends. The loop reads fields until then.
    int begin = SafeParcelReader.validateObjectHeader(in);
    Account account = null;
    byte[] transitTicket = null;
    // Absent fields read as 0, false or null, so a missing order id looks like 0.
    long purchaseOrderId = 0;
    boolean isTicketUpdate = false;
    int concessionType = 0;

    while (in.dataPosition() < begin) {
      int entry = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(entry)) {
        case 1:
          account = SafeParcelReader.createParcelable(in, entry, Account.CREATOR);
          break;
        case 2:
          transitTicket = SafeParcelReader.createByteArray(in, entry);
          break;
        case 3:
          purchaseOrderId = SafeParcelReader.readLong(in, entry);
          break;
        case 4:
          isTicketUpdate = SafeParcelReader.readBoolean(in, entry);
          break;
        case 5:
          concessionType = SafeParcelReader.readInt(in, entry);
          break;
        default:
          // Unknown ids are skipped so that newer writers remain readable.
          SafeParcelReader.skipUnknownField(in, entry);
      }
    }
    SafeParcelReader.ensureAtEnd(in, begin);
    return new HandleDigitizationFlowRequest(
        account, transitTicket, purchaseOrderId, isTicketUpdate, concessionType);
  }

  @Override
  public HandleDigitizationFlowRequest[] newArray(int size) {
    return new HandleDigitizationFlowRequest[size];
  }

  static void writeToParcel(HandleDigitizationFlowRequest object, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(
        dest, 1, object.getAccount(), flags, /* writeNull= */ false);
    SafeParcelWriter.writeByteArray(
        dest, 2, object.getPayload(), false);
    SafeParcelWriter.writeLong(dest, 3, object.getTimestampMillis());
    SafeParcelWriter.writeBoolean(dest, 4, object.isForceRefresh());
    SafeParcelWriter.writeInt(dest, 5, object.getFlags());
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }
}
