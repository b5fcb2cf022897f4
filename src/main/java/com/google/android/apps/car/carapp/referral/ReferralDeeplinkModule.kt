/*
 * Puts OpenReferralProgramNavigationHandler into two Hilt multibound sets at singleton scope: the
 * ClientActionHandler set and the NavigationHandler set. This lets both client actions and deep
 * links reach the same handler type.
 */
package com.google.android.apps.car.carapp.referral

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.NavigationHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
object ReferralDeeplinkModule {
    /**
     * Each provider feeds a separate set, so removing one cuts off only that entry point.
     */
    @Provides
    @IntoSet
    fun provideOpenReferralProgramClientActionHandler(
        openReferralProgramNavigationHandler: OpenReferralProgramNavigationHandler,
    ): ClientActionHandler = openReferralProgramNavigationHandler

    @Provides
    @IntoSet
    fun provideOpenReferralProgramNavigationHandler(
        openReferralProgramNavigationHandler: OpenReferralProgramNavigationHandler,
    ): NavigationHandler = openReferralProgramNavigationHandler
}
