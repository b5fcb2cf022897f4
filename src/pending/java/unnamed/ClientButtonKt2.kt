/*
 * Renders server-described buttons in Compose and runs their actions. renderMainButton and
 * renderClientButton only resolve a style and pass everything on to renderClientButtonContent.
 * That function keeps a busy flag per button and launches the suspend onAction in the
 * composition's coroutine scope. It keeps the button disabled while the action runs or when there
 * are no actions, and hands the title, icons and busy flag to renderTextButton. renderTextButton
 * cross-fades between the real button and a loading placeholder that keeps the button's last
 * measured size.
 */
package unnamed

import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.android.apps.car.applib.clientaction.ClientButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun isBusy(busy: MutableState<Boolean>): Boolean = busy.value

/**
 * A click can start an action only when no action is running and the button has at least one
 * action, so an empty actions list disables the button even when the caller passes enabled = true.
 */
private fun canTrigger(button: ClientButton, busy: MutableState<Boolean>): Boolean {
  return !isBusy(busy) && button.actions.isNotEmpty()
}

/**
 * It is read during composition, so changes to the derived value recompose the caller.
 */
private fun isEnabledState(state: State<Boolean>): Boolean = state.value

@Composable
fun renderMainButton(
    component: ClientMainButtonComponent,
    modifier: Modifier = Modifier,
    textStyle: ewb? = null,
    shape: Shape? = null,
    options: ProminenceButtonOptions? = null,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onAction: suspend (List<*>) -> Unit,
) {
  // The first usable style wins. For example, [STYLE_UNSPECIFIED, X, Y] resolves to X, while an
  // empty list or only unusable entries fall back to SECONDARY below.
  val style =
      component.stylesList.firstOrNull {
        it != ClientMainButtonComponent.Style.UNRECOGNIZED &&
            it != ClientMainButtonComponent.Style.STYLE_UNSPECIFIED
      }
  val button = ClientButton.fromProto(component.button)
  renderClientButtonContent(
      button = button,
      modifier = modifier,
      style = style ?: ClientMainButtonComponent.Style.SECONDARY,
      placement = component.iconPlacement,
      textStyle = textStyle,
      shape = shape,
      options = options,
      enabled = enabled,
      onLongClick = onLongClick,
      onAction = onAction,
  )
}

/**
 * Same as renderMainButton, but for an already converted ClientButton, with caller-chosen icon
 * placement and padding.
 */
@Composable
fun renderClientButton(
    button: ClientButton,
    modifier: Modifier = Modifier,
    style: ClientMainButtonComponent.Style? = null,
    placement: ClientMainButtonComponent.IconPlacement =
        ClientMainButtonComponent.IconPlacement.LEADING,
    textStyle: ewb? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues = ProminenceButtonDefaults.contentPadding(),
    options: ProminenceButtonOptions? = null,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onAction: suspend (List<*>) -> Unit,
) {
  // A null style falls back to the button's own prominence, and the border below is derived from
  // that resolved style.
  val resolvedStyle = style ?: button.prominence
  val border = ProminenceButtonDefaults.border(resolvedStyle)

  renderClientButtonContent(
      button = button,
      modifier = modifier,
      style = resolvedStyle,
      placement = placement,
      textStyle = textStyle,
      shape = shape,
      border = border,
      contentPadding = contentPadding,
      options = options,
      enabled = enabled,
      onLongClick = onLongClick,
      onAction = onAction,
  )
}

@Composable
fun renderClientButtonContent(
    button: ClientButton,
    modifier: Modifier = Modifier,
    style: ClientMainButtonComponent.Style = ClientMainButtonComponent.Style.SECONDARY,
    placement: ClientMainButtonComponent.IconPlacement =
        ClientMainButtonComponent.IconPlacement.LEADING,
    textStyle: ewb? = null,
    density: ffe? = null,
    colors: ProminenceButtonColors = ProminenceButtonDefaults.colors(style),
    shape: Shape? = null,
    border: BorderStroke? = ProminenceButtonDefaults.border(style),
    contentPadding: PaddingValues = ProminenceButtonDefaults.contentPadding(),
    options: ProminenceButtonOptions? = null,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onAction: suspend (List<*>) -> Unit,
) {
  val resolvedShape = shape ?: AppTheme.shapes.medium
  // The click lambda is remembered across recompositions, so it reads onAction through this state
  // to call the newest callback without being rebuilt.
  val onActionState = rememberUpdatedState(onAction)
  // Keyed on button, so a different button starts with a fresh flag set to false.
  val busy = remember(button) { mutableStateOf(false) }
  // button.actions is not snapshot state, so button is a key here; busy is read inside
  // derivedStateOf and therefore tracked.
  val enabledState = remember(button, busy) { derivedStateOf { canTrigger(button, busy) } }
  val scope = rememberCoroutineScope()

  // The icon goes after the text only for a trailing placement, otherwise before it.
  val icon = button.icon?.let { ProminenceButtonIcon.ClientAssetIcon(it) }
  // For example, TRAILING gives (null, icon), while LEADING, unspecified or unrecognized
  // placements give (icon, null). A null icon yields no icon on either side.
  val (leadingIcon, trailingIcon) =
      when (placement) {
        ClientMainButtonComponent.IconPlacement.TRAILING -> {
          Pair(null, icon)
        }

        ClientMainButtonComponent.IconPlacement.LEADING,
        ClientMainButtonComponent.IconPlacement.ICON_PLACEMENT_UNSPECIFIED,
        ClientMainButtonComponent.IconPlacement.UNRECOGNIZED -> {
          Pair(icon, null)
        }
      }

  val onClick =
      remember(scope, busy, onActionState, button) {
        { launchAction(scope, button, busy, onActionState) }
      }

  // Reading busy here recomposes this function when an action starts or ends.
  renderTextButton(
      text = button.title,
      onClick = onClick,
      modifier = modifier,
      style = style,
      textStyle = textStyle,
      density = density,
      colors = colors,
      shape = resolvedShape,
      border = border,
      contentPadding = contentPadding,
      isBusy = isBusy(busy),
      options = options,
      enabled = enabled && isEnabledState(enabledState),
      leadingIcon = leadingIcon,
      trailingIcon = trailingIcon,
      contentDescription = button.contentDescription,
      onLongClick = onLongClick,
  )
}

/**
 * Shows either the text button or a loading button, cross-fading on isBusy. The text button
 * reports its size into buttonSize, and the placeholder is then fixed to that size.
 */
@Composable
fun renderTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ClientMainButtonComponent.Style = ClientMainButtonComponent.Style.SECONDARY,
    textStyle: ewb? = null,
    density: ffe? = null,
    colors: ProminenceButtonColors = ProminenceButtonDefaults.colors(style),
    shape: Shape = AppTheme.shapes.medium,
    border: BorderStroke? = ProminenceButtonDefaults.border(style),
    contentPadding: PaddingValues = ProminenceButtonDefaults.contentPadding(),
    isBusy: Boolean = false,
    options: ProminenceButtonOptions? = null,
    enabled: Boolean = true,
    leadingIcon: ProminenceButtonIcon? = null,
    trailingIcon: ProminenceButtonIcon? = null,
    contentDescription: String? = null,
    onLongClick: (() -> Unit)? = null,
) {
  // Last measured size of the button, so the busy placeholder can keep it.
  val buttonSize = remember(text) { mutableStateOf(IntSize.Zero) }
  // Box stacks both animated children in the same place, so the fade-in and fade-out overlap
  // instead of laying them out one after the other.
  Box {
    AnimatedVisibility(visible = isBusy, enter = fadeIn(), exit = fadeOut()) {
      val localDensity = LocalDensity.current
      // Recomputed when the density or the stored pixel size changes.
      val placeholderSize =
          remember(localDensity, getColorValue(buttonSize)) {
            derivedStateOf { computeSize(localDensity, buttonSize) }
          }
      // While the size is still IntSize.Zero (for example, if the button is busy before it was
      // ever measured), no size is forced and the placeholder uses its own layout.
      LoadingProminenceButton(
          modifier =
              modifier.then(
                  if (getColorValue(buttonSize) != IntSize.Zero)
                      Modifier.size(getSizeValue(placeholderSize))
                  else Modifier
              ),
          style = style,
          contentPadding = contentPadding,
          border = border,
          shape = shape,
      )
    }
    AnimatedVisibility(visible = !isBusy, enter = fadeIn(), exit = fadeOut()) {
      // Remembered per size state so the same callback is kept across recompositions.
      val onSizeChanged =
          remember(buttonSize) { { size: IntSize -> onColorChanged(buttonSize, size) } }
      TextProminenceButton(
          text = text,
          modifier = modifier.onSizeChanged(onSizeChanged),
          leadingIcon = leadingIcon,
          trailingIcon = trailingIcon,
          options = options,
          style = style,
          textStyle = textStyle,
          density = density,
          contentPadding = contentPadding,
          colors = colors,
          border = border,
          shape = shape,
          enabled = enabled && !isBusy,
          contentDescription = contentDescription,
          onClick = onClick,
          onLongClick = onLongClick,
      )
    }
  }
}

private fun getColorValue(state: MutableState<IntSize>): IntSize = state.value

private fun getSizeValue(state: State<DpSize>): DpSize = state.value

/**
 * Converts pixels to dp with the current density. For example, 300×120 px at density 2.0 gives
 * 150×60 dp.
 */
private fun computeSize(density: Density, size: MutableState<IntSize>): DpSize =
    with(density) {
      DpSize(
          getColorValue(size).width.toDp(),
          getColorValue(size).height.toDp(),
      )
    }

/**
 * Runs the current onAction with the button's actions inside the given scope, marking busy for its
 * whole duration.
 */
private fun launchAction(
    scope: CoroutineScope,
    button: ClientButton,
    busy: MutableState<Boolean>,
    onActionState: State<suspend (List<*>) -> Unit>,
) {
  // Busy is set before the suspend call and cleared once it finishes, so the placeholder covers
  // the whole action. The scope belongs to this composition and is cancelled when the button
  // leaves it.
  scope.launch {
    setBooleanState(busy, true)
    try {
      // The callback is read when the coroutine runs, so the latest onAction is used even if it
      // changed after composition.
      getOnAction(onActionState).invoke(button.actions)
    } finally {
      // finally clears busy even when the action throws or the coroutine is cancelled, so the
      // button cannot stay stuck in its loading state.
      setBooleanState(busy, false)
    }
  }
}

/**
 * Stores the new measured size, which triggers recomputation of placeholderSize.
 */
private fun onColorChanged(state: MutableState<IntSize>, size: IntSize) {
  setColorState(state, size)
}

private fun getOnAction(
    onActionState: State<suspend (List<*>) -> Unit>
): suspend (List<*>) -> Unit = onActionState.value

private fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
  state.value = value
}

private fun setColorState(state: MutableState<IntSize>, value: IntSize) {
  state.value = value
}
