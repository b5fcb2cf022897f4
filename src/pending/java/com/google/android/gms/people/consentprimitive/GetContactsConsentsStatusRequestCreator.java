/*
 * Encodes and decodes GetContactsConsentsStatusRequest through SafeParcel. It carries a list of
 * Google accounts plus app and scenario IDs as ints under field IDs 1 to 3. writeToParcel wraps
 * them in an object header, and createFromParcel reads by ID until the recorded end, skipping
 * unknown fields.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import java.util.List;

/**
 * Parcelable Creator for the GetContactsConsentsStatusRequest.
 */
public final class GetContactsConsentsStatusRequestCreator
    implements Parcelable.Creator<GetContactsConsentsStatusRequest> {

  @Override
  public GetContactsConsentsStatusRequest createFromParcel(Parcel source) {
    List<Account> googleAccounts = null;
    int appId = 0;
    int scenarioId = 0;
    int cs = validateObjectHeader(source);
    while (source.dataPosition() < cs) {
      int ch = readHeader(source);
      switch(getFieldId(ch)) {
        case 1:
          // Accounts are rebuilt with Account.CREATOR. Without field 1 the list stays null, and
          // missing app or scenario IDs stay 0.
          googleAccounts = createTypedList(source, ch, Account.CREATOR);
          break;
        case 2:
          appId = readInt(source, ch);
          break;
        case 3:
          scenarioId = readInt(source, ch);
          break;
        default:
          skipUnknownField(source, ch);
      }
    }

    ensureAtEnd(source, cs);
    return new GetContactsConsentsStatusRequest(googleAccounts, appId, scenarioId);
  }

  @Override
  public GetContactsConsentsStatusRequest[] newArray(int size) {
    return new GetContactsConsentsStatusRequest[size];
  }

  static void writeToParcel(GetContactsConsentsStatusRequest request, Parcel dest, int flags) {
    int cs = beginObjectHeader(dest);
    // With writeNull false, a null list is not written, and the reader treats field 1 as absent.
    writeTypedList(dest, 1, request.getGoogleAccounts(), false);
    writeInt(dest, 2, request.getAppId());
    writeInt(dest, 3, request.getScenarioId());
    finishObjectHeader(dest, cs);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
