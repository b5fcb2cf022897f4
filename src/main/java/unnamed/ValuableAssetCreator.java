/*
 * Serializes ValuableAsset as a string at field id 1 and a byte array at id 2. The reader loops
 * over field headers up to the end offset from the object header and skips any other id. The
 * writer emits both ids between a begin and a finish call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ValuableAsset;

public final class ValuableAssetCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ValuableAsset createFromParcel(Parcel in) {
    // If an id is missing its local stays null, so the asset is built with a null string or array.
    String assetId = null;
    byte[] data = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          assetId = ParcelReader.createString(in, position);
          break;
        case 2:
          data = ParcelReader.createByteArray(in, position);
          break;
        // Extra ids are skipped, so the loop reaches the end offset.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new ValuableAsset(assetId, data);
  }

  @Override
  public ValuableAsset[] newArray(int size) {
    return new ValuableAsset[size];
  }

  public static void writeValuableAsset(
      ValuableAsset valuableAsset,
      Parcel out,
      int flags) {
    // The string and array writes must stay between this call and finishObjectHeader.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeString(out, 1, valuableAsset.a(), false);
    ParcelWriter.writeByteArray(out, 2, valuableAsset.b(), false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
