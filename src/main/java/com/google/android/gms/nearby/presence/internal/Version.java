/*
 * Carries a version description (a name, a numeric code, a flavor, a build and a suffix) as a
 * safe-parcelable value. Values are set through the public constructor and read through plain
 * getters, and writing to a parcel is handed to VersionCreator. equals and hashCode both cover all
 * five fields, so two versions that differ only in suffix, for example, are unequal.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.VersionCreator;

public final class Version extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Version> CREATOR = new VersionCreator();

    private String name;

    /**
     * Boxed Integer rather than int, so the code can be null as well as any number.
     */
    private Integer code;

    private String flavor;

    private String build;

    private String suffix;

    public Version(
            String name,
            Integer code,
            String flavor,
            String build,
            String suffix) {
        this.name = name;
        this.code = code;
        this.flavor = flavor;
        this.build = build;
        this.suffix = suffix;
    }

    public Integer getCode() {
        return code;
    }

    public String getBuild() {
        return build;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getName() {
        return name;
    }

    public String getFlavor() {
        return flavor;
    }

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject instanceof Version) {
            Version version = (Version) otherObject;
            // Every one of the five fields must match; the Integer code goes through
            // ObjectUtils.equal like the strings instead of being compared with ==.
            return ObjectUtils.equal(name, version.name)
                    && ObjectUtils.equal(code, version.code)
                    && ObjectUtils.equal(flavor, version.flavor)
                    && ObjectUtils.equal(build, version.build)
                    && ObjectUtils.equal(suffix, version.suffix);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal versions produce equal hashes.
        return ObjectUtils.hashCode(name, code, flavor, build, suffix);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel layout is defined by VersionCreator, and CREATOR reads it back.
        VersionCreator.writeToParcel(this, out, flags);
    }

    /**
     * No-argument constructor that leaves every field null.
     */
    private Version() {}
}
