/*
 * Captures an Activity as its hash, canonical class name and launch Intent so these can cross a
 * Parcel. fromActivity builds a snapshot from a live activity. ScionActivityInfoCreator writes
 * instances and serves as CREATOR.
 */
package com.google.android.gms.measurement.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;


public class ScionActivityInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScionActivityInfo> CREATOR = new ScionActivityInfoCreator();
    public final String activityClassName;
    public final int activityHash;
    public final Intent intent;

    public ScionActivityInfo(int activityHash, String activityClassName, Intent intent) {
        this.activityHash = activityHash;
        this.activityClassName = activityClassName;
        this.intent = intent;
    }

    public static ScionActivityInfo fromActivity(Activity activity) {
        // getCanonicalName returns null for anonymous and local classes, so activityClassName can
        // be null. activityHash is whatever the activity's hashCode returns.
        return new ScionActivityInfo(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScionActivityInfo)) {
            return false;
        }
        ScionActivityInfo scionActivityInfo = (ScionActivityInfo) obj;
        // Intent does not override equals, so Objects.equals matches intents only when both are
        // the same instance or both are null.
        if (this.activityHash == scionActivityInfo.activityHash && Objects.equals(this.activityClassName, scionActivityInfo.activityClassName) && Objects.equals(this.intent, scionActivityInfo.intent)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Only activityHash is hashed. This stays consistent with equals because equal instances
        // always share activityHash.
        return this.activityHash;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        ScionActivityInfoCreator.writeToParcel(this, parcel, flags);
    }
}
