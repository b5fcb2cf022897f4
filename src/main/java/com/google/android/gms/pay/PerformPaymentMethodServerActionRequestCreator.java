/*
 * Converts a PerformPaymentMethodServerActionRequest to and from a Parcel in the SafeParcel layout
 * with three fields: an Account (id 1), a ProtoSafeParcelable (id 2) and a String (id 3).
 * writeToParcel emits them inside one object header. createFromParcel walks the fields by id until
 * the header's end and passes them to the constructor in that order, so the ids on both sides must
 * stay in step.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PerformPaymentMethodServerActionRequestCreator implements Parcelable.Creator<PerformPaymentMethodServerActionRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  public PerformPaymentMethodServerActionRequestCreator() {}

  static void writeToParcel(PerformPaymentMethodServerActionRequest request, Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 2, request.getRequestData(), flags, false);
    SafeParcelWriter.writeString(parcel, 3, request.getActionName(), false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public PerformPaymentMethodServerActionRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Account account = null;
    ProtoSafeParcelable paymentMethodActionSpec = null;
    String nickname = null;
    // Fields are matched by id, not by position, so any order is accepted. A repeated id
    // overwrites the earlier value, and absent fields stay null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          account = (SafeParcelReader.createParcelable(parcel, header, Account.CREATOR));
          break;
        case 2:
          paymentMethodActionSpec = (SafeParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR));
          break;
        case 3:
          nickname = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Unknown ids are skipped using their encoded size, so a writer can add fields without
          // breaking this reader.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PerformPaymentMethodServerActionRequest(account, paymentMethodActionSpec, nickname);
  }

  @Override
  public PerformPaymentMethodServerActionRequest[] newArray(int size) {
    return new PerformPaymentMethodServerActionRequest[size];
  }
}
