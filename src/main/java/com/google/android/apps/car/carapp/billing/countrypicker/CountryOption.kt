package com.google.android.apps.car.carapp.billing.countrypicker

/**
 * A country option in a list of countries
 */
data class CountryOption(
    val countryName: String,
    val countryCodeIso3: String,
    val isSelected: Boolean = false,
)
