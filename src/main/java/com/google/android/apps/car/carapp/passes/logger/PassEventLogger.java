/*
 * Logging contract for pass events and pass impressions, with one log overload for each.
 */
package com.google.android.apps.car.carapp.passes.logger;

public interface PassEventLogger {
    void log(PassEvent.Event event);

    void log(PassEvent.Impression impression);
}
