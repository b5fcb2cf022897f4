/*
 * Deprecated two-method contract: provide takes a ClientTimer, and cancel takes no arguments.
 */
package com.google.android.apps.car.carapp.concurrent;

import car.taas.client.v2alpha.ClientTimer;

@kotlin.Deprecated(message = "")
public interface DynamicCountingTimerInterop {
    void cancel();

    void provide(ClientTimer clientTimer);
}
