package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcels ListCommuterPassRenewalOptionsForSePrepaidCardRequest as fields 1 to 3. The ids must
 * match on both sides.
 */
public final class ListCommuterPassRenewalOptionsForSePrepaidCardRequestCreator implements Parcelable.Creator<ListCommuterPassRenewalOptionsForSePrepaidCardRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ListCommuterPassRenewalOptionsForSePrepaidCardRequest createFromParcel(Parcel in) {
    // This is the end offset of the object, not its start.
    int begin = SafeParcelReader.validateObjectHeader(in);
    Account account = null;
    GooglePaymentMethodId googlePaymentMethodId = null;
    byte[] commuterPassIdentifier = null;

    while (in.dataPosition() < begin) {
      int entry = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(entry)) {
        case 1:
          account = SafeParcelReader.createParcelable(in, entry, Account.CREATOR);
          break;
        case 2:
          // The nested id is read through its own creator, which checks its own header and end.
          googlePaymentMethodId = SafeParcelReader.createParcelable(in, entry, GooglePaymentMethodId.CREATOR);
          break;
        case 3:
          commuterPassIdentifier = SafeParcelReader.createByteArray(in, entry);
          break;
        default:
          // Unknown ids are skipped so that extra fields do not break reading.
          SafeParcelReader.skipUnknownField(in, entry);
      }
    }
    // Throws unless reading stopped exactly at the end offset.
    SafeParcelReader.ensureAtEnd(in, begin);
    return new ListCommuterPassRenewalOptionsForSePrepaidCardRequest(
        account, googlePaymentMethodId, commuterPassIdentifier);
  }

  @Override
  public ListCommuterPassRenewalOptionsForSePrepaidCardRequest[] newArray(int size) {
    return new ListCommuterPassRenewalOptionsForSePrepaidCardRequest[size];
  }

  static void writeToParcel(
      ListCommuterPassRenewalOptionsForSePrepaidCardRequest object, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(
        dest, 1, object.getAccount(), flags, /* writeNull= */ false);
    SafeParcelWriter.writeParcelable(dest, 2, object.getPaymentMethodId(), flags, /* writeNull= */ false);
    SafeParcelWriter.writeByteArray(
        dest, 3, object.getRequestData(), false);
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }
}
