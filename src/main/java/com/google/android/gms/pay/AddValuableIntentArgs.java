/*
 * Parcelable arguments made of a long, two strings, a boolean and an IntentSource, with no setters
 * after construction. equals and hashCode cover all five fields, so IntentSource's own equality
 * also decides whether two argument sets match.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AddValuableIntentArgsCreator;
import unnamed.ObjectUtils;

public final class AddValuableIntentArgs extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AddValuableIntentArgs> CREATOR =
            new AddValuableIntentArgsCreator();
    private long a;
    private String b;
    private boolean c;
    private IntentSource d;
    private String e;


    /**
     * Leaves the long 0, the boolean false and the references null.
     */
    private AddValuableIntentArgs() {
    }

    public AddValuableIntentArgs(long a, String b, boolean c, IntentSource d,
            String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Accessor letters do not follow field letters: a() returns long a, b() returns IntentSource
     * d, c() returns string e, d() returns string b, and e() returns boolean c.
     */
    public long a() {
        return this.a;
    }

    public IntentSource b() {
        return this.d;
    }

    public String c() {
        return this.e;
    }

    public String d() {
        return this.b;
    }

    public boolean e() {
        return this.c;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddValuableIntentArgs)) {
            return false;
        }
        AddValuableIntentArgs addValuableIntentArgs = (AddValuableIntentArgs) obj;
        // Every field must match, with the primitives boxed first and d compared by IntentSource's
        // own equality.
        return ObjectUtils.equal(Long.valueOf(this.a),
                Long.valueOf(addValuableIntentArgs.a)) &&
                ObjectUtils.equal(this.b, addValuableIntentArgs.b) &&
                ObjectUtils.equal(Boolean.valueOf(this.c),
                        Boolean.valueOf(addValuableIntentArgs.c)) &&
                ObjectUtils.equal(this.d, addValuableIntentArgs.d) &&
                ObjectUtils.equal(this.e, addValuableIntentArgs.e);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields in declaration order, keeping hashCode in step with equals.
        return ObjectUtils.hash(Long.valueOf(this.a), this.b,
                Boolean.valueOf(this.c), this.d, this.e);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AddValuableIntentArgsCreator.writeToParcel(this, parcel, flags);
    }
}
