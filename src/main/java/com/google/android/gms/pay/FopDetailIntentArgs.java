package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FopDetailIntentArgsCreator;
import unnamed.ObjectUtils;

/**
 *   Intent arguments for the FoP detail screen.
 */
public final class FopDetailIntentArgs extends AbstractSafeParcelable {
    /**
     * Creates the intent arguments for the fop detail task.
     * @param label  the label
     * @param category  the category
     * @param identifier the identifier
     * @param enabled   the enabled flag
     */
    public FopDetailIntentArgs(String label, String category, String identifier, boolean enabled) {
        this.a = label;
        this.b = category;
        this.c = identifier;
        this.d = enabled;
    }

    /**
     * @return  the identifier
     */
    public String a() {
        // Getters reverse the field letters: a() returns the identifier in c and c() the label in
        // a; b() and d() match.
        return c;
    }

    /**
     * @return  the category
     */
    public String b() {
        return b;
    }

    /**
     * @return  the label
     */
    public String c() {
        return a;
    }

    /**
     * @return  the enabled flag
     */
    public boolean d() {
        return d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof FopDetailIntentArgs) {
            FopDetailIntentArgs other = (FopDetailIntentArgs)obj;
            // All four fields must match, the enabled flag included.
            return ObjectUtils.equal( a, other.a) && ObjectUtils.equal( b, other.b) && ObjectUtils.equal( c, other.c) && ObjectUtils.equal( d, other.d);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Same four fields as equals, so equal objects share a hash.
        return ObjectUtils.hashOf(a, b, c, d);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FopDetailIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves strings null and the flag false, the Java defaults.
     */
    private FopDetailIntentArgs() {
    }

    private String a;
    private String b;
    private String c;
    private boolean d;
    public static final Parcelable.Creator<FopDetailIntentArgs> CREATOR = new FopDetailIntentArgsCreator();
}
