package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CreateOrUpdateUserCreatedPassIntentArgs;
import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.UserCreatedPassAttachmentMetadata;
import com.google.android.gms.pay.UserCreatedPassVerticalMetadata;

/**
 * Serializes CreateOrUpdateUserCreatedPassIntentArgs as thirteen fields with ids 1 to 13.
 */
public final class CreateOrUpdateUserCreatedPassIntentArgsCreator implements Parcelable.Creator<CreateOrUpdateUserCreatedPassIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CreateOrUpdateUserCreatedPassIntentArgs args, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, args.getPassInfo(), flags, false);
    ParcelWriter.writeParcelable(parcel, 2, args.getPassSettings(), flags, false);
    ParcelWriter.writeParcelable(parcel, 3, args.getPassTemplate(), flags, false);
    ParcelWriter.writeInt(parcel, 4, args.getUpdateMode());
    // Fields 5 and 9 are typed arrays. The reader decodes their elements with Uri.CREATOR and
    // UserCreatedPassAttachmentMetadata.CREATOR, so the element types on both sides must match.
    ParcelWriter.writeTypedArray(parcel, 5, args.getImageUris(), flags, false);
    ParcelWriter.writeParcelable(parcel, 6, args.getLinkedPass(), flags, false);
    ParcelWriter.writeParcelable(parcel, 7, args.getPassMetadata(), flags, false);
    ParcelWriter.writeBoolean(parcel, 8, args.hasBarcode());
    ParcelWriter.writeTypedArray(parcel, 9, args.getAttachments(), flags, false);
    ParcelWriter.writeBoolean(parcel, 10, args.isDraft());
    // The ints at ids 4 and 11 and the booleans at 8, 10 and 12 are always written. If one is
    // absent on read, it comes back as 0 or false.
    ParcelWriter.writeInt(parcel, 11, args.getDisplayMode());
    ParcelWriter.writeBoolean(parcel, 12, args.isPublic());
    ParcelWriter.writeParcelable(parcel, 13, args.getVerticalMetadata(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CreateOrUpdateUserCreatedPassIntentArgs createFromParcel(Parcel parcel) {
    // Locals are declared out of id order and their names do not follow the ids.
    // protoSafeParcelable1 to 3 hold fields 1 to 3, and protoSafeParcelable4 and 5 hold fields 6
    // and 7. j is field 4 and i is field 11. bool1, bool2 and z are fields 8, 10 and 12.
    int j = 0;
    UserCreatedPassVerticalMetadata userCreatedPassVerticalMetadata = null;
    int k = ParcelReader.validateObjectHeader(parcel);
    boolean bool1 = false;
    UserCreatedPassAttachmentMetadata[] arrayOfUserCreatedPassAttachmentMetadata = null;
    boolean bool2 = false;
    boolean z = false;
    ProtoSafeParcelable protoSafeParcelable3 = null;
    int i = 0;
    ProtoSafeParcelable protoSafeParcelable2 = null;
    ProtoSafeParcelable protoSafeParcelable1 = null;
    Uri[] arrayOfUri = null;
    ProtoSafeParcelable protoSafeParcelable4 = null;
    ProtoSafeParcelable protoSafeParcelable5 = null;
    while (parcel.dataPosition() < k) {
      int m = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(m)) {
        default: 
          ParcelReader.skipUnknownField(parcel, m);
          break;
        case 1: 
          protoSafeParcelable1 = ParcelReader.createParcelable(parcel, m, ProtoSafeParcelable.CREATOR);
          break;
        case 2: 
          protoSafeParcelable2 = ParcelReader.createParcelable(parcel, m, ProtoSafeParcelable.CREATOR);
          break;
        case 3: 
          protoSafeParcelable3 = ParcelReader.createParcelable(parcel, m, ProtoSafeParcelable.CREATOR);
          break;
        case 4: 
          j = ParcelReader.readInt(parcel, m);
          break;
        case 5: 
          arrayOfUri = ParcelReader.createTypedArray(parcel, m, Uri.CREATOR);
          break;
        case 6: 
          protoSafeParcelable4 = ParcelReader.createParcelable(parcel, m, ProtoSafeParcelable.CREATOR);
          break;
        case 7: 
          protoSafeParcelable5 = ParcelReader.createParcelable(parcel, m, ProtoSafeParcelable.CREATOR);
          break;
        case 8: 
          bool1 = ParcelReader.readBoolean(parcel, m);
          break;
        case 9: 
          arrayOfUserCreatedPassAttachmentMetadata = ParcelReader.createTypedArray(parcel, m, UserCreatedPassAttachmentMetadata.CREATOR);
          break;
        case 10: 
          bool2 = ParcelReader.readBoolean(parcel, m);
          break;
        case 11: 
          i = ParcelReader.readInt(parcel, m);
          break;
        case 12: 
          z = ParcelReader.readBoolean(parcel, m);
          break;
        case 13: 
          // This is the last case and has no break, so any case added below it must give this one
          // a break.
          userCreatedPassVerticalMetadata = ParcelReader.createParcelable(parcel, m, UserCreatedPassVerticalMetadata.CREATOR);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, k);
    // Arguments follow id order 1 through 13 exactly. Nested objects and arrays never seen stay
    // null.
    return new CreateOrUpdateUserCreatedPassIntentArgs(protoSafeParcelable1, protoSafeParcelable2, protoSafeParcelable3, j, arrayOfUri, protoSafeParcelable4, protoSafeParcelable5, bool1, arrayOfUserCreatedPassAttachmentMetadata, bool2, i, z, userCreatedPassVerticalMetadata);
  }

  @Override
  public CreateOrUpdateUserCreatedPassIntentArgs[] newArray(int size) {
    return new CreateOrUpdateUserCreatedPassIntentArgs[size];
  }
}
