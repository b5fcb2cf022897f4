package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.Money;

/**
 * Id 1 is a long from a() and id 2 a string from b(). Id 1 must be read with readLong to match
 * writeLong.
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

    @Override  // android.os.Parcelable$Creator
    public final Money createFromParcel(Parcel parcel) {
        int i = ParcelReader.readObjectHeader(parcel);
        String s = null;
        long l = 0L;
        // An absent id 1 yields 0L and an absent id 2 yields null. Unknown ids are skipped, and a
        // repeated id keeps its last value.
        while (parcel.dataPosition() < i) {
            int j = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(j)) {
                default:
                    ParcelReader.skipUnknownField(parcel, j);
                    break;
                case 1: // '\001'
                    l = ParcelReader.readLong(parcel, j);
                    break;
                case 2: // '\002'
                    s = ParcelReader.readString(parcel, j);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, i);
        return new Money(l, s);
    }

    @Override  // android.os.Parcelable$Creator
    public final Money[] newArray(int i) {
        return new Money[i];
    }
}
