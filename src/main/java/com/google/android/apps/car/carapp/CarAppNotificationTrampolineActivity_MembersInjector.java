/*
 * A single static setter that stores a ClearcutManager directly in the trampoline activity's
 * package-visible field, with no null check and no copy.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

public final class CarAppNotificationTrampolineActivity_MembersInjector {
    public static void injectClearcutManager(CarAppNotificationTrampolineActivity carAppNotificationTrampolineActivity, ClearcutManager clearcutManager) {
        carAppNotificationTrampolineActivity.clearcutManager = clearcutManager;
    }
}
