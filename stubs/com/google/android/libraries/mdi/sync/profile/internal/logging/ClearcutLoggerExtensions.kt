// Stand-in for the newer Clearcut client calls that ProfileSyncClearcutLogger makes (Play services
// clearcut; the served 17.0.0 client lacks them): a message event goes out as its bytes, and flush
// has nothing to wait for, since the served client queues each event with Play services itself.
package com.google.android.libraries.mdi.sync.profile.internal.logging

import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier
import com.google.protobuf.MessageLite
import java.util.concurrent.TimeUnit

internal fun ClearcutLogger.newEvent(
    message: MessageLite,
    verifier: CollectionBasisLogVerifier,
): ClearcutLogger.LogEventBuilder = newEvent(message.toByteArray())

@Suppress("UNUSED_PARAMETER")
internal fun ClearcutLogger.flush(timeout: Long, unit: TimeUnit) {}
