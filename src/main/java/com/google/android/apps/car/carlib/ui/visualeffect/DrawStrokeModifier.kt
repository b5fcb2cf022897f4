/*
 * Paints an animated, rotating gradient border inside a composable's shape when a
 * ClientVisualEffect is a stroke of the WAYMO_PASS type. drawStroke checks the effect.
 * drawWaymoPassStroke runs an infinite transition that turns an angle from 0 to 360 degrees. At
 * draw time it clips to the shape and builds the shape's outline inset by the stroke width. The
 * rotating sweep gradient is then painted only in the band outside that inset outline.
 */
package com.google.android.apps.car.carlib.ui.visualeffect

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import car.taas.client.v2alpha.ClientVisualEffect
import com.google.android.apps.car.applib.theme.VenicePalette
import java.time.Duration
import kotlin.math.max

/**
 * One full turn of the gradient takes this long, converted to whole milliseconds for the tween.
 */
private val ROTATING_ANIMATION_DURATION = Duration.ofSeconds(6)

/**
 * The first and last colors match, so the sweep has no visible seam where 360 degrees meets 0.
 */
private val WAYMO_PASS_GRADIENT_COLORS = listOf(
    VenicePalette.lime,
    VenicePalette.brandBlue,
    VenicePalette.brandGreen,
    VenicePalette.lime,
)

/**
 * The effect case is checked first, because stroke only carries data when the effect case is
 * STROKE.
 */
private fun ClientVisualEffect.isWaymoPassStroke(): Boolean =
    isStroke && stroke.typeCase == ClientVisualEffect.Stroke.TypeCase.WAYMO_PASS

/**
 * Draw a stroke given a [ClientVisualEffect]. It only works with "stroke" effects.
 */
@Composable
fun Modifier.drawStroke(
    /** The [ClientVisualEffect] to draw the stroke with. */
    clientVisualEffect: ClientVisualEffect,
    /** The [Shape] of the container that is drawn with the stroke. */
    shape: Shape
): Modifier {
    var modifier = this
    // Any other effect returns the receiver unchanged, so the modifier does nothing for it.
    if (clientVisualEffect.isWaymoPassStroke()) {
        modifier = modifier.drawWaymoPassStroke(shape, clientVisualEffect.strokeWidth)
    }

    return modifier
}

@Composable
private fun Modifier.drawWaymoPassStroke(
    shape: Shape,
    strokeWidth: Dp,
): Modifier {
    // Linear easing with Restart gives a constant turning speed, and the jump from 360 back to 0
    // looks the same on screen.
    val transition = rememberInfiniteTransition("infinitePassTransition")
    val angle by transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = ROTATING_ANIMATION_DURATION.toMillis().toInt(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = "rotatingPassAnimation"
    )

    // Offscreen compositing makes BlendMode.SrcIn blend only against this layer's own drawn
    // content, so the gradient shows only where the content has pixels.
    return clip(shape).graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }.drawWithCache {
        val sweepGradient = Brush.sweepGradient(WAYMO_PASS_GRADIENT_COLORS)
        // The path and brush are built in the cache block and reused for later frames; only the
        // draw block reads the animated angle.
        val path = Path().apply {
            addContainerRelativeOutline(
                shape,
                strokeWidth.toPx(),
                size,
                layoutDirection,
                Density(density)
            )
        }
        onDrawWithContent {
            drawContent()
            // Only the area outside the inset outline (the stroke band) is painted.
            clipPath(path, ClipOp.Difference) {
                rotate(angle, center) {
                    // A radius of max(width, height) covers every corner at any rotation; for
                    // 100x40 the corner lies about 54 from center, well inside 100.
                    drawCircle(
                        brush = sweepGradient,
                        radius = max(size.width, size.height),
                        blendMode = BlendMode.SrcIn
                    )
                }
            }
        }
    }
}

/**
 * Adds the outline of [shape], inset by [strokeWidth] on every side, to this path relative to
 * the container of the given [size].
 */
private fun Path.addContainerRelativeOutline(
    shape: Shape,
    strokeWidth: Float,
    size: Size,
    layoutDirection: LayoutDirection,
    density: Density
) {
    // The shape is sized smaller by two stroke widths, so a 200x80 container with a 4px stroke
    // gets a 192x72 outline.
    val outline = shape.createOutline(
        size = Size(
            width = size.width - 2 * strokeWidth,
            height = size.height - 2 * strokeWidth
        ),
        layoutDirection = layoutDirection,
        density = density
    )
    when (outline) {
        is Outline.Rectangle -> addRect(outline.rect)
        is Outline.Generic -> addPath(outline.path)
        is Outline.Rounded -> addRoundRect(
            outline.roundRect.minusRadii(CornerRadius(strokeWidth, strokeWidth))
        )
    }
    // The outline was built at the origin, so shifting it by one stroke width centers it in the
    // container.
    translate(Offset(strokeWidth, strokeWidth))
}

private fun RoundRect.minusRadii(cornerRadius: CornerRadius): RoundRect = copy(
    topLeftCornerRadius = topLeftCornerRadius - cornerRadius,
    topRightCornerRadius = topRightCornerRadius - cornerRadius,
    bottomLeftCornerRadius = bottomLeftCornerRadius - cornerRadius,
    bottomRightCornerRadius = bottomRightCornerRadius - cornerRadius
)
