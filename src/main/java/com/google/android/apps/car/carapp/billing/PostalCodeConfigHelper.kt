/*
 * Maps three-letter country codes to postal code length bounds and a character format.
 * getConfigForCountry does an exact map lookup and falls back to a config that allows nothing in
 * particular.
 */
package com.google.android.apps.car.carapp.billing

object PostalCodeConfigHelper {
    data class PostalCodeConfig(
        val minLength: Int,
        val maxLength: Int,
        val format: Format
    ) {
        enum class Format {
            DIGITS,
            ALPHANUMERIC,
            NONE
        }
    }

    private val configs = mapOf(
        // United States of America
        "USA" to PostalCodeConfig(5, 5, PostalCodeConfig.Format.DIGITS),
        // Australia
        "AUS" to PostalCodeConfig(4, 4, PostalCodeConfig.Format.DIGITS),
        // New Zealand
        "NZL" to PostalCodeConfig(4, 4, PostalCodeConfig.Format.DIGITS),
        // Canada
        "CAN" to PostalCodeConfig(6, 7, PostalCodeConfig.Format.ALPHANUMERIC),
        // United Kingdom
        "GBR" to PostalCodeConfig(5, 8, PostalCodeConfig.Format.ALPHANUMERIC)
    )

    @JvmStatic
    fun getConfigForCountry(countryCode: String): PostalCodeConfig {
        // The lookup is case-sensitive, so "usa" or an unlisted code such as "FRA" returns
        // minLength 0, maxLength 0 and Format NONE.
        return configs[countryCode] ?: PostalCodeConfig(0, 0, PostalCodeConfig.Format.NONE)
    }
}
