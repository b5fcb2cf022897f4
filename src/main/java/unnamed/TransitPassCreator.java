/*
 * Converts TransitPass objects to and from a Parcel as a header-framed run of numbered fields.
 * createFromParcel reads the header, dispatches each field by id until it reaches the end offset,
 * then builds the object. writeTransitPass emits the same seven ids between a begin and a finish
 * call. The ids 1 to 7 are the only link between the two methods, so changing one side needs the
 * same change on the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.TransitPass;

public final class TransitPassCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public TransitPass createFromParcel(Parcel in) {
    // A field whose id never appears leaves its local at this default (0 or null), and a repeated
    // id overwrites the earlier value.
    int version = 0;
    String passProviderId = null;
    String identifier = null;
    String accountId = null;
    String label = null;
    String label_short = null;
    String proto = null;
    int parse = ParcelReader.validateObjectHeader(in);

    // The loop bound is the end offset that validateObjectHeader returned, so fields may come in
    // any order; ids with no case go to skipUnknownField.
    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          passProviderId = ParcelReader.createString(in, position);
          break;
        case 2:
          identifier = ParcelReader.createString(in, position);
          break;
        case 3:
          accountId = ParcelReader.createString(in, position);
          break;
        case 4:
          label = ParcelReader.createString(in, position);
          break;
        case 5:
          label_short = ParcelReader.createString(in, position);
          break;
        case 6:
          version = ParcelReader.readInt(in, position);
          break;
        case 7:
          proto = ParcelReader.createString(in, position);
          break;
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    // Field 7 is passed as the third constructor argument, so parcel order and argument order
    // differ here.
    return
        new TransitPass(
            passProviderId,
            identifier,
            proto,
            accountId,
            label,
            label_short,
            version);
  }

  @Override
  public TransitPass[] newArray(int size) {
    return new TransitPass[size];
  }

  public static void writeTransitPass(TransitPass transitPass, Parcel out, int flags) {
    // Each field write must sit between beginObjectHeader and finishObjectHeader, which takes back
    // the value begin returned.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeString(out, 1, transitPass.f(), false);
    ParcelWriter.writeString(out, 2, transitPass.g(), false);
    ParcelWriter.writeString(out, 3, transitPass.d(), false);
    ParcelWriter.writeString(out, 4, transitPass.c(), false);
    ParcelWriter.writeString(out, 5, transitPass.b(), false);
    ParcelWriter.writeInt(out, 6, transitPass.a());
    ParcelWriter.writeString(out, 7, transitPass.e(), false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
