package com.google.android.apps.car.carlib.ui.components.animation

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Scales down a composable when the associated [interactionSource] is pressed. */
@Composable
fun Modifier.scaleDownOnPress(interactionSource: InteractionSource): Modifier =
  this.then(Modifier.indication(interactionSource, ScaleIndication.scale()))
