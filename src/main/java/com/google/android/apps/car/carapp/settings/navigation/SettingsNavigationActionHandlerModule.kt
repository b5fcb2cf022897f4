/*
 * Registers one shared SettingsNavigationActionHandler as the ClientActionHandler for several
 * client action types, with one provider function per type. Each function hands back its argument
 * unchanged, so every registration leads to the same handler. That handler's when block then works
 * out which destination applies.
 */
package com.google.android.apps.car.carapp.settings.navigation

import com.google.android.apps.car.applib.clientaction.ClientActionHandler

object SettingsNavigationActionHandlerModule {

    fun provideOpenAccountAccessibilitySettingsActionHandler(
            settingsNavigationActionHandler: SettingsNavigationActionHandler
    ): ClientActionHandler = settingsNavigationActionHandler

    fun provideOpenAccountMusicSettingsActionHandler(
            settingsNavigationActionHandler: SettingsNavigationActionHandler
    ): ClientActionHandler = settingsNavigationActionHandler

    fun provideOpenAddFavoriteLocationActionHandler(
            settingsNavigationActionHandler: SettingsNavigationActionHandler
    ): ClientActionHandler = settingsNavigationActionHandler

    fun provideOpenEditFavoriteLocationActionHandler(
            settingsNavigationActionHandler: SettingsNavigationActionHandler
    ): ClientActionHandler = settingsNavigationActionHandler

    fun provideOpenOffersAndPromotionsActionHandler(
            settingsNavigationActionHandler: SettingsNavigationActionHandler
    ): ClientActionHandler = settingsNavigationActionHandler
}
