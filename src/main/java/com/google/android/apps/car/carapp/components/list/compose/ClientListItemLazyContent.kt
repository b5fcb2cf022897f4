/*
 * Turns a list item's attachments into the cells of a lazy row, one cell per attachment: an image,
 * a styled label, a themed switch or an arrow icon. An instance is itself a LazyListScope lambda,
 * so it can be passed straight as LazyRow content. A switch sends its actions out only through
 * onAction.
 */
package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.painterResource
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage
import com.waymo.carapp.R

internal class ClientListItemLazyContent(
  private val component: ClientListItemComponent,
  private val colors: ClientListItemColors,
  private val styles: ClientListItemTextStyles,
  private val onAction: (Any?) -> Unit
) : (LazyListScope) -> Unit {

  override fun invoke(scope: LazyListScope) = with(scope) {
    items(
      items = component.attachments
    ) { attachment ->
      when (attachment) {
        is ClientListItemComponent.Attachment.Icon -> ClientAssetImage(attachment.icon)
        is ClientListItemComponent.Attachment.Label -> Text(
          text = attachment.label,
          style = styles.labelTextStyle
        )
        is ClientListItemComponent.Attachment.Toggle -> {
          // The checked state is seeded once from attachment.isChecked and kept locally, so a
          // later change to that field does not reset the switch while this cell stays composed.
          var isChecked by remember { mutableStateOf(attachment.isChecked) }
          val switchColors = SwitchDefaults.colors(
            checkedThumbColor = colors.toggleCheckedThumb,
            checkedTrackColor = colors.toggleChecked,
            uncheckedThumbColor = colors.toggleUncheckedThumb,
            uncheckedTrackColor = colors.toggleUnchecked
          )

          // A flip updates local state first, then sends onEnableActions when turned on or
          // onDisableActions when turned off.
          Switch(
            checked = isChecked,
            onCheckedChange = {
              isChecked = it
              onAction(if (it) attachment.onEnableActions else attachment.onDisableActions)
            },
            enabled = attachment.isEnabled,
            colors = switchColors
          )
        }
        // This branch matches by equality, not by type; the arrow has no content description.
        ClientListItemComponent.Attachment.DisclosureIndicator -> Icon(
          painter = painterResource(R.drawable.ic_arrow_right),
          contentDescription = null,
          tint = colors.disclosureIndicatorTint
        )
      }
    }
  }
}
