/*
 * Converts the protocol card into the UI model: a missing hero asset, title or body maps to null,
 * and the interaction oneof picks the model variant.
 */
package com.google.android.apps.car.carapp.components.card.compose

import car.taas.client.v2alpha.ClientCardComponent as ProtoClientCardComponent
import car.taas.client.v2alpha.bodyOrNull
import car.taas.client.v2alpha.heroAssetOrNull
import car.taas.client.v2alpha.titleOrNull
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset

fun ProtoClientCardComponent.mapToClientCardComponent(): ClientCardComponent {
  return ClientCardComponent(
    heroAsset = heroAssetOrNull?.asset?.let { FlexibleSizeClientAsset.from(it) },
    title = titleOrNull?.text,
    body = bodyOrNull?.text,
    interaction = when (interactionCase) {
      // The ACTIONS case keeps the action list unchanged for a clickable card.
      ProtoClientCardComponent.InteractionCase.ACTIONS -> {
        ClientCardComponent.Interaction.Clickable(actions.actionsList)
      }
      ProtoClientCardComponent.InteractionCase.BUTTON -> {
        ClientCardComponent.Interaction.Button(ClientButton.fromProto(button))
      }
      // With no interaction set, the model's interaction is null.
      ProtoClientCardComponent.InteractionCase.INTERACTION_NOT_SET -> null
    },
  )
}
