/*
 * Converts saved credential details to and from a SafeParcel. User name and display name are
 * strings at ids 1 and 2, user and credential ids are byte arrays at 3 and 4, three booleans sit
 * at 5, 6 and 9, a last-used long at 7 and an owning Account at 8. The reader gathers fields by id
 * in whatever order they arrive and passes them to the constructor in id order. Primitive fields
 * fall back to false or 0 when absent; object fields fall back to null.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FidoCredentialDetailsCreator implements Parcelable.Creator<FidoCredentialDetails> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public final FidoCredentialDetails createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // These three flags are primitives, so a missing field reads as false and cannot be told apart
    // from an explicit false.
    boolean isDiscoverable = false;
    boolean isPaymentCredential = false;
    boolean isCryptauthSigninCredential = false;
    String userName = null;
    String userDisplayName = null;
    byte[] userId = null;
    byte[] credentialId = null;
    Account owningAccount = null;
    // Stays 0 when field 7 is absent.
    long lastUsedTime = 0L;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        case 9:
          isCryptauthSigninCredential = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 8:
          // Account.CREATOR rebuilds the Android account object written at id 8.
          owningAccount = (Account)SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
          continue;
        case 7:
          lastUsedTime = SafeParcelReader.readLong(parcel, header);
          continue;
        case 6:
          isPaymentCredential = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 5:
          isDiscoverable = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 4:
          credentialId = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 3:
          userId = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 2:
          userDisplayName = SafeParcelReader.createString(parcel, header);
          continue;
        case 1:
          userName = SafeParcelReader.createString(parcel, header);
          continue;
      } 
    } 
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments run in id order 1 to 9, so the boolean from id 9 comes after the Account rather
    // than next to the other two flags.
    return new FidoCredentialDetails(userName, userDisplayName, userId, credentialId, isDiscoverable, isPaymentCredential, lastUsedTime, owningAccount, isCryptauthSigninCredential);
  }
  
  public final FidoCredentialDetails[] newArray(int size) {
    return new FidoCredentialDetails[size];
  }
  
  static void writeToParcel(FidoCredentialDetails details, Parcel parcel, int flags) {
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, details.getUserName(), false);
    SafeParcelWriter.writeString(parcel, 2, details.getUserDisplayName(), false);
    SafeParcelWriter.writeByteArray(parcel, 3, details.getUserId(), false);
    SafeParcelWriter.writeByteArray(parcel, 4, details.getCredentialId(), false);
    // Booleans and longs are always written, so ids 5, 6, 7 and 9 are present in every parcel this
    // method produces.
    SafeParcelWriter.writeBoolean(parcel, 5, details.getIsDiscoverable());
    SafeParcelWriter.writeBoolean(parcel, 6, details.getIsPaymentCredential());
    SafeParcelWriter.writeLong(parcel, 7, details.getLastUsedTime());
    SafeParcelWriter.writeParcelable(parcel, 8, details.getOwningAccount(), flags, false);
    // The getter name differs from the local in createFromParcel, but both use id 9.
    SafeParcelWriter.writeBoolean(parcel, 9, details.getIsCryptauthSigninCredentialForAccount());
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
