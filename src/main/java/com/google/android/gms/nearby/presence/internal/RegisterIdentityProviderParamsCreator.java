/*
 * Serializes RegisterIdentityProviderParams to and from the SafeParcel format. writeToParcel emits
 * one length-prefixed object holding two binders, as field ids 1 and 2. createFromParcel walks
 * that object field by field and passes the values to the constructor in id order: field 1 first,
 * then field 2. The two sides are matched by field id, not by position, so an id changed on one
 * side must be changed on the other.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisterIdentityProviderParamsCreator
    implements Parcelable.Creator<RegisterIdentityProviderParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      RegisterIdentityProviderParams registerIdentityProviderParams, Parcel out, int flags) {
    // beginObjectHeader reserves a header and returns where it starts. finishObjectHeader then
    // patches in the object's byte length, and the reader later uses that length as its end bound.
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    // With writeNull set to false, a null binder leaves its field out entirely, and the reader
    // then keeps null for it.
    SafeParcelWriter.writeIBinder(
        out, 1, registerIdentityProviderParams.getStatusCallbackAsBinder(), false);
    SafeParcelWriter.writeIBinder(
        out, 2, registerIdentityProviderParams.getIdentityProviderAsBinder(), false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public RegisterIdentityProviderParams createFromParcel(Parcel parcel) {
    // validateObjectHeader consumes the object header and returns the absolute end offset that the
    // loop below reads up to.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    IBinder statusCallback = null;
    IBinder identityProvider = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          // Ids other than 1 and 2 are skipped by their recorded size, so a parcel carrying extra
          // fields still parses.
          SafeParcelReader.skipUnknownField(parcel, header);
        } else {
          identityProvider = SafeParcelReader.readIBinder(parcel, header);
        }
      } else {
        // If an id appears twice, the later value overwrites the earlier one.
        statusCallback = SafeParcelReader.readIBinder(parcel, header);
      }
    }
    // ensureAtEnd throws when the read position is not exactly at the object's end, which catches
    // a size mismatch.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new RegisterIdentityProviderParams(statusCallback, identityProvider);
  }

  @Override
  public RegisterIdentityProviderParams[] newArray(int size) {
    return new RegisterIdentityProviderParams[size];
  }
}
