/*
 * Carries an int migration mode, an Account and SeTosMigrationOptions as one parcelable request.
 * equals and hashCode cover all three. writeToParcel and CREATOR hand serialization to
 * StartClosedLoopHceMigrationRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.StartClosedLoopHceMigrationRequestCreator;

public final class StartClosedLoopHceMigrationRequest extends AbstractSafeParcelable {
    private Account account;
    private SeTosMigrationOptions migrationOptions;
    /**
     * A plain int with no range check here, so any value the caller passes, including 0, is stored
     * and compared as it is.
     */
    private int migrationMode;

    private StartClosedLoopHceMigrationRequest() {
    }

    /**
     * The mode comes first, unlike in the field declaration order; the account and options are
     * kept as given, including null.
     */
    public StartClosedLoopHceMigrationRequest(int migrationMode, Account account, SeTosMigrationOptions migrationOptions) {
        this.migrationMode = migrationMode;
        this.account = account;
        this.migrationOptions = migrationOptions;
    }

    public int getMigrationMode() {
        return this.migrationMode;
    }

    public Account getAccount() {
        return this.account;
    }

    public SeTosMigrationOptions getMigrationOptions() {
        return this.migrationOptions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartClosedLoopHceMigrationRequest)) {
            return false;
        }
        StartClosedLoopHceMigrationRequest request = (StartClosedLoopHceMigrationRequest) obj;
        // Boxes the mode with Integer.valueOf so that ObjectUtils can compare it like the two
        // objects. Requests that differ only in mode are distinct.
        if (!ObjectUtils.equal(Integer.valueOf(this.migrationMode), Integer.valueOf(request.migrationMode)) || !ObjectUtils.equal(this.account, request.account) || !ObjectUtils.equal(this.migrationOptions, request.migrationOptions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the mode, the account and the options, matching the fields that equals compares,
        // so equal requests share a hash.
        return ObjectUtils.hash(Integer.valueOf(this.migrationMode), this.account, this.migrationOptions);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        StartClosedLoopHceMigrationRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<StartClosedLoopHceMigrationRequest> CREATOR = new StartClosedLoopHceMigrationRequestCreator();
}
