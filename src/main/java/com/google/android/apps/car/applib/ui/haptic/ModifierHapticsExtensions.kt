/*
 * Wraps Compose's clickable so each click gives a haptic click on the hosting view before the
 * caller's onClick runs. The two overloads differ only in passing the interaction source and
 * indication through or leaving them to clickable's defaults.
 */
package com.google.android.apps.car.applib.ui.haptic

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.Role

/** [clickable] that gives a haptic click on the composition's view before [onClick] runs. */
@Composable
fun Modifier.clickableWithHaptic(
  interactionSource: MutableInteractionSource?,
  indication: Indication? = ripple(),
  enabled: Boolean = true,
  onClickLabel: String? = null,
  role: Role? = null,
  onClick: () -> Unit,
): Modifier {
  val view = LocalView.current
  // Keyed on view and onClick, so the wrapper is rebuilt only when either changes; an onClick
  // lambda that is new on each recomposition rebuilds it each time.
  val onClickHaptic =
    remember(view, onClick) {
      {
        // The haptic comes first, so the feedback is given even if onClick throws.
        HapticFeedbackExtensions.performHapticClick(view)
        onClick()
      }
    }
  return clickable(interactionSource, indication, enabled, onClickLabel, role, onClickHaptic)
}

/** [clickable] with the theme's indication that gives a haptic click before [onClick] runs. */
@Composable
fun Modifier.clickableWithHaptic(
  enabled: Boolean = true,
  onClickLabel: String? = null,
  role: Role? = null,
  onClick: () -> Unit,
): Modifier {
  val view = LocalView.current
  val onClickHaptic =
    remember(view, onClick) {
      {
        HapticFeedbackExtensions.performHapticClick(view)
        onClick()
      }
    }
  return clickable(enabled = enabled, onClickLabel = onClickLabel, role = role, onClick = onClickHaptic)
}
