package com.google.android.libraries.mdi.sync.profile.internal.logging

import android.accounts.Account
import android.content.Context
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension
import com.google.android.libraries.mdi.sync.EventCode
import com.google.android.libraries.mdi.sync.common.logging.Logger
import java.util.concurrent.TimeUnit
import logs.proto.mdi.sync.CollectionBasisHelper

/** A Logger implementation used to log to clearcut. */
class ProfileSyncClearcutLogger internal constructor(
    private val context: Context,
    private val clearcutLogger: ClearcutLogger,
    private val flags: ProfileSyncClearcutLoggerFlags
) : Logger {
    /**
     * @param context Context used for the Clearcut logger and the consent verifier.
     * @param logSourceName Namespace for the logs
     * @param account Account to associate the logs with. Null if there is no associated account.
     */
    constructor(context: Context, logSourceName: String, flags: ProfileSyncClearcutLoggerFlags, account: Account? = null) : this(
        context,
        ClearcutLogger(context, logSourceName, if (account != null) account.name else null),
        flags)

    /**
     * A new consent verifier is built for each event, checking the extension against its
     * collection basis.
     */
    override fun log(eventCode: EventCode, logsExtension: MdiSyncComponentsLogsExtension) {
        clearcutLogger
            .newEvent(
                logsExtension,
                CollectionBasisLogVerifier.newInstance(
                    context, CollectionBasisHelper.MdiSyncComponentsLogsExtension.getInstance()))
            .setEventCode(eventCode.getNumber())
        .log()

        // When enabled, each event is followed by a flush bounded to ten seconds.
        if (flags.autoFlush()) {
            clearcutLogger.flush(10, TimeUnit.SECONDS)
        }
    }
}
