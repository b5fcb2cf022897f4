/*
 * Converts AdditionalConsentConfig to and from the SafeParcel wire form. It handles six fields:
 * five strings at ids 2 to 6 and a Bundle at id 7. The writer reads these straight from the
 * object's fields, and the reader collects them by id into locals before one constructor call. The
 * reader skips ids it does not recognize and checks that it stopped exactly at the object's end,
 * so both methods must keep the same id-to-field mapping.
 */
package com.google.android.gms.feedback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdditionalConsentConfigCreator implements Parcelable.Creator<AdditionalConsentConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AdditionalConsentConfig createFromParcel(Parcel parcel) {
        // All six values are references, so any field missing from the parcel ends up null in the
        // constructed object.
        String consentReason = null;
        Bundle psdBundle = null;
        String consentQuestion = null;
        String consentedDataEncodedHtml = null;
        String dataPageContentEncodedHtml = null;
        String dataPageHeader = null;
        // Reads the object header and returns where this object's bytes end, which bounds the loop
        // below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    dataPageHeader = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    dataPageContentEncodedHtml = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    consentedDataEncodedHtml = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    consentQuestion = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    consentReason = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    psdBundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Fields with unrecognized ids are stepped over by their encoded size rather
                    // than causing a failure.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the recorded end, which catches size mismatches
        // in the fields.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ascending ids 2 to 7, not the order the locals were declared in.
        return new AdditionalConsentConfig(dataPageHeader, dataPageContentEncodedHtml, consentedDataEncodedHtml, consentQuestion, consentReason, psdBundle);
    }

    @Override
    public AdditionalConsentConfig[] newArray(int size) {
        return new AdditionalConsentConfig[size];
    }

    static void writeToParcel(AdditionalConsentConfig additionalConsentConfig, Parcel parcel, int flags) {
        // Every field write must come between this call and finishObjectHeader, which fills in the
        // length the reader later uses as its end.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, null strings are omitted from the parcel, and a null value round-trips as
        // null through the reader's defaults.
        SafeParcelWriter.writeString(parcel, 2, additionalConsentConfig.dataPageHeader, false);
        SafeParcelWriter.writeString(parcel, 3, additionalConsentConfig.dataPageContentEncodedHtml, false);
        SafeParcelWriter.writeString(parcel, 4, additionalConsentConfig.consentedDataEncodedHtml, false);
        SafeParcelWriter.writeString(parcel, 5, additionalConsentConfig.consentQuestion, false);
        SafeParcelWriter.writeString(parcel, 6, additionalConsentConfig.consentReason, false);
        // A null bundle is omitted the same way, so psdBundle reads back as null.
        SafeParcelWriter.writeBundle(parcel, 7, additionalConsentConfig.psdBundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
