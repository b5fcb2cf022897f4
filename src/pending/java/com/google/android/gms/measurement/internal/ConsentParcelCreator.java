/*
 * Reads and writes ConsentParcel in SafeParcel form, using a single field with id 1 that holds the
 * consents Bundle. createFromParcel walks every field up to the object's end, keeps field 1 and
 * skips any other id.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Implementation of the Parcelable creator. */
public final class ConsentParcelCreator implements Parcelable.Creator<ConsentParcel> {

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(ConsentParcel consentParcel, Parcel out, int flags) {
    int object = SafeParcelWriter.beginObjectHeader(out);
    // With writeNull false, a null Bundle writes no field, and the reader then leaves consents
    // null.
    SafeParcelWriter.writeBundle(out, 1, consentParcel.consents, false);
    SafeParcelWriter.finishObjectHeader(out, object);
  }

  @Override
  public ConsentParcel createFromParcel(Parcel parcel) {
    Bundle consents = null;
    int parcelableEnd = SafeParcelReader.validateObjectHeader(parcel);
    // A parcel carrying extra fields still reads. If field 1 appears twice the last one wins, and
    // if it is absent consents stays null.
    while (parcel.dataPosition() < parcelableEnd) {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) != 1) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        consents = SafeParcelReader.createBundle(parcel, header);
      }
    }
    // Checks that reading stopped exactly at the end recorded in the object header.
    SafeParcelReader.ensureAtEnd(parcel, parcelableEnd);
    return new ConsentParcel(consents);
  }

  @Override
  public ConsentParcel[] newArray(int size) {
    return new ConsentParcel[size];
  }
}
