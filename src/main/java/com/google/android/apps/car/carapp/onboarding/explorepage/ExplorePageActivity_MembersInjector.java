/*
 * Static setters that each write one dependency straight into the matching field of an
 * ExplorePageActivity. They keep no state and do no checks, so a null argument is stored as given,
 * and a later call for the same field replaces the earlier value. The order of calls is up to the
 * caller. Because the fields are set from outside the class, they must not be private.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper;

public final class ExplorePageActivity_MembersInjector {
    public static void injectCarAppPreferences(ExplorePageActivity instance, CarAppPreferences carAppPreferences) {
        instance.carAppPreferences = carAppPreferences;
    }

    public static void injectDeepLinkProcessor(ExplorePageActivity instance, DeepLinkProcessor deepLinkProcessor) {
        instance.deepLinkProcessor = deepLinkProcessor;
    }

    public static void injectLabHelper(ExplorePageActivity instance, CarAppLabHelper labHelper) {
        instance.labHelper = labHelper;
    }

    public static void injectMmpManager(ExplorePageActivity instance, MmpManager mmpManager) {
        instance.mmpManager = mmpManager;
    }

    public static void injectWaitlistHelper(ExplorePageActivity instance, WaitlistHelper waitlistHelper) {
        instance.waitlistHelper = waitlistHelper;
    }
}
