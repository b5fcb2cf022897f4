/*
 * Converts PassInstance objects to and from SafeParcel form. The writer puts ten numbered fields
 * inside a length-prefixed header, and the reader copies them back by id into locals that seed the
 * constructor. The writer leaves out null strings, bitmaps and the pending intent, so the reader
 * keeps null for those ids, while the int at id 10 falls back to a nonzero default.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PassInstanceCreator implements Parcelable.Creator<PassInstance> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PassInstance passInstance, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // These ids must match the case labels in createFromParcel. Ids 5 and 9 both carry
        // bitmaps, so swapping them would go unnoticed at runtime.
        SafeParcelWriter.writeParcelable(parcel, 1, passInstance.getPassType(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, passInstance.getSerialNumber(), false);
        SafeParcelWriter.writeString(parcel, 3, passInstance.getTitle(), false);
        SafeParcelWriter.writeString(parcel, 4, passInstance.getDescription(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, passInstance.getLogo(), flags, false);
        SafeParcelWriter.writeString(parcel, 6, passInstance.getOrganizationName(), false);
        SafeParcelWriter.writeParcelable(parcel, 7, passInstance.getPendingIntent(), flags, false);
        SafeParcelWriter.writeString(parcel, 8, passInstance.getPassUrl(), false);
        SafeParcelWriter.writeParcelable(parcel, 9, passInstance.getStripImage(), flags, false);
        // writeInt always writes, so a parcel from this method always has id 10, and the reader's
        // default only covers parcels that lack it.
        SafeParcelWriter.writeInt(parcel, 10, passInstance.getBackgroundColor());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final PassInstance createFromParcel(Parcel parcel) {
        // end is the absolute offset where this object's fields stop, and the loop must not read
        // past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PassType passType = null;
        String passId = null;
        String issuerName = null;
        String passName = null;
        Bitmap cardImage = null;
        String contentDescription = null;
        PendingIntent pendingIntent = null;
        String fallbackUrl = null;
        Bitmap passLogoImage = null;
        // Default card color used when the field is absent
        int passCardColor = 14343392;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    passType = SafeParcelReader.createParcelable(parcel, header, PassType.CREATOR);
                    break;
                case 2:
                    passId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    issuerName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    passName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    cardImage = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 6:
                    contentDescription = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 8:
                    fallbackUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    passLogoImage = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 10:
                    // Replaces the default only when id 10 is present, so a written 0 stays 0 and
                    // is not turned back into the default.
                    passCardColor = SafeParcelReader.readInt(parcel, header);
                    break;
                // Skips an id this reader does not know, using the length in its header, so an
                // unexpected field does not derail parsing.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if parsing did not stop exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order mirrors ids 1 to 10. Several neighbouring arguments share a type (String,
        // Bitmap), so the compiler would not catch a swap.
        return new PassInstance(passType, passId, issuerName, passName, cardImage, contentDescription, pendingIntent, fallbackUrl, passLogoImage, passCardColor);
    }

    @Override // android.os.Parcelable.Creator
    public final PassInstance[] newArray(int size) {
        // Returns an array of nulls for the Parcelable.Creator contract, and a negative size
        // throws NegativeArraySizeException.
        return new PassInstance[size];
    }
}
