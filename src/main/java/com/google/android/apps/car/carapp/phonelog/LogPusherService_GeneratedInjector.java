/*
 * Declares the hook used to inject members into LogPusherService.
 */
package com.google.android.apps.car.carapp.phonelog;

public interface LogPusherService_GeneratedInjector {
    void injectLogPusherService(LogPusherService logPusherService);
}
