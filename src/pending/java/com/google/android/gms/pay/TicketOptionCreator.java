/*
 * Converts TicketOption to and from SafeParcel form. It holds two AccessibleImage values under ids
 * 1 and 4, two strings under ids 2 and 3, and a PendingIntent under id 5. writeToParcel emits the
 * fields in id order, and createFromParcel matches each header's id through a nested chain of
 * comparisons, so both sides must agree on the id of each value.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TicketOptionCreator implements Parcelable.Creator<TicketOption> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TicketOption ticketOption, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, ticketOption.getBannerLogoImage(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, ticketOption.getSummaryText(), false);
        SafeParcelWriter.writeString(parcel, 3, ticketOption.getPaymentOptionsPrimaryText(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, ticketOption.getCtaLogoImage(), flags, false);
        // The PendingIntent is written with the caller's flags like the images, and a null one is
        // simply omitted.
        SafeParcelWriter.writeParcelable(parcel, 5, ticketOption.getCtaPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final TicketOption createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // All five values default to null, which is what the constructor receives for any field
        // the parcel lacks.
        AccessibleImage bannerLogoImage = null;
        String summaryText = null;
        String paymentOptionsPrimaryText = null;
        AccessibleImage ctaLogoImage = null;
        PendingIntent ctaPendingIntent = null;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            // Each comparison tests one id and falls through to the next; only an id outside 1 to
            // 5 reaches skipUnknownField.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.skipUnknownField(parcel, readHeader);
                            } else {
                                // The cast narrows the generic result to PendingIntent, and field
                                // 5 must have been written as a PendingIntent for
                                // PendingIntent.CREATOR to read it.
                                ctaPendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                            }
                        } else {
                            // Ids 1 and 4 share the AccessibleImage type, so swapping their ids in
                            // the writer would still read without error but would exchange the
                            // banner and call-to-action images.
                            ctaLogoImage = (AccessibleImage) SafeParcelReader.createParcelable(parcel, readHeader, AccessibleImage.CREATOR);
                        }
                    } else {
                        paymentOptionsPrimaryText = SafeParcelReader.createString(parcel, readHeader);
                    }
                } else {
                    summaryText = SafeParcelReader.createString(parcel, readHeader);
                }
            } else {
                bannerLogoImage = (AccessibleImage) SafeParcelReader.createParcelable(parcel, readHeader, AccessibleImage.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order matches id order 1 to 5.
        return new TicketOption(bannerLogoImage, summaryText, paymentOptionsPrimaryText, ctaLogoImage, ctaPendingIntent);
    }

    @Override
    public final TicketOption[] newArray(int size) {
        return new TicketOption[size];
    }
}
