/*
 * Serializes GetInstrumentAvailabilityResponse as a SafeParcel object with nine fields numbered 1
 * to 9: seven strings, one int and one boolean. createFromParcel collects them into locals while
 * walking tagged fields up to the header's end offset, then calls the nine-argument constructor.
 * writeToParcel reads them back through getters and writes them under the same ids. Adding a field
 * needs a new id, a local, a case and a write, all added together.
 */
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link GetInstrumentAvailabilityResponse}.
 */
public final class GetInstrumentAvailabilityResponseCreator implements
        Parcelable.Creator<GetInstrumentAvailabilityResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final GetInstrumentAvailabilityResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local keeps its default when its id is missing: null for strings, 0 for the card
        // network and false for bnplEligibility. A parcel holding only field 3 set to true
        // therefore yields every string null, network 0 and bnplEligibility true.
        String defaultInstrumentSuffix = null;
        int defaultInstrumentCardNetwork = 0;
        boolean bnplEligibility = false;
        String defaultInstrumentImageUrl = null;
        String defaultInstrumentName = null;
        String primaryBnplInstrumentImageUrl = null;
        String primaryBnplInstrumentBrand = null;
        String secondaryBnplInstrumentImageUrl = null;
        String secondaryBnplInstrumentBrand = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Here break has the same effect as continue in the sibling creators: control returns
            // to the loop test, which stops at the end offset.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    defaultInstrumentSuffix = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    defaultInstrumentCardNetwork = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bnplEligibility = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    defaultInstrumentImageUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    defaultInstrumentName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    primaryBnplInstrumentImageUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    primaryBnplInstrumentBrand = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    secondaryBnplInstrumentImageUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    secondaryBnplInstrumentBrand = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids, such as 0 or anything above 9, are skipped by size, so parsing
                    // goes on with the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 through 9 in order. Swapping two string arguments would
        // still compile but would mix up the values.
        return new GetInstrumentAvailabilityResponse(defaultInstrumentSuffix,
                defaultInstrumentCardNetwork, bnplEligibility, defaultInstrumentImageUrl,
                defaultInstrumentName, primaryBnplInstrumentImageUrl,
                primaryBnplInstrumentBrand, secondaryBnplInstrumentImageUrl,
                secondaryBnplInstrumentBrand);
    }

    @Override
    public final GetInstrumentAvailabilityResponse[] newArray(int size) {
        return new GetInstrumentAvailabilityResponse[size];
    }

    static void writeToParcel(GetInstrumentAvailabilityResponse response, Parcel parcel,
            int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, response.getDefaultInstrumentSuffix(), false);
        SafeParcelWriter.writeInt(parcel, 2, response.getDefaultInstrumentCardNetwork());
        // The boolean is written unconditionally, so a false bnplEligibility is still present in
        // the parcel. The strings below, passed with false, are written only when non-null.
        SafeParcelWriter.writeBoolean(parcel, 3, response.getBnplEligibility());
        SafeParcelWriter.writeString(parcel, 4, response.getDefaultInstrumentImageUrl(), false);
        SafeParcelWriter.writeString(parcel, 5, response.getDefaultInstrumentName(), false);
        SafeParcelWriter.writeString(parcel, 6, response.getPrimaryBnplInstrumentImageUrl(),
                false);
        SafeParcelWriter.writeString(
                parcel, 7, response.getPrimaryBnplInstrumentBrand(), false);
        SafeParcelWriter.writeString(parcel, 8,
                response.getSecondaryBnplInstrumentImageUrl(), false);
        SafeParcelWriter.writeString(
                parcel, 9, response.getSecondaryBnplInstrumentBrand(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
