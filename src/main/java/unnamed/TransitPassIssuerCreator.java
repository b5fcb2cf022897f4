/*
 * Reads and writes a TransitPassIssuer whose only parcel field is id 1, a string, using the same
 * framed header on both sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.TransitPassIssuer;

public final class TransitPassIssuerCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public TransitPassIssuer createFromParcel(Parcel in) {
    String name = null;
    // The returned end offset bounds the loop, and name stays null if id 1 is absent.
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          name = ParcelReader.createString(in, position);
          break;
        // Any other id is skipped, so extra fields in the parcel do not end the read.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new TransitPassIssuer(name);
  }

  @Override
  public TransitPassIssuer[] newArray(int size) {
    return new TransitPassIssuer[size];
  }

  public static void writeTransitPassIssuer(
      TransitPassIssuer transitPassIssuer,
      Parcel out,
      int flags) {
    // The single string write must stay between the begin and finish calls, which share this
    // value.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeString(out, 1, transitPassIssuer.a(), false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
