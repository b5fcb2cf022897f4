/*
 * Holds a notification title, text and a suppress flag as an immutable parcelable, written out by
 * NotificationParamsCreator.writeNotificationParams. The equals, hashCode and toString methods all
 * read the same three fields, so two instances act as one value whenever those fields match.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.NotificationParamsCreator;

public class NotificationParams extends AbstractSafeParcelable {

    public static final Parcelable.Creator<NotificationParams> CREATOR = new NotificationParamsCreator();

    private final String title;

    private final String text;

    private final boolean suppressNotification;

    public NotificationParams(String title, String text, boolean suppressNotification) {
        this.title = title;
        this.text = text;
        this.suppressNotification = suppressNotification;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Although deprecated, the flag still takes part in equals, hashCode and toString.
     */
    @Deprecated
    public boolean getSuppressNotification() {
        return this.suppressNotification;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NotificationParams)) {
            return false;
        }

        NotificationParams other = (NotificationParams) o;
        // TextUtils.equals treats two null strings as equal, so two instances with null title,
        // null text and the same flag compare equal.
        return TextUtils.equals(this.title, other.title) && TextUtils.equals(this.text, other.text) && this.suppressNotification == other.suppressNotification;
    }

    @Override
    public int hashCode() {
        // Combines the three fields that equals compares, keeping equal instances at the same
        // hash.
        return ObjectUtils.hash(this.title, this.text, this.suppressNotification);
    }

    @Override
    public String toString() {
        // Produces text such as title=Sign in, text=Tap to continue, suppressNotification=false. A
        // null title or text appears as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", suppressNotification=");
        sb.append(this.suppressNotification);
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NotificationParamsCreator.writeNotificationParams(this, dest, flags);
    }

}
