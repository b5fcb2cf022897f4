/*
 * Packs ten values into one parcelable object: a long timestamp, five strings (account name,
 * secure-element id, partner name, locale, wallet id) and four flags. The constructor order is the
 * field order that equals and hashCode both repeat, and getters return the stored values
 * unchanged. ManagedSecureElementWalletIntentArgsCreator writes the object to a Parcel. Two
 * instances are equal only when all ten values match.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ManagedSecureElementWalletIntentArgsCreator;
import unnamed.ObjectUtils;

public final class ManagedSecureElementWalletIntentArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ManagedSecureElementWalletIntentArgs> CREATOR = new ManagedSecureElementWalletIntentArgsCreator();
    private String accountName;
    private boolean allowNfc;
    private boolean autoSelect;
    private String locale;
    private String partnerName;
    private String seId;
    private boolean showTos;
    /**
     * Part of equality, so args that are otherwise identical but carry different timestamps, say
     * 1000 and 1001, are not equal.
     */
    private long timestamp;
    private boolean testMode;
    private String walletId;

    /**
     * Flags and strings are interleaved: testMode and autoSelect follow locale, then walletId,
     * then showTos and allowNfc. The compiler cannot catch two swapped booleans or two swapped
     * Strings.
     */
    public ManagedSecureElementWalletIntentArgs(long timestamp, String accountName, String seId, String partnerName, String locale, boolean testMode, boolean autoSelect, String walletId, boolean showTos, boolean allowNfc) {
        this.timestamp = timestamp;
        this.accountName = accountName;
        this.seId = seId;
        this.partnerName = partnerName;
        this.locale = locale;
        this.testMode = testMode;
        this.autoSelect = autoSelect;
        this.walletId = walletId;
        this.showTos = showTos;
        this.allowNfc = allowNfc;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getWalletId() {
        return this.walletId;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getSeId() {
        return this.seId;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedSecureElementWalletIntentArgs)) {
            return false;
        }
        ManagedSecureElementWalletIntentArgs other = (ManagedSecureElementWalletIntentArgs) obj;
        // The ten checks are joined with &&, so evaluation stops at the first mismatch, starting
        // with the timestamp.
        if (ObjectUtils.equal(this.timestamp, other.timestamp) && ObjectUtils.equal(this.accountName, other.accountName) && ObjectUtils.equal(this.seId, other.seId) && ObjectUtils.equal(this.partnerName, other.partnerName) && ObjectUtils.equal(this.locale, other.locale) && ObjectUtils.equal(this.testMode, other.testMode) && ObjectUtils.equal(this.autoSelect, other.autoSelect) && ObjectUtils.equal(this.walletId, other.walletId) && ObjectUtils.equal(this.showTos, other.showTos) && ObjectUtils.equal(this.allowNfc, other.allowNfc)) {
            return true;
        }
        return false;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public boolean isAllowNfc() {
        return this.allowNfc;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    @Override
    public int hashCode() {
        // Mirrors the ten fields of equals in the same order; extend both together when adding a
        // field.
        return ObjectUtils.hash(this.timestamp, this.accountName, this.seId, this.partnerName, this.locale, this.testMode, this.autoSelect, this.walletId, this.showTos, this.allowNfc);
    }

    public boolean isAutoSelect() {
        return this.autoSelect;
    }

    public boolean isShowTos() {
        return this.showTos;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ManagedSecureElementWalletIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private ManagedSecureElementWalletIntentArgs() {}
}
