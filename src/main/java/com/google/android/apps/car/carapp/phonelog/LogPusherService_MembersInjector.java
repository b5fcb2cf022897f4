/*
 * Sets the logPusher field of a LogPusherService directly to the supplied instance.
 */
package com.google.android.apps.car.carapp.phonelog;

public final class LogPusherService_MembersInjector {
    public static void injectLogPusher(LogPusherService instance, LogPusher logPusher) {
        instance.logPusher = logPusher;
    }
}
