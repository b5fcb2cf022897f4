/*
 * Requests a manual unlock command. maybeSendManualUnlockCommand returns a SendResult, which is
 * one of three FAILED_ reasons, QUEUED or INITIATED. The Callback it takes has onSent and
 * onFailure hooks.
 */
package com.google.android.apps.car.applib.ble.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface BleMessageSender {

    public interface Callback {
        void onFailure();

        void onSent();
    }

    public enum SendResult {
        FAILED_NO_CARS_CONNECTED,
        FAILED_UNLOCK_DISABLED,
        FAILED_UNLOCK_UNSUPPORTED,
        QUEUED,
        INITIATED;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    SendResult maybeSendManualUnlockCommand(Callback callback);
}
