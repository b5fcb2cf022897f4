/*
 * Groups a title, a subtitle, three AccessibleImage values and a PendingIntent into one parcelable
 * option, written by the creator class. The constructor takes the logo first, and the getter for
 * that field is getLogo rather than a name matching the field. equals and hashCode compare all six
 * references with the shared helper.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.TicketOptionCreator;
import unnamed.ObjectUtils;

public final class TicketOption extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TicketOption> CREATOR = new TicketOptionCreator();
    private AccessibleImage icon;
    private AccessibleImage image;
    private PendingIntent pendingIntent;
    private AccessibleImage pendingIntentLogo;
    private String subtitle;
    private String title;

    /**
     * Arguments come as logo, title, subtitle, icon, intent, image. The three image parameters
     * share a type, so the compiler does not catch a swap among them.
     */
    public TicketOption(AccessibleImage pendingIntentLogo, String title, String subtitle, AccessibleImage icon, PendingIntent pendingIntent, AccessibleImage image) {
        this.pendingIntentLogo = pendingIntentLogo;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.pendingIntent = pendingIntent;
        this.image = image;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketOption)) {
            return false;
        }
        TicketOption other = (TicketOption) obj;
        // All six fields must match under the shared helper; none is skipped, so two options that
        // differ only in their PendingIntent are unequal.
        if (ObjectUtils.equal(this.pendingIntentLogo, other.pendingIntentLogo) && ObjectUtils.equal(this.title, other.title) && ObjectUtils.equal(this.subtitle, other.subtitle) && ObjectUtils.equal(this.icon, other.icon) && ObjectUtils.equal(this.pendingIntent, other.pendingIntent) && ObjectUtils.equal(this.image, other.image)) {
            return true;
        }
        return false;
    }

    public AccessibleImage getIcon() {
        return this.icon;
    }

    public AccessibleImage getImage() {
        return this.image;
    }

    public AccessibleImage getLogo() {
        return this.pendingIntentLogo;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Hashes the six fields in the constructor's order; this is the same set that equals
        // compares.
        return ObjectUtils.hash(this.pendingIntentLogo, this.title, this.subtitle, this.icon, this.pendingIntent, this.image);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TicketOptionCreator.writeToParcel(this, dest, flags);
    }

    /**
     * Leaves all six references null.
     */
    private TicketOption() {}
}
