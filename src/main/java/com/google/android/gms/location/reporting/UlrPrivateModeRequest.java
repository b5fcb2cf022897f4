/*
 * Carries a tag string and a private-mode flag across a Parcel. UlrPrivateModeRequestCreator
 * writes instances and also serves as CREATOR to rebuild them.
 */
package com.google.android.gms.location.reporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.UlrPrivateModeRequestCreator;

public class UlrPrivateModeRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UlrPrivateModeRequest> CREATOR = new UlrPrivateModeRequestCreator();
    private final String tag;
    private final boolean privateMode;

    public UlrPrivateModeRequest(String tag, boolean privateMode) {
        this.tag = tag;
        this.privateMode = privateMode;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean getPrivateMode() {
        return this.privateMode;
    }

    public String toString() {
        // 49 covers the fixed label text plus the boolean. String.valueOf turns a null tag into
        // "null", so a null tag counts 4 characters instead of throwing. For example, tag "abc"
        // gives a capacity of 52.
        StringBuilder sb = new StringBuilder(49 + String.valueOf(this.tag).length());
        sb.append("UlrPrivateModeRequest{Tag='");
        sb.append(this.tag);
        sb.append(", privateMode=");
        sb.append(this.privateMode);
        sb.append("}");
        return sb.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        UlrPrivateModeRequestCreator.writeToParcel(this, dest, flags);
    }
}
