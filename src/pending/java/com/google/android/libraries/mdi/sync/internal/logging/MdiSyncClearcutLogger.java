/*
 * Sends MDI sync events to Clearcut: each log call builds an event from the components extension,
 * tags it with the event code's number and logs it, then flushes if the flags ask for it. Two
 * constructors create the ClearcutLogger themselves, with or without an upload account name. All
 * three constructors end in the one that stores the context, logger and flags.
 */
package com.google.android.libraries.mdi.sync.internal.logging;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension$MdiSyncComponentsLogsExtension;
import com.google.android.libraries.mdi.sync.EventCode;
import com.google.android.libraries.mdi.sync.common.logging.Logger;

import java.util.concurrent.TimeUnit;

import logs.proto.mdi.sync.CollectionBasisHelper$MdiSyncComponentsLogsExtension;

/**
 * {@link com.google.android.libraries.mdi.sync.common.logging.Logger} for MDI to log data to
 * Clearcut.
 */
final class MdiSyncClearcutLogger implements Logger {
  private final Context context;
  private final ClearcutLogger clearcutLogger;
  private final MdiSyncClearcutLoggerFlags flags;

  MdiSyncClearcutLogger(Context context, String logSourceName, Account account,
      MdiSyncClearcutLoggerFlags flags) {
    this(
        context,
        new ClearcutLogger(
            context,
            logSourceName,
            /*uploadAccountName=*/ account.name),
        flags);
  }

  MdiSyncClearcutLogger(Context context, String logSourceName, MdiSyncClearcutLoggerFlags flags) {
    this(context, new ClearcutLogger(
        context, logSourceName, /*uploadAccountName=*/ null), flags);
  }

  MdiSyncClearcutLogger(
      Context context, ClearcutLogger clearcutLogger, MdiSyncClearcutLoggerFlags flags) {
    this.context = context;
    this.clearcutLogger = clearcutLogger;
    this.flags = flags;
  }

  @Override
  public void log(
      EventCode event, ComponentsLogsExtension$MdiSyncComponentsLogsExtension componentsLogsExtension) {
    // Each log call builds a new verifier from the context and the extension's collection-basis
    // helper, and newEvent receives it together with the payload.
    CollectionBasisLogVerifier collectionBasisVerifier =
        CollectionBasisLogVerifier.newInstance(
            context,
            CollectionBasisHelper$MdiSyncComponentsLogsExtension.getInstance());

    ClearcutLogger.LogEventBuilder logEventBuilder =
        clearcutLogger.newEvent(componentsLogsExtension, collectionBasisVerifier)
            .setEventCode(event.getNumber());
    logEventBuilder.log();

    // The flush waits at most 10 seconds; with the default flags autoFlush is false, so log
    // returns without flushing.
    if (flags.autoFlush()) {
      clearcutLogger.flush(10L, TimeUnit.SECONDS);
    }
  }
}
