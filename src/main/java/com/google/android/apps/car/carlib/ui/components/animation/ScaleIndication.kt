/*
 * Gives Compose a press indication that shrinks content. scale() turns a fixed 6 dp maximum shrink
 * into pixels at the current density and wraps it in a factory, which builds one
 * ScaleIndicationNode per interaction source.
 */
package com.google.android.apps.car.carlib.ui.components.animation

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

object ScaleIndication {
  private val MAX_SCALE_DOWN = 6.dp

  /**
   * This is composable because it reads LocalDensity. At density 2.5, 6 dp becomes 15 px.
   */
  @Composable
  fun scale(): IndicationNodeFactory =
    ScaleIndicationNodeFactory(with(LocalDensity.current) { MAX_SCALE_DOWN.toPx() })
}

/** Creates a [ScaleIndicationNode] for each interaction source. */
internal data class ScaleIndicationNodeFactory(private val maxScaleDownPx: Float) :
  IndicationNodeFactory {
  override fun create(interactionSource: InteractionSource): DelegatableNode =
    ScaleIndicationNode(interactionSource, maxScaleDownPx)
}
