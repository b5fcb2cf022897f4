/*
 * Converts ClosedLoopCardFilter to and from the SafeParcel format, where each of its three nested
 * filters travels as its own parcelable field. writeToParcel writes the card id, display card id
 * and card state filters as fields 1, 2 and 3. createFromParcel rebuilds each one through that
 * filter type's CREATOR before building the outer object.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ClosedLoopCardFilterCreator implements Parcelable.Creator<ClosedLoopCardFilter> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ClosedLoopCardFilter source, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // flags is passed down so each nested filter writes itself with the same parcelable flags.
        // Because writeNull is false, a null filter is left out rather than written as an empty
        // field.
        SafeParcelWriter.writeParcelable(dest, 1, source.getCardIdFilter(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, source.getDisplayCardIdFilter(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, source.getCardStateFilter(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public ClosedLoopCardFilter createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        CardIdFilter cardIdFilter = null;
        DisplayCardIdFilter displayCardIdFilter = null;
        CardStateFilter cardStateFilter = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    cardIdFilter = SafeParcelReader.createParcelable(in, header, CardIdFilter.CREATOR);
                    break;
                case 2:
                    displayCardIdFilter = SafeParcelReader.createParcelable(in, header, DisplayCardIdFilter.CREATOR);
                    break;
                case 3:
                    cardStateFilter = SafeParcelReader.createParcelable(in, header, CardStateFilter.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // ensureAtEnd throws when the last field read ran past end, for example when a nested
        // filter consumed more bytes than its header declared.
        SafeParcelReader.ensureAtEnd(in, end);
        return new ClosedLoopCardFilter(cardIdFilter, displayCardIdFilter, cardStateFilter);
    }

    public ClosedLoopCardFilter[] newArray(int size) {
        return new ClosedLoopCardFilter[size];
    }
}
