/*
 * Supplies a Compose indication whose nodes track an InteractionSource and shade their content.
 * create builds one ShadowModifierNode per interaction source. When attached, the node launches a
 * collector in its coroutine scope that counts press, hover and focus events, turns the counts
 * into three flags and invalidates drawing only when a flag changes; draw reads those flags after
 * drawing the content.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * Indication that draws a translucent overlay over its content while it is pressed, hovered or focused.
 */
internal object ShadowNodeElementFactory : IndicationNodeFactory {
    private class ShadowModifierNode(private val interactionSource: InteractionSource) :
        Modifier.Node(),
        DrawModifierNode {

        override fun onAttach() {
            coroutineScope.launch {
                // Counters rather than booleans let overlapping interactions hold the state until
                // every one ends: two presses and one release leave 1, so the node stays pressed.
                var pressInteraction = 0
                var hoverInteraction = 0
                var focusInteraction = 0
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> pressInteraction += 1
                        is PressInteraction.Release -> pressInteraction -= 1
                        is PressInteraction.Cancel -> pressInteraction -= 1
                        is HoverInteraction.Enter -> hoverInteraction += 1
                        is HoverInteraction.Exit -> hoverInteraction -= 1
                        is FocusInteraction.Focus -> focusInteraction += 1
                        is FocusInteraction.Unfocus -> focusInteraction -= 1
                    }

                    val pressed = pressInteraction > 0
                    val hovered = hoverInteraction > 0
                    val focused = focusInteraction > 0

                    var invalidateNeeded = false
                    if (isPressed != pressed) {
                        isPressed = pressed
                        invalidateNeeded = true
                    }
                    if (isHovered != hovered) {
                        isHovered = hovered
                        invalidateNeeded = true
                    }
                    if (isFocused != focused) {
                        isFocused = focused
                        invalidateNeeded = true
                    }

                    // A redraw is requested only when a flag flips, so events that leave all three
                    // flags unchanged cost no draw.
                    if (invalidateNeeded) {
                        this@ShadowModifierNode.invalidateDraw()
                    }
                }
            }
        }

        private var isPressed: Boolean = false
        private var isFocused: Boolean = false
        private var isHovered: Boolean = false

        override fun ContentDrawScope.draw() {
            drawContent()
            // The first true branch wins, so a node that is both pressed and focused draws only
            // the 0.3 overlay, never both overlays stacked.
            when {
                isPressed -> {
                    drawRect(
                        color = Color.Black.copy(
                            alpha = 0.3f
                        ),
                        size = size
                    )
                }

                isHovered || isFocused -> drawRect(
                    color = Color.Black.copy(
                        alpha = 0.1f
                    ),
                    size = size
                )
            }
        }
    }

    /**
     * Identity equality with a constant hash keeps equals and hashCode consistent for this single
     * instance.
     */
    override fun hashCode(): Int = -1

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun create(interactionSource: InteractionSource): DelegatableNode =
        ShadowModifierNode(interactionSource)
}
