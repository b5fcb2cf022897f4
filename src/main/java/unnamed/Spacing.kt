package unnamed

import androidx.compose.ui.unit.Dp
import com.google.android.apps.car.applib.theme.CommonDimensions

/** Spacing of the survey's question items, on the app's margin scale. */
object Spacing {
  val horizontalMargin: Dp = CommonDimensions.Margin.xMedium
  val inlineSpacing: Dp = CommonDimensions.Margin.small
  val listSpacing: Dp = CommonDimensions.Margin.small
  val optionPadding: Dp = CommonDimensions.Margin.xMedium
}
