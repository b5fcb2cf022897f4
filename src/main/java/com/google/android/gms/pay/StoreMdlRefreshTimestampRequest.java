/*
 * Carries one refresh request for the pay API through a Parcel: a tag, two long timestamps, an
 * account, a force flag, an int source code and an array of page ids. The public constructor sets
 * these values and getters read them back; there are no setters. Writing is handed to the
 * companion creator class, whose static CREATOR field Android uses to rebuild instances. equals
 * and hashCode cover the same seven fields, and both treat the id array by content.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.StoreMdlRefreshTimestampRequestCreator;
import unnamed.ObjectUtils;

public final class StoreMdlRefreshTimestampRequest extends AbstractSafeParcelable {
    /**
     * Android's Parcelable contract needs this public static field named CREATOR to rebuild
     * objects from a Parcel.
     */
    public static final Parcelable.Creator<StoreMdlRefreshTimestampRequest> CREATOR = new StoreMdlRefreshTimestampRequestCreator();
    private Account account;
    /**
     * Stored by reference as passed, so later changes the caller makes to the array show up in
     * equals, hashCode and the written parcel.
     */
    private long[] pageIds;
    private boolean forceRefresh;
    private int source;
    private long syncTimestamp;
    private long timestampMillis;
    private String tag;

    /**
     * equals and hashCode use this same parameter order. The two timestamps come as
     * timestampMillis then syncTimestamp, and both are long, so a swap still compiles.
     */
    public StoreMdlRefreshTimestampRequest(String tag, long timestampMillis, long syncTimestamp, Account account, boolean forceRefresh, int source, long[] pageIds) {
        this.tag = tag;
        this.timestampMillis = timestampMillis;
        this.syncTimestamp = syncTimestamp;
        this.account = account;
        this.forceRefresh = forceRefresh;
        this.source = source;
        this.pageIds = pageIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type, which keeps equals
        // symmetric; a null obj also fails here.
        if (!(obj instanceof StoreMdlRefreshTimestampRequest)) {
            return false;
        }
        StoreMdlRefreshTimestampRequest other = (StoreMdlRefreshTimestampRequest) obj;
        // Primitives are boxed so one helper can compare every field. pageIds uses Arrays.equals,
        // so two separate arrays {1, 2} match, two null arrays match, and {1, 2} against {2, 1}
        // does not.
        if (ObjectUtils.equal(this.tag, other.tag) && ObjectUtils.equal(Long.valueOf(this.timestampMillis), Long.valueOf(other.timestampMillis)) && ObjectUtils.equal(Long.valueOf(this.syncTimestamp), Long.valueOf(other.syncTimestamp)) && ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(Boolean.valueOf(this.forceRefresh), Boolean.valueOf(other.forceRefresh)) && ObjectUtils.equal(Integer.valueOf(this.source), Integer.valueOf(other.source)) && Arrays.equals(this.pageIds, other.pageIds)) {
            return true;
        }
        return false;
    }

    public Account getAccount() {
        return this.account;
    }

    public boolean getForceRefresh() {
        return this.forceRefresh;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public long[] getPageIds() {
        return this.pageIds;
    }

    public String getTag() {
        return this.tag;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    public int getSource() {
        return this.source;
    }

    public long getSyncTimestamp() {
        return this.syncTimestamp;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, with the array hashed by content, so equal
        // requests get equal hashes; a null array contributes 0.
        return ObjectUtils.hash(this.tag, Long.valueOf(this.timestampMillis), Long.valueOf(this.syncTimestamp), this.account, Boolean.valueOf(this.forceRefresh), Integer.valueOf(this.source), Arrays.hashCode(this.pageIds));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All field writing is delegated to the creator class's static helper.
        StoreMdlRefreshTimestampRequestCreator.writeToParcel(this, dest, flags);
    }

    /**
     * Leaves every field at its default (null, false, 0); being private, it can be called only
     * from within this class.
     */
    private StoreMdlRefreshTimestampRequest() {}
}
