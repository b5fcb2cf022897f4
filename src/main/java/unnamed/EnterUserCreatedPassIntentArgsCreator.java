/*
 * Converts EnterUserCreatedPassIntentArgs to and from a Parcel as a field-tagged object.
 * writeToParcel writes six values under ids 1 to 6 between beginObject and endObject.
 * createFromParcel reads fields until it reaches the object's end position and sorts each one by
 * its id, so fields may arrive in any order. Ids it does not know are skipped. The id numbers and
 * the type at each id must match on both sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.EnterUserCreatedPassIntentArgs;
import com.google.android.gms.pay.ProtoSafeParcelable;

public final class EnterUserCreatedPassIntentArgsCreator implements Parcelable.Creator<EnterUserCreatedPassIntentArgs> {

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes args.e() as id 1 and args.b(), args.c() as ids 2 and 3, so id order does not follow
   * getter names; flags is passed on to each nested parcelable.
   */
  public static void writeToParcel(EnterUserCreatedPassIntentArgs args, Parcel dest, int flags) {
    // beginObject returns a position that endObject needs to close the object, so every field
    // write must sit between the two calls.
    int offset = ParcelWriter.beginObject(dest);
    ParcelWriter.writeParcelable(dest, 1, args.e(), flags, false);
    ParcelWriter.writeParcelable(dest, 2, args.b(), flags, false);
    ParcelWriter.writeParcelable(dest, 3, args.c(), flags, false);
    ParcelWriter.writeInt(dest, 4, args.a());
    ParcelWriter.writeTypedArray(dest, 5, args.f(), flags, false);
    ParcelWriter.writeParcelable(dest, 6, args.d(), flags, false);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public EnterUserCreatedPassIntentArgs createFromParcel(Parcel source) {
    // length is compared with dataPosition below, so it acts as the position where this object
    // ends.
    int length = ParcelReader.readObjectHeader(source);
    ProtoSafeParcelable passObject = null;
    ProtoSafeParcelable colorOptions = null;
    ProtoSafeParcelable styleOptions = null;
    // Each local keeps its null or 0 default when its id is missing from the parcel, and a
    // repeated id overwrites the earlier value.
    int mode = 0;
    android.net.Uri[] images = null;
    ProtoSafeParcelable passData = null;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          passObject = ParcelReader.readParcelable(source, fieldHeader, ProtoSafeParcelable.CREATOR);
          break;
        case 2:
          colorOptions = ParcelReader.readParcelable(source, fieldHeader, ProtoSafeParcelable.CREATOR);
          break;
        case 3:
          styleOptions = ParcelReader.readParcelable(source, fieldHeader, ProtoSafeParcelable.CREATOR);
          break;
        case 4:
          mode = ParcelReader.readInt(source, fieldHeader);
          break;
        case 5:
          // The Uri elements are rebuilt through Uri.CREATOR, matching the writeTypedArray call at
          // id 5.
          images = ParcelReader.readTypedArray(source, fieldHeader,android.net.Uri.CREATOR);
          break;
        case 6:
          passData = ParcelReader.readParcelable(source, fieldHeader, ProtoSafeParcelable.CREATOR);
          break;
        default:
          // An unknown id is skipped using its header, so a parcel with extra fields still reads.
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    // The constructor takes the values in id order 1 to 6, with mode as the fourth argument and
    // images as the fifth.
    return new EnterUserCreatedPassIntentArgs(passObject, colorOptions, styleOptions, mode, images, passData);
  }

  @Override
  public EnterUserCreatedPassIntentArgs[] newArray(int size) {
    return new EnterUserCreatedPassIntentArgs[size];
  }
}
