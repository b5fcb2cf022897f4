/*
 * Groups the text styles a list row uses for its title, subtitle, details and label attachments.
 */
package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.ui.text.TextStyle

data class ClientListItemTextStyles(
    val titleTextStyle: TextStyle,
    val subtitleTextStyle: TextStyle,
    val detailsTextStyle: TextStyle,
    val labelTextStyle: TextStyle,
)
