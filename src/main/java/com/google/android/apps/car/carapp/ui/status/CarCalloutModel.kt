/*
 * Holds a callout's title and subtitle, both empty strings unless given.
 */
package com.google.android.apps.car.carapp.ui.status

data class CarCalloutModel(val title: String = "", val subtitle: String = "")
