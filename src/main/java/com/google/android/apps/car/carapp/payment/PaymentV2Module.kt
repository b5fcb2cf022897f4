/*
 * Hilt module scoped to the activity component that provides the business-profile helper and the
 * payment launcher.
 */
package com.google.android.apps.car.carapp.payment

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * Module for the Payment V2 feature.
 */
@Module
@InstallIn(ActivityComponent::class)
object PaymentV2Module {

    /**
     * Exposes the injected implementation under its interface type.
     */
    @Provides
    fun bindBusinessProfileInitHelper(businessProfileInitHelperImpl: BusinessProfilesInitHelperImpl): BusinessProfilesInitHelper =
        businessProfileInitHelperImpl

    /**
     * The launcher turns a list listener into a new host fragment.
     */
    @Provides
    fun providesPaymentV2Launcher() = PaymentV2Launcher { paymentListListener ->
        PaymentV2HostFragment.newInstance(paymentListListener)
    }
}
