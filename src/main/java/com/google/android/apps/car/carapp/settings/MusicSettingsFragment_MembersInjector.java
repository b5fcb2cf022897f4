/*
 * Static helpers that each copy one dependency into a same-named field of a MusicSettingsFragment
 * once the fragment exists. The five methods are independent, so their call order does not matter.
 * None of them checks its argument, so passing null just leaves that field null.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import java.util.concurrent.Executor;

public final class MusicSettingsFragment_MembersInjector {
    /**
     * The field is written directly, so the fragment must declare it non-private within this
     * package.
     */
    public static void injectCarAppPreferences(MusicSettingsFragment fragment, CarAppPreferences carAppPreferences) {
        fragment.carAppPreferences = carAppPreferences;
    }

    public static void injectBlockingExecutor(MusicSettingsFragment fragment, Executor blockingExecutor) {
        fragment.blockingExecutor = blockingExecutor;
    }

    public static void injectLabHelper(MusicSettingsFragment fragment, CarAppLabHelper labHelper) {
        fragment.labHelper = labHelper;
    }

    public static void injectClearcutManager(MusicSettingsFragment fragment, ClearcutManager clearcutManager) {
        fragment.clearcutManager = clearcutManager;
    }

    public static void injectGoogleHelpHelper(MusicSettingsFragment fragment, GoogleHelpHelper googleHelpHelper) {
        fragment.googleHelpHelper = googleHelpHelper;
    }
}
