package com.google.android.apps.car.applib.ui.scaffold

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import com.google.android.apps.car.applib.theme.CommonDimensions

/**
 * Fills the screen with a Surface that holds the content, an optional top bar and an optional
 * bottom bar drawn over it. The content receives padding equal to the measured bars, which include
 * the system bar insets, so it can scroll under the bars and still rest clear of them.
 */
@Composable
fun CarAppScaffold(
  modifier: Modifier = Modifier,
  containerColor: Color = MaterialTheme.colorScheme.background,
  contentColor: Color = MaterialTheme.colorScheme.onBackground,
  topBar: (@Composable () -> Unit)? = null,
  bottomBar: (@Composable () -> Unit)? = null,
  content: @Composable (PaddingValues) -> Unit,
) {
  Surface(modifier.fillMaxSize(), color = containerColor, contentColor = contentColor) {
    val layoutDirection = LocalLayoutDirection.current
    val density = LocalDensity.current
    val systemPadding = WindowInsets.systemBars.asPaddingValues()
    val startPadding = systemPadding.calculateStartPadding(layoutDirection)
    val endPadding = systemPadding.calculateEndPadding(layoutDirection)
    var topBarHeight by remember { mutableStateOf(0.dp) }
    var bottomBarHeight by remember { mutableStateOf(0.dp) }

    Box {
      Column(Modifier.fillMaxSize()) {
        content(PaddingValues(startPadding, topBarHeight, endPadding, bottomBarHeight))
      }
      // The top column holds the status-bar spacer and the top bar, so its height includes the
      // system top inset.
      Column(
        Modifier.align(Alignment.TopCenter)
          .fillMaxWidth()
          .padding(start = startPadding, end = endPadding)
          .onSizeChanged { topBarHeight = with(density) { it.height.toDp() } }
      ) {
        Spacer(
          Modifier.fillMaxWidth()
            .height(systemPadding.calculateTopPadding())
            .background(if (topBar != null) containerColor else Color.Transparent)
        )
        topBar?.invoke()
      }
      Column(
        Modifier.align(Alignment.BottomCenter)
          .fillMaxWidth()
          .padding(start = startPadding, end = endPadding)
          .onSizeChanged { bottomBarHeight = with(density) { it.height.toDp() } }
      ) {
        bottomBar?.invoke()
        Spacer(
          Modifier.fillMaxWidth()
            .height(systemPadding.calculateBottomPadding())
            .background(if (bottomBar != null) containerColor else Color.Transparent)
        )
      }
    }
  }
}

/**
 * A vertically scrolling column for the scaffold's content, its items spaced apart. The side
 * insets of [paddingValues] get the edge padding added (a 24 dp inset becomes 40 dp); the top and
 * bottom ones are spacers inside the scroll, so items scroll under the bars while the first and
 * last can still rest clear of them.
 */
@Composable
fun CarAppScaffoldContents(
  paddingValues: PaddingValues,
  modifier: Modifier = Modifier,
  scrollState: ScrollState = rememberScrollState(),
  content: @Composable ColumnScope.() -> Unit,
) {
  val layoutDirection = LocalLayoutDirection.current
  val edgePadding = CommonDimensions.Margin.xMedium
  Column(
    modifier
      .fillMaxHeight()
      .verticalScroll(scrollState)
      .padding(
        start = paddingValues.calculateStartPadding(layoutDirection) + edgePadding,
        end = paddingValues.calculateEndPadding(layoutDirection) + edgePadding,
      ),
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xMedium),
  ) {
    Spacer(Modifier.fillMaxWidth().height(paddingValues.calculateTopPadding()))
    content()
    Spacer(Modifier.fillMaxWidth().height(paddingValues.calculateBottomPadding()))
  }
}
