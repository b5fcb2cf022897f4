package com.google.android.apps.car.carapp.net.clienttrip

import android.content.Context
import com.waymo.carapp.R

/**
 * Provides API key for client trip service.
 */
object ApiKeyModule {
    /**
     * Read through the given context's resources, so resource qualifiers can select the value.
     */
    fun provideApiKey(applicationContext: Context): String =
        applicationContext.getString(R.string.api_key)
}
