/*
 * Parcels FopListIntentArgs as one boolean under id 1. createFromParcel reads it back, gives false
 * if it is absent, and skips any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.FopListIntentArgs;

public final class FopListIntentArgsCreator implements Parcelable.Creator<FopListIntentArgs> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(FopListIntentArgs args, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    // args.a() is the only field, and its id 1 must match case 1 in createFromParcel.
    ParcelWriter.writeBoolean(dest, 1, args.a());
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public FopListIntentArgs createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    boolean enabled = false;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          enabled = ParcelReader.readBoolean(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    return new FopListIntentArgs(enabled);
  }

  @Override
  public FopListIntentArgs[] newArray(int size) {
    // The returned array holds size null slots.
    return new FopListIntentArgs[size];
  }
}
