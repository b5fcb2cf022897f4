/*
 * Renders a segmented toggle whose selection lives in an AnchoredDraggableState. Each option gets
 * an anchor at the left edge of its slot, and the state's offset moves both a sliding indicator
 * and an invisible draggable handle. The options are drawn twice: once in unselected colors, and
 * once in the selected color clipped to the indicator's current bounds, so content changes color
 * exactly where the indicator covers it. Taps animate the state to an option, drags move it
 * through anchoredDraggable, and each settled value is reported through onSelectedOptionChanged.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.launch

/**
 * remember has no keys, so a later change to initiallySelectedOption does not rebuild the state;
 * Toggle's LaunchedEffect covers that case instead.
 */
@Composable
public fun rememberToggleState(
  initiallySelectedOption: ToggleOption
): AnchoredDraggableState<ToggleOption> = remember { AnchoredDraggableState(initiallySelectedOption) }

/**
 * options must not be empty, because the default state calls options.first() and the slot width
 * divides by options.size.
 */
@Composable
public fun Toggle(
  options: List<ToggleOption>,
  onSelectedOptionChanged: (ToggleOption) -> Unit,
  modifier: Modifier = Modifier,
  dimensions: ToggleDimensions = ToggleDefaults.dimensions(),
  colors: ToggleColors = ToggleDefaults.colors(),
  shape: Shape = ToggleDefaults.shape(),
  initiallySelectedOption: ToggleOption? = null,
  toggleState: AnchoredDraggableState<ToggleOption> = rememberToggleState(
    initiallySelectedOption ?: options.first()
  )
) {
  val coroutineScope = rememberCoroutineScope()

  // Runs only when the caller passes an option. It reruns when that option changes and animates
  // only if the state has settled elsewhere.
  initiallySelectedOption?.let {
    LaunchedEffect(initiallySelectedOption) {
      if (toggleState.currentValue != it) {
        toggleState.animateTo(initiallySelectedOption)
      }
    }
  }

  BoxWithConstraints(
    modifier = modifier
      .height(dimensions.height)
      .background(
        color = colors.backgroundColor,
        shape = shape
      )
      .clip(shape)
  ) {
    val density = LocalDensity.current
    // For example, a width of 300dp with 3 options gives 100dp per slot.
    val itemWidth = maxWidth / options.size
    val itemWidthPx = with(density) { itemWidth.toPx() }
    val indicatorPadding = dimensions.indicatorPadding
    val indicatorPaddingPx = with(density) { indicatorPadding.toPx() }

    // At density 2, 100dp slots give anchors at 0, 200 and 400 px, one per option in list order.
    val anchors = remember(itemWidthPx, options) {
      DraggableAnchors {
        options.forEachIndexed { index, option ->
          option at (index * itemWidthPx)
        }
      }
    }

    // Runs on every composition, so the anchors follow changes in width or in the option list.
    toggleState.updateAnchors(anchors)

    // Keyed on currentValue, so the initial value is reported once on first composition and each
    // later settled value is reported once.
    LaunchedEffect(toggleState.currentValue) {
      onSelectedOptionChanged(toggleState.currentValue)
    }

    // Selection indicator drawn behind the items.
    Box(
      modifier = Modifier
        .offset {
          // The offset lambda reads the state during layout, so dragging moves the indicator
          // without recomposing.
          indicatorOffset(toggleState = toggleState)
        }
        .width(itemWidth)
        .fillMaxHeight()
        .padding(indicatorPadding)
        .background(
          color = colors.indicatorColor,
          shape = shape
        )
    )

    Box(modifier = Modifier.fillMaxSize()) {
      Row(
        modifier = Modifier.fillMaxSize(),
      ) {
        options.forEach { option ->
          val itemModifier = Modifier.weight(1f).pointerInput(Unit) {
            detectTapGestures(
              onTap = {
                if (!toggleState.isAnimationRunning) {
                  coroutineScope.launch {
                    toggleState.animateTo(option)
                  }
                }
              },
            )
          }
          ToggleItem(
            option = option,
            iconSize = dimensions.iconSize,
            iconSpacing = dimensions.iconSpacing,
            textColor = option.textColor ?: colors.unselectedContentColor,
            modifier = itemModifier
          )
        }
      }

      // This row lies on top of the first, but only the part inside the indicator's rectangle is
      // drawn.
      Row(
        modifier = Modifier
          .fillMaxSize()
          .drawClippedIndicator(
            toggleState = toggleState,
            drawPaddingPx = indicatorPaddingPx,
            itemWidthPx = itemWidthPx
          ),
      ) {
        options.forEach { option ->
          ToggleItem(
            option = option,
            iconSize = dimensions.iconSize,
            iconSpacing = dimensions.iconSpacing,
            textColor = colors.selectedContentColor,
            modifier = Modifier.weight(1f)
          )
        }
      }
    }

    // This box has no background and shares the indicator's width and offset. Because it is placed
    // last, it sits above both rows where it receives drags on the indicator.
    Box(
      modifier = Modifier
        .offset {
          indicatorOffsetEnd(
            toggleState = toggleState
          )
        }
        .width(itemWidth)
        .fillMaxHeight()
        .anchoredDraggable(
          state = toggleState,
          orientation = Orientation.Horizontal
        )
        .testTag("toggle_handle")
    )
  }
}

/**
 * Truncates the float offset toward zero when converting it to whole pixels.
 */
private fun indicatorOffset(toggleState: AnchoredDraggableState<ToggleOption>) =
  IntOffset(toggleState.offset.toInt(), 0)

private fun indicatorOffsetEnd(toggleState: AnchoredDraggableState<ToggleOption>) =
  IntOffset(toggleState.offset.toInt(), 0)

// Draws the content only inside the current bounds of the indicator.
private fun Modifier.drawClippedIndicator(
  toggleState: AnchoredDraggableState<ToggleOption>,
  drawPaddingPx: Float,
  itemWidthPx: Float
) = drawWithContent {
  val height = size.height

  // Example: offset 200, padding 8 and slot width 200 give a clip from 208 to 392, which matches
  // the padded indicator box.
  val indicatorLeft = toggleState.offset + drawPaddingPx
  val indicatorRight = toggleState.offset + itemWidthPx

  clipRect(
    left = indicatorLeft,
    top = 0f,
    right = indicatorRight - drawPaddingPx,
    bottom = height
  ) {
    this@drawWithContent.drawContent()
  }
}

@Composable
private fun ToggleItem(
  option: ToggleOption,
  iconSize: Dp,
  iconSpacing: Dp,
  textColor: Color,
  modifier: Modifier = Modifier
) {
  Row(
    modifier = modifier.fillMaxHeight(),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // A local painter takes priority over the remote URL, and an empty URL draws no icon.
    option.icon?.let { icon ->
      Icon(
        painter = icon,
        contentDescription = option.text,
        modifier = Modifier.size(iconSize),
        tint = textColor
      )
    } ?: option.remoteIconUrl?.let { url ->
      if (url.isNotEmpty()) {
        RemoteImage(
          url,
          option.text,
          Modifier.size(iconSize),
          contentScale = ContentScale.Fit,
          colorFilter = ColorFilter.tint(textColor)
        )
      }
    }

    // The spacer is added only when both an icon and text are shown; padding on an empty Spacer
    // gives it a width of iconSpacing.
    if ((option.icon != null || !option.remoteIconUrl.isNullOrEmpty()) && option.text != null) {
      Spacer(modifier = Modifier.padding(start = iconSpacing))
    }

    // Text is kept to one line and ellipsized when the slot is too narrow.
    option.text?.let { text ->
      Text(
        text = text,
        color = textColor,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = AppTheme.typography.label,
      )
    }
  }
}
