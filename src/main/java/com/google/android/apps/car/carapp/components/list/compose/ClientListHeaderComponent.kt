package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.ui.text.AnnotatedString

/**
 * A header [ListItem] showing the given [title].
 */
internal data class ClientListHeaderComponent(
  val title: AnnotatedString,
) : ListItem
