/*
 * Converts authenticator selection criteria to and from a SafeParcel. The attachment, the
 * user-verification requirement and the resident-key requirement travel as strings at ids 2, 4 and
 * 5, and the resident-key flag as a nullable Boolean at id 3. writeToParcel uses the criteria's
 * string getters, so the constructor receives strings.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticatorSelectionCriteriaCreator implements Parcelable.Creator<AuthenticatorSelectionCriteria> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public final AuthenticatorSelectionCriteria createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String attachment = null;
    // Boxed, so an absent field 3 stays null, distinct from an explicit false.
    Boolean requireResidentKey = null;
    String requireUserVerification = null;
    String residentKeyRequirement = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        case 5:
          residentKeyRequirement = SafeParcelReader.createString(parcel, header);
          continue;
        case 4:
          requireUserVerification = SafeParcelReader.createString(parcel, header);
          continue;
        case 3:
          // readBooleanObject keeps the three states (null, true, false) that writeBooleanObject
          // sent.
          requireResidentKey = SafeParcelReader.readBooleanObject(parcel, header);
          continue;
        case 2:
          attachment = SafeParcelReader.createString(parcel, header);
          continue;
      } 
    } 
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments run in id order 2 to 5; three of them are Strings, so their order here must match
    // the constructor exactly.
    return new AuthenticatorSelectionCriteria(attachment, requireResidentKey, requireUserVerification, residentKeyRequirement);
  }
  
  public final AuthenticatorSelectionCriteria[] newArray(int size) {
    return new AuthenticatorSelectionCriteria[size];
  }
  
  static void writeToParcel(AuthenticatorSelectionCriteria criteria, Parcel parcel, int flags) {
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, criteria.getAttachmentAsString(), false);
    // With writeNull false, a null Boolean is omitted; the reader sees a missing field and keeps
    // null.
    SafeParcelWriter.writeBooleanObject(parcel, 3, criteria.getRequireResidentKey(), false);
    SafeParcelWriter.writeString(parcel, 4, criteria.getRequireUserVerificationAsString(), false);
    SafeParcelWriter.writeString(parcel, 5, criteria.getResidentKeyRequirementAsString(), false);
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
