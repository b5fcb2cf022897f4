/*
 * Encodes a TransitCardDialog as nine SafeParcel fields and decodes them back into the
 * nine-argument constructor. The texts are strings, the two button intents and the main image are
 * single parcelables, field 8 is an array of Bitmaps and field 9 is a nested Animation. The reader
 * accepts fields in any order, fills only those present and leaves the rest null, then checks that
 * it finished exactly at the object's end.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TransitCardDialogCreator implements Parcelable.Creator<TransitCardDialog> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TransitCardDialog object, Parcel out, int flags) {
        // Must come before every field write, because the returned position is where
        // finishObjectHeader stores the final length.
        int metadata = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, object.h(), false);
        SafeParcelWriter.writeString(out, 2, object.f(), false);
        SafeParcelWriter.writeString(out, 3, object.e(), false);
        SafeParcelWriter.writeParcelable(out, 4, object.a(), flags, false);
        SafeParcelWriter.writeString(out, 5, object.g(), false);
        SafeParcelWriter.writeParcelable(out, 6, object.b(), flags, false);
        SafeParcelWriter.writeParcelable(out, 7, object.c(), flags, false);
        // writeTypedArray writes the element count before the Bitmaps. With false, a null array is
        // not written at all.
        SafeParcelWriter.writeTypedArray(out, 8, object.i(), flags, false);
        SafeParcelWriter.writeParcelable(out, 9, object.d(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, metadata);
    }

    @Override // android.os.Parcelable.Creator
    public TransitCardDialog createFromParcel(Parcel in) {
        Animation animation_ = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        String title_ = null;
        String dialogText_ = null;
        String actionButtonText_ = null;
        PendingIntent actionButtonIntent_ = null;
        String learnMoreButtonText_ = null;
        PendingIntent learnMoreButtonIntent_ = null;
        Bitmap mainImage_ = null;
        Bitmap[] paymentMethodLogo_ = null;
        // Loops until the end position from validateObjectHeader, and each pass consumes one field
        // header plus its payload.
        while (in.dataPosition() < end) {
            int next = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(next)) {
                case 1:
                    title_ = SafeParcelReader.createString(in, next);
                    break;
                case 2:
                    dialogText_ = SafeParcelReader.createString(in, next);
                    break;
                case 3:
                    actionButtonText_ = SafeParcelReader.createString(in, next);
                    break;
                case 4:
                    actionButtonIntent_ = SafeParcelReader.createParcelable(in, next, PendingIntent.CREATOR);
                    break;
                case 5:
                    learnMoreButtonText_ = SafeParcelReader.createString(in, next);
                    break;
                case 6:
                    learnMoreButtonIntent_ = SafeParcelReader.createParcelable(in, next, PendingIntent.CREATOR);
                    break;
                case 7:
                    mainImage_ = SafeParcelReader.createParcelable(in, next, Bitmap.CREATOR);
                    break;
                case 8:
                    // createTypedArray rebuilds the array with Bitmap.CREATOR, so a field-8 array
                    // of three logos comes back as a Bitmap[3].
                    paymentMethodLogo_ = SafeParcelReader.createTypedArray(in, next, Bitmap.CREATOR);
                    break;
                case 9:
                    animation_ = SafeParcelReader.createParcelable(in, next, Animation.CREATOR);
                    break;
                default:
                    // Skipping keeps the position aligned with the next field header when an id
                    // outside 1 to 9 arrives.
                    SafeParcelReader.skipUnknownField(in, next);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Constructor arguments follow field ids 1 to 9, and the writer's accessor letters do not
        // map onto this order.
        return new TransitCardDialog(title_, dialogText_, actionButtonText_, actionButtonIntent_, learnMoreButtonText_, learnMoreButtonIntent_, mainImage_, paymentMethodLogo_, animation_);
    }

    @Override // android.os.Parcelable.Creator
    public TransitCardDialog[] newArray(int size) {
        return new TransitCardDialog[size];
    }
}
