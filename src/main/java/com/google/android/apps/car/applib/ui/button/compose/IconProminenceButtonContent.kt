/*
 * Draws the button's icon from a client asset, tinted with the content color so that the icon
 * matches the button's text and indicator color.
 */
package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter

import com.google.android.apps.car.carlib.ui.components.image.asset.ClientAsset
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage

@Composable
internal fun IconProminenceButtonContent(
  clientAsset: ClientAsset,
  colors: ProminenceButtonColors,
) {
  ClientAssetImage(
    clientAsset = clientAsset,
    filter = ColorFilter.tint(colors.contentColor),
  )
}
