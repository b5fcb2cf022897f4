/*
 * Parcelable with nine public, mutable fields that also implements ReflectedParcelable. Only the
 * int c has an accessor; everything else is read and written directly.
 */
package com.google.android.gms.ocr;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.RecognitionScreenCreator;

public class RecognitionScreen extends AbstractSafeParcelable implements ReflectedParcelable {

    public static final Parcelable.Creator<RecognitionScreen> CREATOR =
            new RecognitionScreenCreator();

    /**
     * Any code may change these fields after construction, and writeToParcel serializes whatever
     * they hold at that moment.
     */
    public String a;
    public String b;
    public int c;
    public String d;
    public String e;
    public String f;
    public String g;
    public boolean h;
    /**
     * The constructor stores the caller's array itself, so the caller's later edits to it show up
     * here.
     */
    public byte[] i;


    public RecognitionScreen(String a, String b, int c, String d, String e, String f,
            String g,
            boolean h, byte[] i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public int a() {
        return this.c;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RecognitionScreenCreator.writeRecognitionScreen(this, parcel, flags);
    }

    /**
     * Only g gets a value, the empty string; the other fields keep the default null, 0 or false.
     */
    private RecognitionScreen() {
        g = "";
    }
}
