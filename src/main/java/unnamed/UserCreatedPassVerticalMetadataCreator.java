/*
 * Serializes UserCreatedPassVerticalMetadata, which holds a single nested BulkImportUcpMetadata at
 * field id 1. The reader walks field headers to the end offset from the object header and skips
 * any other id. The writer emits the nested value between begin and finish calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.BulkImportUcpMetadata;
import com.google.android.gms.pay.UserCreatedPassVerticalMetadata;

public final class UserCreatedPassVerticalMetadataCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UserCreatedPassVerticalMetadata createFromParcel(Parcel in) {
    // Null unless id 1 appears; a repeated id keeps the last decoded value.
    BulkImportUcpMetadata metadata = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          // The nested metadata is rebuilt by its own CREATOR from within this field's span.
          metadata =
              ParcelReader.createParcelable(in, position, BulkImportUcpMetadata.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new UserCreatedPassVerticalMetadata(metadata);
  }

  @Override
  public UserCreatedPassVerticalMetadata[] newArray(int size) {
    return new UserCreatedPassVerticalMetadata[size];
  }

  public static void writeUserCreatedPassVerticalMetadata(
      UserCreatedPassVerticalMetadata userCreatedPassVerticalMetadata,
      Parcel out,
      int flags) {
    int store = ParcelWriter.beginObjectHeader(out);
    // The caller's flags pass through to the nested write, which must stay between the begin and
    // finish calls.
    ParcelWriter.writeParcelable(out, 1, userCreatedPassVerticalMetadata.a(), flags, false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
