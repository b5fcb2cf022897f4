/*
 * Parcels a Money value as two fields inside one object header. It rebuilds the value by reading
 * field headers until the object's end and skips ids it does not know.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.Money;

/**
 * Id 1 is a long from getAmount() and id 2 a string from getCurrencyCode(). Id 1 must be read with
 * readLong to match writeLong.
 */
public final class MoneyCreator implements android.os.Parcelable.Creator<Money> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(Money money, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, money.getAmount());
        ParcelWriter.writeString(parcel, 2, money.getCurrencyCode(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public MoneyCreator() {
    }

    @Override
    public final Money createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String currencyCode = null;
        // amount stays 0L if id 1 is absent, so a Money written with amount 0 and one with no id 1
        // come out alike. currencyCode stays null without id 2.
        long amount = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    amount = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    currencyCode = ParcelReader.readString(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // Arguments go in id order: amount (id 1), then currencyCode (id 2). A repeated id would
        // have left only its last value here.
        return new Money(amount, currencyCode);
    }

    @Override
    public final Money[] newArray(int size) {
        return new Money[size];
    }
}
