package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.ui.graphics.painter.Painter
import com.google.android.apps.car.carlib.ui.components.image.asset.ClientAsset

/**
 * A leading icon displayed in [ProminenceButton].
 *
 * <p>The icon is displayed to the leading side of the text in the button</p>
 */
sealed interface ProminenceButtonLeadingIcon {

  /**
   * A clientAsset icon.
   *
   * @property clientAsset the clientAsset to display as icon
   */
  data class ClientAssetIcon(
    val clientAsset: ClientAsset,
  ) : ProminenceButtonLeadingIcon

  /**
   * A painter icon.
   *
   * @property painter the painter to display as icon
   */
  data class PainterIcon(
    val painter: Painter,
  ) : ProminenceButtonLeadingIcon
}
