/*
 * Wraps a RegisterRequestParams and an origin Uri in one SafeParcel record, with the params in
 * field 2 and the origin in field 3. createFromParcel reads fields up to the header's end offset
 * and decodes each nested value with its CREATOR. It then hands both to the constructor, passing
 * null for any field that was not written.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BrowserRegisterRequestParamsCreator implements Parcelable.Creator<BrowserRegisterRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BrowserRegisterRequestParams object, Parcel dest, int flags) {
        int mbsp_tag = SafeParcelWriter.beginObjectHeader(dest);
        // The nested params are written as a parcelable field, so their whole record lies inside
        // this record's length.
        SafeParcelWriter.writeParcelable(dest, 2, object.getRegisterRequestParams(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, object.getOrigin(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, mbsp_tag);
    }

    public BrowserRegisterRequestParams createFromParcel(Parcel in) {
        Uri uri = null;
        int mbsReadOffset = SafeParcelReader.validateObjectHeader(in);
        RegisterRequestParams registerRequestParams = null;
        while (in.dataPosition() < mbsReadOffset) {
            int mbi_tag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(mbi_tag)) {
                case 2:
                    // The cast only narrows the generic result. The element type comes from the
                    // CREATOR passed in.
                    registerRequestParams = (RegisterRequestParams) SafeParcelReader.createParcelable(in, mbi_tag, RegisterRequestParams.CREATOR);
                    break;
                case 3:
                    uri = (Uri) SafeParcelReader.createParcelable(in, mbi_tag, Uri.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, mbi_tag);
                    break;
            }
        }
        // Throws unless reading ended exactly at the end offset, which catches a nested record
        // that overran its field.
        SafeParcelReader.ensureAtEnd(in, mbsReadOffset);
        return new BrowserRegisterRequestParams(registerRequestParams, uri);
    }

    public BrowserRegisterRequestParams[] newArray(int size) {
        return new BrowserRegisterRequestParams[size];
    }
}
