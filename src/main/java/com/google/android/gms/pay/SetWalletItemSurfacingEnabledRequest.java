/*
 * Bundles nine values into one parcelable request: an account, an enabled flag, a wallet item id,
 * start, end and expiry times, a surfacing token, a byte payload and a timestamp. equals and
 * hashCode both use all nine fields, and the byte array is compared and hashed by content.
 * Serialization is delegated to SetWalletItemSurfacingEnabledRequestCreator through writeToParcel
 * and CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.SetWalletItemSurfacingEnabledRequestCreator;

public final class SetWalletItemSurfacingEnabledRequest extends AbstractSafeParcelable {
    private Account account;
    private boolean enabled;
    /**
     * Nothing ties endTime to startTime, so an end before the start is stored unchanged.
     */
    private long endTime;
    private long expiryTime;
    private long startTime;
    private byte[] surfacingData;
    private String surfacingToken;
    private long timestampMillis;
    private String walletItemId;

    private SetWalletItemSurfacingEnabledRequest() {
    }

    /**
     * Takes nine positional arguments, four of them long, so swapping any of the time values still
     * compiles. Keep this order: account, flag, id, start, end, token, data, expiry, timestamp.
     */
    public SetWalletItemSurfacingEnabledRequest(Account account, boolean enabled, String walletItemId, long startTime, long endTime, String surfacingToken, byte[] surfacingData, long expiryTime, long timestampMillis) {
        this.account = account;
        this.enabled = enabled;
        this.walletItemId = walletItemId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.surfacingToken = surfacingToken;
        // Keeps the caller's array reference, so later writes to that array change this request's
        // equals and hashCode results.
        this.surfacingData = surfacingData;
        this.expiryTime = expiryTime;
        this.timestampMillis = timestampMillis;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public Account getAccount() {
        return this.account;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetWalletItemSurfacingEnabledRequest)) {
            return false;
        }
        SetWalletItemSurfacingEnabledRequest request = (SetWalletItemSurfacingEnabledRequest) obj;
        // Compares the fields in constructor order and short-circuits at the first difference.
        // surfacingData uses Arrays.equals, so equal bytes held in separate arrays match, and two
        // null arrays match too.
        if (!ObjectUtils.equal(this.account, request.account) || !ObjectUtils.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(request.enabled)) || !ObjectUtils.equal(this.walletItemId, request.walletItemId) || !ObjectUtils.equal(Long.valueOf(this.startTime), Long.valueOf(request.startTime)) || !ObjectUtils.equal(Long.valueOf(this.endTime), Long.valueOf(request.endTime)) || !ObjectUtils.equal(this.surfacingToken, request.surfacingToken) || !Arrays.equals(this.surfacingData, request.surfacingData) || !ObjectUtils.equal(Long.valueOf(this.expiryTime), Long.valueOf(request.expiryTime)) || !ObjectUtils.equal(Long.valueOf(this.timestampMillis), Long.valueOf(request.timestampMillis))) {
            return false;
        }
        return true;
    }

    public String getSurfacingToken() {
        return this.surfacingToken;
    }

    public String getWalletItemId() {
        return this.walletItemId;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public int hashCode() {
        // Arrays.hashCode feeds a content hash of surfacingData into the mix, which agrees with
        // the Arrays.equals check in equals; a null array contributes 0.
        return ObjectUtils.hash(this.account, Boolean.valueOf(this.enabled), this.walletItemId, Long.valueOf(this.startTime), Long.valueOf(this.endTime), this.surfacingToken, Arrays.hashCode(this.surfacingData), Long.valueOf(this.expiryTime), Long.valueOf(this.timestampMillis));
    }

    /**
     * Returns the stored array itself, so modifying it alters this request's equality and hash.
     */
    public byte[] getSurfacingData() {
        return this.surfacingData;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SetWalletItemSurfacingEnabledRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SetWalletItemSurfacingEnabledRequest> CREATOR = new SetWalletItemSurfacingEnabledRequestCreator();
}
