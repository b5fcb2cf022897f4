/*
 * Wraps a SignRequestParams and an origin Uri in a SafeParcel record, with the params in field 2
 * and the origin in field 3. The reader walks field headers until the end offset from
 * validateObjectHeader and builds each nested value through its CREATOR. Fields that are missing
 * reach the constructor as null.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BrowserSignRequestParamsCreator implements Parcelable.Creator<BrowserSignRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BrowserSignRequestParams object, Parcel dest, int flags) {
        int mbsp_tag = SafeParcelWriter.beginObjectHeader(dest);
        // flags are passed on to the nested parcelables. A null value writes no field.
        SafeParcelWriter.writeParcelable(dest, 2, object.getSignRequestParams(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, object.getOrigin(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, mbsp_tag);
    }

    public BrowserSignRequestParams createFromParcel(Parcel in) {
        Uri uri = null;
        int mbsReadOffset = SafeParcelReader.validateObjectHeader(in);
        SignRequestParams signRequestParams = null;
        while (in.dataPosition() < mbsReadOffset) {
            int mbi_tag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(mbi_tag)) {
                case 2:
                    // A repeated field 2 replaces the earlier params, because the last value read
                    // is kept.
                    signRequestParams = (SignRequestParams) SafeParcelReader.createParcelable(in, mbi_tag, SignRequestParams.CREATOR);
                    break;
                case 3:
                    uri = (Uri) SafeParcelReader.createParcelable(in, mbi_tag, Uri.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, mbi_tag);
                    break;
            }
        }
        // Fails the read if the position is not exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(in, mbsReadOffset);
        return new BrowserSignRequestParams(signRequestParams, uri);
    }

    public BrowserSignRequestParams[] newArray(int size) {
        return new BrowserSignRequestParams[size];
    }
}
