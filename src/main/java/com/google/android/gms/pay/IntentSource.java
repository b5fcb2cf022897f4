/*
 * Holds an int source type and a string source name in a parcelable that both HomeIntentArgs and
 * LowBalanceNotificationSettingsIntentArgs embed. Equality needs both the type and the name to
 * match, and IntentSourceCreator handles Parcel writing.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.IntentSourceCreator;
import unnamed.ObjectUtils;

public final class IntentSource extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentSource> CREATOR = new IntentSourceCreator();
    private String sourceName;
    private int sourceType;

    public IntentSource(int sourceType, String sourceName) {
        this.sourceType = sourceType;
        this.sourceName = sourceName;
    }

    public int getSourceType() {
        return this.sourceType;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentSource)) {
            return false;
        }
        IntentSource other = (IntentSource) obj;
        // Two sources with the same name but different type codes, say 1 and 2, are not equal.
        if (ObjectUtils.equal(this.sourceType, other.sourceType) && ObjectUtils.equal(this.sourceName, other.sourceName)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.sourceType, this.sourceName);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IntentSourceCreator.writeToParcel(this, parcel, flags);
    }

    private IntentSource() {}
}
