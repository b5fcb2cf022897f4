/*
 * Converts GetPayCardArtResponse to and from the SafeParcel layout inside an Android Parcel, with
 * one PayCardArt array as its only field, under id 2. writeToParcel and createFromParcel must
 * agree on that id. The reader rebuilds each element through PayCardArt.CREATOR and passes the
 * array to the constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPayCardArtResponseCreator implements Parcelable.Creator<GetPayCardArtResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetPayCardArtResponse response, Parcel out, int flags) {
        // beginObjectHeader reserves a header and returns its offset so that finishObjectHeader
        // can fill in the object's byte length afterwards; every field write has to fall between
        // these two calls.
        int start = SafeParcelWriter.beginObjectHeader(out);
        PayCardArt[] cardArt = response.getPayCardArts();
        // Because the last argument is false, a null array writes no field at all, and the reader
        // then leaves cardArt null.
        SafeParcelWriter.writeTypedArray(out, 2, cardArt, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public GetPayCardArtResponse createFromParcel(Parcel in) {
        PayCardArt[] cardArt = null;
        // Reads and checks the object header and returns the absolute offset where this object
        // ends; the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(in);
        while (true) {
            int position = in.dataPosition();
            if (position >= end) {
                break;
            }
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 2:
                    cardArt = SafeParcelReader.createTypedArray(in, header, PayCardArt.CREATOR);
                    break;
                default:
                    // An unrecognised id is skipped using the size in its header, so a parcel with
                    // extra fields still parses.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if the reads did not land exactly on end, which catches a payload whose size
        // disagrees with its header.
        SafeParcelReader.ensureAtEnd(in, end);
        return new GetPayCardArtResponse(cardArt);
    }

    public GetPayCardArtResponse[] newArray(int size) {
        return new GetPayCardArtResponse[size];
    }
}
