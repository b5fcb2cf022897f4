/*
 * Bundles four values into one parcelable object: a show-on-home flag, an IntentSource, a
 * HomescreenConfig and a from-widget flag. The two nested values are parcelable types from this
 * package, and equality compares them through ObjectUtils.equal alongside the two flags.
 * Serialization is handed to HomeIntentArgsCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.HomeIntentArgsCreator;
import unnamed.ObjectUtils;

public final class HomeIntentArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HomeIntentArgs> CREATOR = new HomeIntentArgsCreator();
    /**
     * Nested parcelable value; two HomeIntentArgs are equal only if these configs also compare
     * equal.
     */
    private HomescreenConfig homescreenConfig;
    private IntentSource intentSource;
    private boolean fromWidget;
    private boolean showOnHome;

    /**
     * Parameter order differs from the field declaration order; the constructor, equals and
     * hashCode all follow showOnHome, intentSource, homescreenConfig, fromWidget.
     */
    public HomeIntentArgs(boolean showOnHome, IntentSource intentSource, HomescreenConfig homescreenConfig, boolean fromWidget) {
        this.showOnHome = showOnHome;
        this.intentSource = intentSource;
        this.homescreenConfig = homescreenConfig;
        this.fromWidget = fromWidget;
    }

    public HomescreenConfig getHomescreenConfig() {
        return this.homescreenConfig;
    }

    public IntentSource getIntentSource() {
        return this.intentSource;
    }

    public boolean isFromWidget() {
        return this.fromWidget;
    }

    public boolean isShowOnHome() {
        return this.showOnHome;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeIntentArgs)) {
            return false;
        }
        HomeIntentArgs other = (HomeIntentArgs) obj;
        if (ObjectUtils.equal(this.showOnHome, other.showOnHome) && ObjectUtils.equal(this.intentSource, other.intentSource) && ObjectUtils.equal(this.homescreenConfig, other.homescreenConfig) && ObjectUtils.equal(this.fromWidget, other.fromWidget)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.showOnHome, this.intentSource, this.homescreenConfig, this.fromWidget);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        HomeIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private HomeIntentArgs() {}
}
