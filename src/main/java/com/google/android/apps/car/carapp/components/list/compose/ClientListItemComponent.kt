/*
 * Describes one list row: an optional title icon, three optional text lines, trailing attachments,
 * tap actions and a click callback. Where the icon is placed is worked out once, from which text
 * fields are present.
 */
package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.ui.text.AnnotatedString
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset

data class ClientListItemComponent(
    val titleIcon: FixedSizeClientAsset? = null,
    val title: AnnotatedString? = null,
    val subtitle: AnnotatedString? = null,
    val details: AnnotatedString? = null,
    val attachments: List<Attachment> = listOf(),
    val onTapActions: List<ClientAction> = listOf(),
    val onClick: (() -> Unit)? = null,
) : ListItem {

    enum class IconMode {
        ABOVE,
        INLINE
    }

    // The icon sits inline only when a title is the sole text; otherwise it goes above.
    val iconMode: IconMode? = if (titleIcon != null) {
        // Example: an icon with only a title gives INLINE, adding a subtitle gives ABOVE, and with
        // no icon the mode is null.
        if (title != null && subtitle == null && details == null) {
            IconMode.INLINE
        } else {
            IconMode.ABOVE
        }
    } else {
        null
    }

    /**
     * Elements that follow the row's text, each variant a separate data class or object.
     */
    interface Attachment {

        data class Label(val label: AnnotatedString) : Attachment
        data class Icon(val icon: FixedSizeClientAsset) : Attachment
        data class Toggle(
            val isChecked: Boolean = true,
            val onEnableActions: List<ClientAction> = listOf(),
            val onDisableActions: List<ClientAction> = listOf(),
        ) : Attachment {
            /**
             * A toggle with no enable and no disable actions is not enabled, whatever isChecked
             * says.
             */
            val isEnabled: Boolean = onEnableActions.isNotEmpty() || onDisableActions.isNotEmpty()
        }

        data object DisclosureIndicator : Attachment
    }
}
