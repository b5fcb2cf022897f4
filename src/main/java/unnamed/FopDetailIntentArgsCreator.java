/*
 * Parcels FopDetailIntentArgs as three strings and one boolean under ids 1 to 4. createFromParcel
 * collects each field into a local by its id, then calls the constructor with ids 1 to 4 in order.
 * A missing string stays null and a missing boolean stays false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.FopDetailIntentArgs;

public final class FopDetailIntentArgsCreator implements Parcelable.Creator<FopDetailIntentArgs> {

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes args.c(), args.b() and args.a() as ids 1, 2 and 3. The reader passes them to the
   * constructor in id order, so renumbering one side alone swaps the three strings without any
   * type error.
   */
  public static void writeToParcel(FopDetailIntentArgs args, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    ParcelWriter.writeString(dest, 1, args.c(), false);
    ParcelWriter.writeString(dest, 2, args.b(), false);
    ParcelWriter.writeString(dest, 3, args.a(), false);
    // args.d() goes to id 4 as a boolean and comes back as the constructor's fourth argument.
    ParcelWriter.writeBoolean(dest, 4, args.d());
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public FopDetailIntentArgs createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    String label = null;
    String category = null;
    String identifier = null;
    boolean enabled = false;

    // Fields are matched by id, not by position, so the writer may put them in any order.
    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          label = ParcelReader.readString(source, fieldHeader);
          break;
        case 2:
          category = ParcelReader.readString(source, fieldHeader);
          break;
        case 3:
          identifier = ParcelReader.readString(source, fieldHeader);
          break;
        case 4:
          enabled = ParcelReader.readBoolean(source, fieldHeader);
          break;
        default:
          // Any id other than 1 to 4 is skipped, so extra fields leave the four values unchanged.
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    return new FopDetailIntentArgs(label, category, identifier, enabled);
  }

  @Override
  public FopDetailIntentArgs[] newArray(int size) {
    // The returned array has size slots, all null.
    return new FopDetailIntentArgs[size];
  }
}
