/*
 * Holds an account together with a start time, an end time and a timestamp, all in milliseconds,
 * as a parcelable value with no setters. Equality and hashing both cover all four fields, so equal
 * instances always hash alike. DeletionCreator does the Parcel writing, and the static initializer
 * installs it as CREATOR for rebuilding instances.
 */
package com.google.android.gms.location.reporting;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.DeletionCreator;

public final class Deletion extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Assigned in the static block at the end of the class rather than inline. The framework looks
     * up a Parcelable's creator by this field name, so the field must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<Deletion> CREATOR;
    private final Account account;
    private final long endTimeMs;
    private final long startTimeMs;
    private final long timestampMs;

    public Deletion(Account account, long startTimeMs, long endTimeMs, long timestampMs) {
        this.account = account;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.timestampMs = timestampMs;
    }

    public final long getEndTimeMs() {
        return this.endTimeMs;
    }

    public final long getStartTimeMs() {
        return this.startTimeMs;
    }

    public final long getTimestampMs() {
        return this.timestampMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deletion)) {
            return false;
        }
        Deletion rhs = (Deletion) other;
        // The three long fields are compared by value with ==, and the account is compared through
        // ObjectUtils.equal.
        if (this.startTimeMs == rhs.startTimeMs && this.endTimeMs == rhs.endTimeMs && this.timestampMs == rhs.timestampMs && ObjectUtils.equal(this.account, rhs.account)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The longs are boxed with Long.valueOf because hash takes objects. The same four fields
        // that equals compares feed the hash.
        return ObjectUtils.hash(this.account, Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Long.valueOf(this.timestampMs));
    }

    public final String toString() {
        // 78 is only the builder's starting capacity. A longer account string makes it grow and
        // does not truncate the output.
        StringBuilder sb = new StringBuilder(78);
        sb.append("Deletion{mAccount=");
        sb.append(this.account);
        sb.append(", mStartTimeMs=");
        sb.append(this.startTimeMs);
        sb.append(", mEndTimeMs=");
        sb.append(this.endTimeMs);
        sb.append(", mTimestampMs=");
        sb.append(this.timestampMs);
        sb.append("}");
        return sb.toString();
    }

    public final Account getAccount() {
        return this.account;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        DeletionCreator.writeToParcel(this, dest, flags);
    }

    static {
        CREATOR = new DeletionCreator();
    }
}
