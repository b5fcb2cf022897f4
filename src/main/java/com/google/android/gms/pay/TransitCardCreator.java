/*
 * Serializes a TransitCard into SafeParcel fields 1 to 8 and rebuilds it by reading those fields,
 * in any order, into locals that feed the eight-argument constructor. writeToParcel calls the
 * accessors out of letter order, and only the field id links each accessor to a constructor slot,
 * so a slot is found by following its id from writer to reader. The Bitmaps, the PendingIntent and
 * the nested TransitCardDialog travel as length-prefixed parcelables.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TransitCardCreator implements Parcelable.Creator<TransitCard> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TransitCard object, Parcel out, int flags) {
        // Returns the header position so that finishObjectHeader can backpatch the object's total
        // size once all fields are written.
        int metadata = SafeParcelWriter.beginObjectHeader(out);
        // Primitive fields have no null flag and are always written, so cardType_ only stays at
        // its 0 default when the incoming parcel lacks field 1.
        SafeParcelWriter.writeInt(out, 1, object.a());
        SafeParcelWriter.writeString(out, 2, object.h(), false);
        SafeParcelWriter.writeParcelable(out, 3, object.c(), flags, false);
        SafeParcelWriter.writeParcelable(out, 4, object.d(), flags, false);
        SafeParcelWriter.writeString(out, 5, object.f(), false);
        SafeParcelWriter.writeString(out, 6, object.g(), false);
        SafeParcelWriter.writeParcelable(out, 7, object.b(), flags, false);
        SafeParcelWriter.writeParcelable(out, 8, object.e(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, metadata);
    }

    @Override // android.os.Parcelable.Creator
    public TransitCard createFromParcel(Parcel in) {
        TransitCardDialog transitCardDialog_ = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        int cardType_ = 0;
        String transitAgencyMapfactsId_ = null;
        Bitmap mainImage_ = null;
        Bitmap statusImage_ = null;
        String primaryText_ = null;
        String secondaryText_ = null;
        PendingIntent pendingIntent_ = null;
        while (in.dataPosition() < end) {
            int next = SafeParcelReader.readHeader(in);
            // getFieldId takes the low 16 bits of the header. For example, a header of 0x00040005
            // names field 5, with a payload size of 4 held in the high bits.
            switch (SafeParcelReader.getFieldId(next)) {
                case 1:
                    cardType_ = SafeParcelReader.readInt(in, next);
                    break;
                case 2:
                    transitAgencyMapfactsId_ = SafeParcelReader.createString(in, next);
                    break;
                case 3:
                    mainImage_ = SafeParcelReader.createParcelable(in, next, Bitmap.CREATOR);
                    break;
                case 4:
                    statusImage_ = SafeParcelReader.createParcelable(in, next, Bitmap.CREATOR);
                    break;
                case 5:
                    primaryText_ = SafeParcelReader.createString(in, next);
                    break;
                case 6:
                    secondaryText_ = SafeParcelReader.createString(in, next);
                    break;
                case 7:
                    pendingIntent_ = SafeParcelReader.createParcelable(in, next, PendingIntent.CREATOR);
                    break;
                case 8:
                    // If field 8 appears twice, the later value replaces the earlier one, and the
                    // same holds for every case in this switch.
                    transitCardDialog_ = SafeParcelReader.createParcelable(in, next, TransitCardDialog.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, next);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Argument order here follows field ids 1 to 8, not the accessor letters used by
        // writeToParcel.
        return new TransitCard(cardType_, transitAgencyMapfactsId_, mainImage_, statusImage_, primaryText_, secondaryText_, pendingIntent_, transitCardDialog_);
    }

    @Override // android.os.Parcelable.Creator
    public TransitCard[] newArray(int size) {
        return new TransitCard[size];
    }
}
