/*
 * Wraps a single enabled flag for sending across a Parcel. The field initializer makes true the
 * default, which the private no-arg constructor keeps and the public constructor overrides.
 * Equality and hashing depend only on that flag. SettingOptionsCreator writes instances and serves
 * as CREATOR.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SettingOptionsCreator;

/**
 * Setting options. The only field, {@link #getEnabled()}, indicates whether the
 * setting is enabled or disabled.
 */
public final class SettingOptions extends AbstractSafeParcelable {
    /**
     * The initializer runs before either constructor body, so an instance built with the private
     * constructor reports true.
     */
    private boolean enabled = true;

    /**
     * Indicates whether or not the setting being manipulated is enabled.
     */
    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingOptions) {
            SettingOptions other = (SettingOptions) obj;
            // The flags are boxed and compared, so any two instances with the same flag are equal.
            return ObjectUtils.equal(enabled, other.enabled);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash depends on the single boxed flag, so there are only two distinct values, one
        // for true and one for false.
        return ObjectUtils.hash(enabled);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SettingOptionsCreator.write(this, out, flags);
    }

    public static final Parcelable.Creator<SettingOptions> CREATOR = new SettingOptionsCreator();

    private SettingOptions() {
    }

    public SettingOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
