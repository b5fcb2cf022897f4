package com.google.android.apps.car.applib.clientaction;

import java.util.List;

/**
 * Records a batch of client actions to Clearcut.
 */
public interface ClientActionClearcutLogger {
    void log(List clientActions);
}
