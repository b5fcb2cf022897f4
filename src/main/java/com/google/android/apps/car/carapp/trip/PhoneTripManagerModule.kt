/*
 * Satisfies requests for PhoneTripManager by returning the given PhoneTripManagerV2 unchanged.
 */
package com.google.android.apps.car.carapp.trip

/** Provides the [PhoneTripManager] implementation. */
object PhoneTripManagerModule {
    fun providePhoneTripManager(phoneTripManagerV2: PhoneTripManagerV2): PhoneTripManager =
        phoneTripManagerV2
}
