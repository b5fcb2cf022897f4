/*
 * Creates Clearcut loggers that share one context and flag set, and picks the log source name by
 * whether the logs are tied to an account.
 */
package com.google.android.libraries.mdi.sync.profile.internal.logging

import android.accounts.Account
import android.content.Context
import com.google.android.libraries.mdi.sync.common.logging.Logger
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory

class ProfileSyncClearcutLoggerFactory(private val context: Context, private val flags: ProfileSyncClearcutLoggerFlags) : LoggerFactory {
    override fun getPseudonymous(): Logger {
        return ProfileSyncClearcutLogger(context, "PROFILE_SYNC_VERBOSE", flags)
    }

    /**
     * Passes the account on, so the Clearcut logger is built with that account's name.
     */
    override fun getGaiaBased(account: Account): Logger {
        return ProfileSyncClearcutLogger(context, "PROFILE_SYNC_GAIA", flags, account)
    }

    companion object
}
