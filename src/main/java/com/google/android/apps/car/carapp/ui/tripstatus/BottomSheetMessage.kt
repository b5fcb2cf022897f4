/*
 * Optional bottom sheet texts, all null by default; @JvmOverloads lets Java pass any leading
 * subset.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

data class BottomSheetMessage @JvmOverloads constructor(
    val title: String? = null,
    val subtitle: String? = null,
    val secondSubtitle: String? = null,
    val expandedTitle: String? = null,
    val expandedSubtitle: String? = null
)
