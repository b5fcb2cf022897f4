package com.google.android.apps.car.carapp.components.clientrichtext

/**
 * An item of a text list: rich text with its accessibility description and its level.
 */
internal data class ClientTextListComponent(val richText: ClientRichTextComponent, val a11yDescription: String, val level: Int)
