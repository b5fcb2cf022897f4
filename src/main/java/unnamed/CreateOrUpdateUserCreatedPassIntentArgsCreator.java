/*
 * Converts arguments for creating or updating a user-created pass to and from a Parcel. There are
 * thirteen fields under ids 1 to 13: five ProtoSafeParcelable blobs, two ints, three booleans, two
 * typed arrays (image Uris and attachment metadata) and one vertical metadata parcelable.
 * writeToParcel writes them in id order between a header begin and finish, passing the caller's
 * flags to every nested value. createFromParcel assigns each by id until the end position from
 * validateObjectHeader, then calls the constructor in id order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CreateOrUpdateUserCreatedPassIntentArgs;
import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.UserCreatedPassAttachmentMetadata;
import com.google.android.gms.pay.UserCreatedPassVerticalMetadata;

public final class CreateOrUpdateUserCreatedPassIntentArgsCreator implements Parcelable.Creator<CreateOrUpdateUserCreatedPassIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CreateOrUpdateUserCreatedPassIntentArgs args, Parcel parcel, int flags) {
    // The position from this call must be given to finishObjectHeader after id 13.
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, args.getPassInfo(), flags, false);
    ParcelWriter.writeParcelable(parcel, 2, args.getPassSettings(), flags, false);
    ParcelWriter.writeParcelable(parcel, 3, args.getPassTemplate(), flags, false);
    ParcelWriter.writeInt(parcel, 4, args.getUpdateMode());
    // Each Uri element is written as a typed array item and rebuilt on read through Uri.CREATOR.
    ParcelWriter.writeTypedArray(parcel, 5, args.getImageUris(), flags, false);
    ParcelWriter.writeParcelable(parcel, 6, args.getLinkedPass(), flags, false);
    ParcelWriter.writeParcelable(parcel, 7, args.getPassMetadata(), flags, false);
    // The three booleans (ids 8, 10, 12) and two ints (ids 4, 11) are written as plain values,
    // whatever they are.
    ParcelWriter.writeBoolean(parcel, 8, args.hasBarcode());
    // Attachment metadata is read back through UserCreatedPassAttachmentMetadata.CREATOR under the
    // same id 9.
    ParcelWriter.writeTypedArray(parcel, 9, args.getAttachments(), flags, false);
    ParcelWriter.writeBoolean(parcel, 10, args.isDraft());
    ParcelWriter.writeInt(parcel, 11, args.getDisplayMode());
    ParcelWriter.writeBoolean(parcel, 12, args.isPublic());
    ParcelWriter.writeParcelable(parcel, 13, args.getVerticalMetadata(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CreateOrUpdateUserCreatedPassIntentArgs createFromParcel(Parcel parcel) {
    // Locals are declared out of id order.
    int updateMode = 0;
    UserCreatedPassVerticalMetadata verticalMetadata = null;
    // This end position bounds the loop and is checked again by ensureAtEnd.
    int end = ParcelReader.validateObjectHeader(parcel);
    boolean hasBarcode = false;
    UserCreatedPassAttachmentMetadata[] attachments = null;
    boolean isDraft = false;
    boolean isPublic = false;
    ProtoSafeParcelable passTemplate = null;
    int displayMode = 0;
    ProtoSafeParcelable passSettings = null;
    ProtoSafeParcelable passInfo = null;
    Uri[] imageUris = null;
    ProtoSafeParcelable linkedPass = null;
    ProtoSafeParcelable passMetadata = null;
    // Any id above 13 goes to skipUnknownField. A repeated id keeps its last value.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 1: 
          // Ids 1, 2, 3, 6 and 7 all use the ProtoSafeParcelable CREATOR, so only the case label
          // keeps them apart.
          passInfo = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
          break;
        case 2: 
          passSettings = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
          break;
        case 3: 
          passTemplate = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
          break;
        case 4: 
          updateMode = ParcelReader.readInt(parcel, header);
          break;
        case 5: 
          // An absent id 5 leaves imageUris null, not an empty array; the same holds for
          // attachments under id 9.
          imageUris = ParcelReader.createTypedArray(parcel, header, Uri.CREATOR);
          break;
        case 6: 
          linkedPass = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
          break;
        case 7: 
          passMetadata = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
          break;
        case 8: 
          hasBarcode = ParcelReader.readBoolean(parcel, header);
          break;
        case 9: 
          attachments = ParcelReader.createTypedArray(parcel, header, UserCreatedPassAttachmentMetadata.CREATOR);
          break;
        case 10: 
          isDraft = ParcelReader.readBoolean(parcel, header);
          break;
        case 11: 
          displayMode = ParcelReader.readInt(parcel, header);
          break;
        case 12: 
          isPublic = ParcelReader.readBoolean(parcel, header);
          break;
        case 13: 
          // This is the last case, so it needs no break. A new case added below it would need one
          // here.
          verticalMetadata = ParcelReader.createParcelable(parcel, header, UserCreatedPassVerticalMetadata.CREATOR);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // The arguments run in id order 1 to 13. Absent ids pass null, 0 or false according to their
    // defaults above.
    return new CreateOrUpdateUserCreatedPassIntentArgs(passInfo, passSettings, passTemplate, updateMode, imageUris, linkedPass, passMetadata, hasBarcode, attachments, isDraft, displayMode, isPublic, verticalMetadata);
  }

  @Override
  public CreateOrUpdateUserCreatedPassIntentArgs[] newArray(int size) {
    return new CreateOrUpdateUserCreatedPassIntentArgs[size];
  }
}
