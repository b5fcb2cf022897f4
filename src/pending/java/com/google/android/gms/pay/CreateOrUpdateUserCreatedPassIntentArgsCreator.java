/*
 * Serializes CreateOrUpdateUserCreatedPassIntentArgs across eleven SafeParcel fields: five
 * ProtoSafeParcelable payloads (1, 2, 3, 6, 7), two ints (4, 11), two booleans (8, 10) and two
 * typed arrays, image Uris (5) and UserCreatedPassAttachmentMetadata (9). createFromParcel fills
 * one local per id and passes them to the constructor in id order, 1 through 11.
 */
package com.google.android.gms.pay;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CreateOrUpdateUserCreatedPassIntentArgsCreator implements Parcelable.Creator<CreateOrUpdateUserCreatedPassIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CreateOrUpdateUserCreatedPassIntentArgs source, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, source.getUcpInputForm(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, source.getCategoryInfo(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, source.getCategoryOptions(), flags, false);
        // Ints and booleans have no null form, so fields 4, 8, 10 and 11 are written for every
        // object. The parcelable and array fields, by contrast, are dropped when null.
        SafeParcelWriter.writeInt(dest, 4, source.getCategoryHint());
        // writeTypedArray writes the element count followed by each element, which
        // createTypedArray rebuilds using Uri.CREATOR.
        SafeParcelWriter.writeTypedArray(dest, 5, source.getImageUris(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, source.getConsentInfo(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, source.getPreviewTemplate(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 8, source.getIsUpdatingCategory());
        SafeParcelWriter.writeTypedArray(dest, 9, source.getAttachmentMetadata(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 10, source.getReturnWhenComplete());
        SafeParcelWriter.writeInt(dest, 11, source.getUserCreatedPassOrigin());
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public CreateOrUpdateUserCreatedPassIntentArgs createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Primitive locals start at 0 and false, which is what the constructor receives when a
        // parcel lacks those ids.
        int categoryHint = 0;
        boolean isUpdatingCategory = false;
        boolean returnWhenComplete = false;
        int userCreatedPassOrigin = 0;
        ProtoSafeParcelable ucpInputForm = null;
        ProtoSafeParcelable categoryInfo = null;
        ProtoSafeParcelable categoryOptions = null;
        Uri[] imageUris = null;
        ProtoSafeParcelable consentInfo = null;
        ProtoSafeParcelable previewTemplate = null;
        UserCreatedPassAttachmentMetadata[] attachmentMetadata = null;
        // Each case consumes exactly its field's bytes, so the loop advances until the position
        // reaches end. An id above 11 goes to the default branch and is skipped.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    ucpInputForm = (ProtoSafeParcelable) SafeParcelReader.createParcelable(in, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 2:
                    categoryInfo = (ProtoSafeParcelable) SafeParcelReader.createParcelable(in, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 3:
                    categoryOptions = (ProtoSafeParcelable) SafeParcelReader.createParcelable(in, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 4:
                    categoryHint = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    // Example: a field 5 holding two Uris gives a two-element Uri[]. If field 5 is
                    // absent, imageUris stays null rather than becoming empty.
                    imageUris = (Uri[]) SafeParcelReader.createTypedArray(in, header, Uri.CREATOR);
                    break;
                case 6:
                    consentInfo = (ProtoSafeParcelable) SafeParcelReader.createParcelable(in, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 7:
                    previewTemplate = (ProtoSafeParcelable) SafeParcelReader.createParcelable(in, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 8:
                    isUpdatingCategory = SafeParcelReader.readBoolean(in, header);
                    break;
                case 9:
                    // The array is built with UserCreatedPassAttachmentMetadata.CREATOR, so its
                    // element layout must match what that class writes for itself.
                    attachmentMetadata = (UserCreatedPassAttachmentMetadata[]) SafeParcelReader.createTypedArray(in, header, UserCreatedPassAttachmentMetadata.CREATOR);
                    break;
                case 10:
                    returnWhenComplete = SafeParcelReader.readBoolean(in, header);
                    break;
                case 11:
                    userCreatedPassOrigin = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new CreateOrUpdateUserCreatedPassIntentArgs(ucpInputForm, categoryInfo, categoryOptions, categoryHint, imageUris, consentInfo, previewTemplate, isUpdatingCategory, attachmentMetadata, returnWhenComplete, userCreatedPassOrigin);
    }

    /**
     * Returns an array of nulls of the requested size, which Parcelable.Creator uses when reading
     * arrays of this type.
     */
    public CreateOrUpdateUserCreatedPassIntentArgs[] newArray(int size) {
        return new CreateOrUpdateUserCreatedPassIntentArgs[size];
    }
}
