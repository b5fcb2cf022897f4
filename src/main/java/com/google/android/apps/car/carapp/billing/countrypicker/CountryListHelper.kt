/*
 * Builds the country list from the JVM's available locales, keeping one entry per display name.
 */
package com.google.android.apps.car.carapp.billing.countrypicker

import java.util.Locale
import java.util.MissingResourceException

object CountryListHelper {

    /**
     * Lists available countries with their display names sorted alphabetically.
     */
    fun getCountryOptions(): List<CountryOption> {
        val countryLocales = mutableMapOf<String, String>()
        val availableLocales = Locale.getAvailableLocales()

        availableLocales.forEach { locale ->
            try {
                if (locale.displayCountry.isNotBlank() && locale.isO3Country.isNotBlank()) {
                    // The map is keyed by display name, so locales that share a country, such as
                    // en_US and es_US, collapse to one entry, and the last ISO3 code seen wins.
                    countryLocales[locale.displayCountry] = locale.isO3Country
                }
            } catch (e: MissingResourceException) {
                // Locales without country data are skipped.
            }
        }

        // Sorting uses plain String order, not locale-aware collation.
        return countryLocales
            .toList()
            .sortedBy { (key, _) -> key }
            .map { (key, value) -> CountryOption(countryName = key, countryCodeIso3 = value) }
    }
}
