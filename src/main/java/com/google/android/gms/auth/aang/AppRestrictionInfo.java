/*
 * Describes one restriction entry by package name, label, title, description and a raw byte array.
 * All are fixed at construction and exposed through getters, and
 * AppRestrictionInfoCreator.writeAppRestrictionInfo writes them to a parcel.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AppRestrictionInfoCreator;

public class AppRestrictionInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AppRestrictionInfo> CREATOR = new AppRestrictionInfoCreator();

    private final String title;

    private final String label;

    private final String description;

    private final String packageName;

    private final byte[] data;

    /**
     * Parameters arrive as packageName, label, title, description, data, which differs from the
     * field declaration order. The four strings share a type, so a misplaced argument still
     * compiles.
     */
    public AppRestrictionInfo(String packageName, String label, String title, String description, byte[] data) {
        this.packageName = packageName;
        this.title = title;
        this.label = label;
        this.description = description;
        this.data = data;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public byte[] getData() {
        return this.data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AppRestrictionInfoCreator.writeAppRestrictionInfo(this, parcel, flags);
    }

}
