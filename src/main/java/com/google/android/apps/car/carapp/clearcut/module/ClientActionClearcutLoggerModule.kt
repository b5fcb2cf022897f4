/*
 * Hands back the ClearcutManager itself wherever a ClientActionClearcutLogger is requested, so
 * both resolve to one object with no wrapping.
 */
package com.google.android.apps.car.carapp.clearcut.module

import com.google.android.apps.car.applib.clientaction.ClientActionClearcutLogger
import com.google.android.apps.car.carapp.clearcut.ClearcutManager

object ClientActionClearcutLoggerModule {

    /** Provides [ClientActionClearcutLogger]. */
    fun provideClientActionClearcutLogger(clearcutManager: ClearcutManager): ClientActionClearcutLogger =
        clearcutManager
}
