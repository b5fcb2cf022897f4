package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcels GetWearPaymentMethodsRequest as fields 1 to 5. The ids here and in createFromParcel must
 * stay paired.
 */
public final class GetWearPaymentMethodsRequestCreator implements Parcelable.Creator<GetWearPaymentMethodsRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GetWearPaymentMethodsRequest createFromParcel(Parcel in) {
    // The value is the end offset of this object. Reading stops when the position reaches it.
    int begin = SafeParcelReader.validateObjectHeader(in);
    Account account = null;
    int fetchMode = 0;
    long wearAndroidId = 0;
    // A missing array stays null rather than becoming empty.
    byte[] clientState = null;
    int[] supportedActions = null;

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
          clientState = SafeParcelReader.createByteArray(in, entry);
          break;
        case 5:
          supportedActions = SafeParcelReader.createIntArray(in, entry);
          break;
        default:
          // Unknown ids are skipped, so a writer with extra fields stays readable.
          SafeParcelReader.skipUnknownField(in, entry);
      }
    }
    // Throws unless the read ended exactly at the object's end.
    SafeParcelReader.ensureAtEnd(in, begin);
    return new GetWearPaymentMethodsRequest(
        account, fetchMode, wearAndroidId, clientState, supportedActions);
  }

  @Override
  public GetWearPaymentMethodsRequest[] newArray(int size) {
    return new GetWearPaymentMethodsRequest[size];
  }

  static void writeToParcel(GetWearPaymentMethodsRequest object, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(
        dest, 1, object.getAccount(), flags, /* writeNull= */ false);
    SafeParcelWriter.writeInt(dest, 2, object.getPageSize());
    SafeParcelWriter.writeLong(dest, 3, object.getTimestamp());
    SafeParcelWriter.writeByteArray(
        dest, 4, object.getPayload(), false);
    SafeParcelWriter.writeIntArray(
        dest, 5, object.getPaymentMethodTypes(), false);
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }
}
