/*
 * Parcelable request holding two ints and a boolean, all final and set once. It has no equals
 * override, so two requests with equal values are still distinct objects.
 */
package com.google.android.gms.ocr;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetModelPathRequestCreator;

public class GetModelPathRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetModelPathRequest> CREATOR =
            new GetModelPathRequestCreator();

    private final int a;
    private final int c;
    private final boolean b;

    /**
     * The argument order (int, boolean, int) is not the accessor order: a() returns the third
     * argument, b() returns the first, and c() returns the boolean.
     */
    public GetModelPathRequest(int a, boolean b, int c) {
        this.a = a;
        this.c = c;
        this.b = b;
    }

    public int a() {
        return c;
    }

    public int b() {
        return a;
    }

    public boolean c() {
        return b;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetModelPathRequestCreator.writeGetModelPathRequest(this, parcel, flags);
    }
}
