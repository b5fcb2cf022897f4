/*
 * Holds a static helper that asks PhoneTripManagerModule.INSTANCE for a PhoneTripManager built
 * from a PhoneTripManagerV2, casts the result and passes it through Dagger's not-null check for
 * provides methods.
 */
package com.google.android.apps.car.carapp.trip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneTripManagerModule_ProvidePhoneTripManagerFactory implements Factory
{
    public static PhoneTripManager providePhoneTripManager(PhoneTripManagerV2 phoneTripManagerV2) {
        return (PhoneTripManager)Preconditions.checkNotNullFromProvides(
                PhoneTripManagerModule.INSTANCE.providePhoneTripManager(phoneTripManagerV2));
    }

    @Override
    public Object get() {
        throw null;
    }
}
