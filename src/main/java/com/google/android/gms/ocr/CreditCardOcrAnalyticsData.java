/*
 * Deprecated parcelable that carries two CreditCardOcrResult values and a long, all final and
 * fixed in the constructor. It does not override equals or hashCode, so instances compare by
 * identity.
 */
package com.google.android.gms.ocr;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CreditCardOcrAnalyticsDataCreator;

@Deprecated
public class CreditCardOcrAnalyticsData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<CreditCardOcrAnalyticsData> CREATOR =
            new CreditCardOcrAnalyticsDataCreator();
    private final CreditCardOcrResult a;
    private final CreditCardOcrResult b;
    private final long c;

    public CreditCardOcrAnalyticsData(CreditCardOcrResult a,
            CreditCardOcrResult b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Accessor letters differ from field letters: a() returns the long c, b() returns a, and c()
     * returns b.
     */
    public long a() {
        return this.c;
    }

    public CreditCardOcrResult b() {
        return this.a;
    }

    public CreditCardOcrResult c() {
        return this.b;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CreditCardOcrAnalyticsDataCreator.writeCreditCardOcrAnalyticsData(this, parcel, flags);
    }
}
