package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link SimpleTransactionAuthorizationExtension}.
 */
public final class SimpleTransactionAuthorizationExtensionCreator implements Parcelable.Creator<SimpleTransactionAuthorizationExtension> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public SimpleTransactionAuthorizationExtension createFromParcel(Parcel in) {
        // size holds the end position returned by validateObjectHeader, not a byte count.
        int size = SafeParcelReader.validateObjectHeader(in);
        String txAuthSimple = null;
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            // Only field 1 is read and every other id is skipped. If field 1 repeats, the last
            // value wins.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(in, header);
            } else {
                txAuthSimple = SafeParcelReader.createString(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, size);
        return new SimpleTransactionAuthorizationExtension(txAuthSimple);
    }

    @Override
    public SimpleTransactionAuthorizationExtension[] newArray(int size) {
        return new SimpleTransactionAuthorizationExtension[size];
    }

    static void writeToParcel(SimpleTransactionAuthorizationExtension txAuthSimpleExt, Parcel dest, int flags) {
        // size is the header start position that finishObjectHeader needs in order to patch in the
        // length.
        int size = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, txAuthSimpleExt.getValue(), false);
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
