package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme

/**
 * Composable component that displays a header in a [ClientList]
 *
 * @param text The text to display in the header
 * @param modifier The modifier to be applied to the header
 * @param style The style to apply to the text
 * @param color The color to apply to the text
 */
@Composable
internal fun ClientListHeader(
  text: AnnotatedString,
  modifier: Modifier = Modifier,
  style: TextStyle = VeniceTheme.typography.body2,
  color: Color = VeniceTheme.colors.contentSecondary,
) = Text(
  text = text,
  style = style,
  color = color,
  modifier = modifier.padding(
    start = CommonDimensions.Margin.xxMedium,
    top = CommonDimensions.Margin.xxMedium,
    bottom = CommonDimensions.Margin.xMedium,
  ),
)
