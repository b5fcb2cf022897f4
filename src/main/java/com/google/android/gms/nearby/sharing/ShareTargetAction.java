/*
 * Parcelable description of one action offered for a share target: a title, an icon, a
 * PendingIntent to fire, an action name and whether it is the default. All five values are set
 * once in the constructor and read through getters. equals and hashCode cover every field,
 * toString leaves out the icon, and writeToParcel delegates to the creator class that CREATOR also
 * exposes.
 */
package com.google.android.gms.nearby.sharing;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Locale;

import unnamed.ObjectUtils;
import unnamed.ShareTargetActionCreator;

public class ShareTargetAction extends AbstractSafeParcelable implements Cloneable {
    public static final Parcelable.Creator<ShareTargetAction> CREATOR = new ShareTargetActionCreator();

    private final String actionName;
    private final Icon icon;
    private final boolean isDefault;

    private final PendingIntent pendingIntent;
    private final String title;


    public ShareTargetAction(
            String title,
            Icon icon,
            PendingIntent pendingIntent,
            String actionName,
            boolean isDefault) {
        this.title = title;
        this.icon = icon;
        this.pendingIntent = pendingIntent;
        this.actionName = actionName;
        this.isDefault = isDefault;
    }

    public String getActionName() {
        return this.actionName;
    }

    public Icon getIcon() {
        return this.icon;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isDefault() {
        return this.isDefault;
    }

    /**
     * A null argument fails the instanceof test and yields false; there is no identity shortcut,
     * so each call compares every field.
     */
    public boolean equals(Object o) {
        if (!(o instanceof ShareTargetAction)) return false;

        ShareTargetAction other = (ShareTargetAction) o;
        // PendingIntent equality here comes from PendingIntent.equals. isDefault is boxed to go
        // through the same helper as the other fields.
        return ObjectUtils.equal(this.title,             other.title)             &&
                ObjectUtils.equal(this.icon,             other.icon)              &&
                ObjectUtils.equal(this.pendingIntent,    other.pendingIntent)     &&
                ObjectUtils.equal(this.actionName,       other.actionName)        &&
                ObjectUtils.equal(
                        this.isDefault,
                        other.isDefault
                );
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal actions hash alike.
        return ObjectUtils.hash(
                this.title,
                this.icon,
                this.pendingIntent,
                this.actionName,
                this.isDefault
        );
    }

    public String toString() {
        // Prints every field except the icon.
        return String.format(
                Locale.US,
                "ShareTargetAction<title: %s, pendingIntent: %s, actionName: %s, isDefault: %s>",
                getTitle(),
                getPendingIntent(),
                getActionName(),
                isDefault()
        );
    }

    public void writeToParcel(Parcel parcel, int flags) {
        ShareTargetActionCreator.writeToParcel(this, parcel, flags);
    }

    @Override
    public ShareTargetAction clone() {
        try {
            // The clone is shallow: it shares the same Icon and PendingIntent objects with the
            // original.
            return (ShareTargetAction) super.clone();
        } catch (CloneNotSupportedException e2) {
            throw new AssertionError(e2);
        }
    }
}
