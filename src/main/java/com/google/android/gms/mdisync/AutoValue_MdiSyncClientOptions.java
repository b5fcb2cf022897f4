/*
 * Immutable value holding the single Account that configures the sync client, with equality,
 * hashing and text form all derived from that account alone.
 */
package com.google.android.gms.mdisync;

import android.accounts.Account;

final class AutoValue_MdiSyncClientOptions extends MdiSyncClientOptions {
    private final Account account;

    /**
     * A null account is rejected here, so equals, hashCode and toString can use the field without
     * their own null checks.
     */
    AutoValue_MdiSyncClientOptions(Account account) {
        if (account == null) {
            throw new NullPointerException("Null account");
        } else {
            this.account = account;
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof MdiSyncClientOptions) {
            MdiSyncClientOptions options = (MdiSyncClientOptions)other;
            return this.account.equals(options.getAccount());
        } else {
            return false;
        }
    }

    public Account getAccount() {
        return this.account;
    }

    public int hashCode() {
        return this.account.hashCode() ^ 1000003;
    }

    public String toString() {
        String accountString = String.valueOf(this.account);
        StringBuilder builder = new StringBuilder(27 + accountString.length());
        builder.append("MdiSyncClientOptions{account=");
        builder.append(accountString);
        builder.append("}");
        return builder.toString();
    }
}
