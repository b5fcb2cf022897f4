/*
 * Converts ApplicationMetadata to and from the SafeParcel layout in an Android Parcel. Field ids 2
 * to 11 carry its strings, a list of WebImage, a list of namespace strings, a launch Uri and two
 * nullable Boolean flags. writeToParcel writes each property under its id inside an object header.
 * createFromParcel reads fields by id until that header's end and passes them to the constructor,
 * so both methods must keep the same id for each property. Missing fields come back as null.
 */
package com.google.android.gms.cast;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ApplicationMetadataCreator implements Parcelable.Creator<ApplicationMetadata> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public ApplicationMetadata createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String applicationId = null;
        String name = null;
        // Raw ArrayList types are used; the images list holds WebImage values built by
        // WebImage.CREATOR, and the namespaces list holds strings.
        ArrayList images = null;
        ArrayList supportedNamespaces = null;
        String senderAppIdentifier = null;
        String iconUrl = null;
        String applicationType = null;
        // These are Boolean objects rather than booleans, so an absent field stays null instead of
        // false, which keeps "not set" apart from false.
        Boolean senderConnected = null;
        Boolean launchedFromCloud = null;
        Uri senderAppLaunchUrl = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    applicationId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    // Each element is rebuilt with WebImage.CREATOR; the list is read as one
                    // field, so images stays null when field 4 is absent.
                    images = SafeParcelReader.createTypedList(parcel, readHeader, WebImage.CREATOR);
                    break;
                case 5:
                    supportedNamespaces = SafeParcelReader.createStringList(parcel, readHeader);
                    break;
                case 6:
                    senderAppIdentifier = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    // Field 7 holds the launch Uri, read through Uri.CREATOR; in the constructor
                    // call it sits after senderAppIdentifier, matching the id order rather than
                    // the order in which the locals are declared.
                    senderAppLaunchUrl = (Uri) SafeParcelReader.createParcelable(parcel, readHeader, Uri.CREATOR);
                    break;
                case 8:
                    iconUrl = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 9:
                    applicationType = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 10:
                    senderConnected = SafeParcelReader.readBooleanObject(parcel, readHeader);
                    break;
                case 11:
                    launchedFromCloud = SafeParcelReader.readBooleanObject(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading ended exactly at the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ApplicationMetadata(applicationId, name, images, supportedNamespaces, senderAppIdentifier, senderAppLaunchUrl, iconUrl, applicationType, senderConnected, launchedFromCloud);
    }

    @Override // android.os.Parcelable.Creator
    public ApplicationMetadata[] newArray(int size) {
        return new ApplicationMetadata[size];
    }

    static void writeToParcel(ApplicationMetadata applicationMetadata, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, applicationMetadata.getApplicationId(), false);
        SafeParcelWriter.writeString(parcel, 3, applicationMetadata.getName(), false);
        SafeParcelWriter.writeTypedList(parcel, 4, applicationMetadata.getImages(), false);
        SafeParcelWriter.writeStringList(parcel, 5, applicationMetadata.getSupportedNamespaces(), false);
        SafeParcelWriter.writeString(parcel, 6, applicationMetadata.getSenderAppIdentifier(), false);
        SafeParcelWriter.writeParcelable(parcel, 7, applicationMetadata.getSenderAppLaunchUrl(), flags, false);
        SafeParcelWriter.writeString(parcel, 8, applicationMetadata.getIconUrl(), false);
        SafeParcelWriter.writeString(parcel, 9, applicationMetadata.getApplicationType(), false);
        // writeBooleanObject with false leaves out a null Boolean entirely, so no field 10 or 11
        // is read and the reader keeps null.
        SafeParcelWriter.writeBooleanObject(parcel, 10, applicationMetadata.getSenderConnected(), false);
        SafeParcelWriter.writeBooleanObject(parcel, 11, applicationMetadata.getLaunchedFromCloud(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
