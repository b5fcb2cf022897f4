package com.google.android.gms.pay;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.EnterUserCreatedPassIntentArgsCreator;
import unnamed.ObjectUtils;

/**
 * Intent arguments for entering a user created pass.
 */
public final class EnterUserCreatedPassIntentArgs extends AbstractSafeParcelable {
    /**
     * Creates the intent arguments for a user created pass.
     * @param passObject    the pass object
     * @param colorOptions  the color options for the pass
     * @param styleOptions  the style options for the pass
     * @param mode          the mode used to open the UI
     * @param images        the image uris
     * @param passData      the pass data
     */
    public EnterUserCreatedPassIntentArgs(ProtoSafeParcelable passObject, ProtoSafeParcelable colorOptions, ProtoSafeParcelable styleOptions, int mode, Uri[] images, ProtoSafeParcelable passData) {
        this.a = passObject;
        this.b = colorOptions;
        this.c = styleOptions;
        this.d = mode;
        // The image array is kept by reference, not copied; f() returns that same array.
        this.e = images;
        this.f = passData;
    }

    /**
     * @return the mode used to open the UI
     */
    public int a() {
        // Getter letters do not follow field letters: a() is the mode in d, d() the pass data in
        // f, e() the pass object in a, f() the images in e.
        return d;
    }

    /**
     * @return the color options for the pass
     */
    public ProtoSafeParcelable b() {
        return b;
    }

    /**
     * @return the style options for the pass
     */
    public ProtoSafeParcelable c() {
        return c;
    }

    /**
     * @return the pass data
     */
    public ProtoSafeParcelable d() {
        return f;
    }

    /**
     * @return the pass object
     */
    public ProtoSafeParcelable e() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof EnterUserCreatedPassIntentArgs) {
            EnterUserCreatedPassIntentArgs other = (EnterUserCreatedPassIntentArgs)obj;
            // Six fields compared; the uri array element by element and in order.
            return ObjectUtils.equal(a, other.a) && ObjectUtils.equal(b, other.b) && ObjectUtils.equal(c, other.c) && ObjectUtils.equal(d, other.d) && Arrays.equals(e, other.e) && ObjectUtils.equal(f, other.f);
        } else {
            return false;
        }
    }

    /**
     * @return the image uris
     */
    public Uri[] f() {
        // Returns the stored array itself; writing into it alters equality and the hash.
        return e;
    }

    @Override
    public int hashCode() {
        // Content hash of the image array, consistent with the element-wise comparison in equals.
        return ObjectUtils.hashOf(a, b, c, d, Arrays.hashCode(e), f);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EnterUserCreatedPassIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private EnterUserCreatedPassIntentArgs() {
    }

    private ProtoSafeParcelable a;
    private ProtoSafeParcelable b;
    private ProtoSafeParcelable c;
    private int d;
    private Uri e[];
    private ProtoSafeParcelable f;
    public static final Parcelable.Creator<EnterUserCreatedPassIntentArgs> CREATOR = new EnterUserCreatedPassIntentArgsCreator();
}
