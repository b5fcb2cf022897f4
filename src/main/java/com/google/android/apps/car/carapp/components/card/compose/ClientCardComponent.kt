/*
 * Describes a client card's content, with every part optional and null by default.
 */
package com.google.android.apps.car.carapp.components.card.compose

import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset

data class ClientCardComponent(
  val heroAsset: FlexibleSizeClientAsset? = null,
  val title: String? = null,
  val body: String? = null,
  val interaction: Interaction? = null,
) {
  /**
   * A card interacts either through a button or by running a list of actions on click.
   */
  sealed interface Interaction {
    data class Button(val clientButton: ClientButton) : Interaction
    data class Clickable(val actions: List<ClientAction>) : Interaction
  }
}
