/*
 * Moves UserCreatedPassAttachmentMetadata in and out of a Parcel as a Uri at id 1 and a string at
 * id 2. createFromParcel dispatches on field id until the end offset from the header, and the
 * writer emits both ids inside a begin/finish pair.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.UserCreatedPassAttachmentMetadata;

public final class UserCreatedPassAttachmentMetadataCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UserCreatedPassAttachmentMetadata createFromParcel(Parcel in) {
    // Absent fields leave the Uri or the string null, and a repeated id keeps its last value.
    Uri uri = null;
    String name = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          // Uri.CREATOR rebuilds the Uri from inside field 1.
          uri = ParcelReader.createParcelable(in, position, Uri.CREATOR);
          break;
        case 2:
          name = ParcelReader.createString(in, position);
          break;
        // Ids other than 1 and 2 are skipped, so the loop still reaches the end offset.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new UserCreatedPassAttachmentMetadata(uri, name);
  }

  @Override
  public UserCreatedPassAttachmentMetadata[] newArray(int size) {
    return new UserCreatedPassAttachmentMetadata[size];
  }

  public static void writeUserCreatedPassAttachmentMetadata(
      UserCreatedPassAttachmentMetadata userCreatedPassAttachmentMetadata,
      Parcel out,
      int flags) {
    // Both writes go between this call and finishObjectHeader; the caller's flags are forwarded to
    // the Uri write.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeParcelable(out, 1, userCreatedPassAttachmentMetadata.a(), flags, false);
    ParcelWriter.writeString(out, 2, userCreatedPassAttachmentMetadata.b(), false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
