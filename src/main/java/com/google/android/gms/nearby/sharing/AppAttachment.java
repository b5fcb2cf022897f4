/*
 * Describes an app shared as an attachment: the app and package names, a total size, file paths
 * with matching names and sizes, an extras Bundle, an id and a sensitive flag. All fields are
 * final and set once in the constructor, and the arrays and the Bundle are kept and returned by
 * reference. Writing to a parcel goes to AppAttachmentCreator, and CREATOR rebuilds instances.
 * equals and hashCode cover only a subset of the fields, while toString prints every field except
 * extras.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

import unnamed.AppAttachmentCreator;
import unnamed.ObjectUtils;

public final class AppAttachment extends Attachment {

    private final long id;

    private final String appName;

    private final long size;

    private final String[] paths;

    private final Bundle extras;

    private final String[] fileNames;

    private final long[] fileSizes;

    private final String packageName;

    private final boolean sensitive;

    /**
     * Parameter order differs from field order: id comes fifth, after extras, so positional
     * callers must follow this signature rather than the field list.
     */
    public AppAttachment(
            String appName,
            long size,
            String[] paths,
            Bundle extras,
            long id,
            String[] fileNames,
            long[] fileSizes,
            String packageName,
            boolean sensitive) {
        this.appName = appName;
        this.size = size;
        this.paths = paths;
        this.extras = extras;
        this.id = id;
        this.fileNames = fileNames;
        this.fileSizes = fileSizes;
        this.packageName = packageName;
        this.sensitive = sensitive;
    }

    public long getId() {
        return id;
    }

    public long getSize() {
        return size;
    }

    public Bundle getExtras() {
        return extras;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares only appName, size, id, packageName, paths and fileNames. extras,
        // fileSizes and sensitive are left out, so two attachments that differ only in those
        // fields are equal.
        if (other instanceof AppAttachment) {
            AppAttachment that = (AppAttachment) other;

            return ObjectUtils.equal(this.appName, that.appName)
                    && ObjectUtils.equal(this.size, that.size)
                    && ObjectUtils.equal(this.id, that.id)
                    && ObjectUtils.equal(this.packageName, that.packageName)
                    && Arrays.equals(this.paths, that.paths)
                    && Arrays.equals(this.fileNames, that.fileNames);
        }
        return false;
    }

    public boolean isSensitive() {
        return sensitive;
    }

    public long[] getFileSizes() {
        return fileSizes;
    }

    public String[] getFileNames() {
        return fileNames;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares, with paths and fileNames hashed by
        // content, so equal attachments get equal hashes.
        return ObjectUtils.hashCode(
                appName,
                size,
                id,
                packageName,
                Arrays.hashCode(paths),
                Arrays.hashCode(fileNames));
    }

    public String[] getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        // Locale.US keeps the output the same on any device locale. Arrays go through
        // Arrays.toString so their elements are printed instead of an array identity; for example,
        // paths {"a", "b"} show as [a, b], and a null array shows as null.
        return String.format(
                Locale.US,
                "AppAttachment<id: %s, appName: %s, size: %s, paths: %s, fileNames: %s,"
                        + " fileSizes: %s, packageName: %s, isSensitive: %s>",
                id,
                appName,
                size,
                Arrays.toString(paths),
                Arrays.toString(fileNames),
                Arrays.toString(fileSizes),
                packageName,
                sensitive);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel layout is defined in AppAttachmentCreator, which is also the class behind
        // CREATOR.
        AppAttachmentCreator.writeToParcel(this, out, flags);
    }

    public static final Parcelable.Creator<AppAttachment> CREATOR =
            new AppAttachmentCreator();
}
