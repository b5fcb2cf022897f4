/*
 * Converts MarkContactAsSelectedParams to and from a Parcel in the SafeParcel format.
 * writeToParcel emits the Contact as field 1 and the callback binder as field 2 inside an object
 * header. createFromParcel reads fields until the header's end, skipping unknown ids, and passes
 * both values to the constructor.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.Contact;

public final class MarkContactAsSelectedParamsCreator implements Parcelable.Creator<MarkContactAsSelectedParams> {

  public static final int CONTENT_DESCRIPTION = 0;

  public MarkContactAsSelectedParamsCreator() {
    // empty
  }

  static void writeToParcel(MarkContactAsSelectedParams target, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, target.getContact(), flags, false);
    SafeParcelWriter.writeIBinder(out, 2, target.getCallback(), false);
    // Writes the object's size into the header opened by beginObjectHeader, so the two calls must
    // bracket every field write.
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public MarkContactAsSelectedParams[] newArray(int size) {
    // Part of the Parcelable.Creator contract; it returns an array of the given size with every
    // slot null.
    return new MarkContactAsSelectedParams[size];
  }

  @Override
  public MarkContactAsSelectedParams createFromParcel(Parcel in) {
    int parcelableSize = SafeParcelReader.validateObjectHeader(in);
    // A parcel with only field 2 gives a null contact, and one with only field 1 gives a null
    // callback.
    Contact contact = null;
    IBinder statusCallback = null;

    while (in.dataPosition() < parcelableSize) {
      int startPosition = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(startPosition)) {
        case 1:
          contact = SafeParcelReader.createParcelable(in, startPosition, Contact.CREATOR);
          break;
        case 2:
          statusCallback = SafeParcelReader.readIBinder(in, startPosition);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, startPosition);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, parcelableSize);
    return new MarkContactAsSelectedParams(contact, statusCallback);
  }
}
