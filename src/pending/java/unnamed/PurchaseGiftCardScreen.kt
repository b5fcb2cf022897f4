/*
 * Renders a gift card purchase screen that switches between a loading skeleton, an error page and
 * the purchase content according to the view model's UiState. The screen holds no selection of its
 * own: the selected option, the clock and every callback come from the caller, and user choices
 * flow back out only through those lambdas. The content stacks a horizontal pager of card
 * backgrounds, an optional annotated title and a grid of purchase options. The pager reports the
 * current page's background upward each time the page changes. The continue button is enabled only
 * once an option is selected and fades in when the state reports ready.
 */
package unnamed

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.PurchaseGiftCardUi
import car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground
import car.taas.client.v2alpha.PurchaseOption
import com.waymo.carapp.R

/**
 * Public entry point of the gift card purchase screen.
 */
@Composable
public fun PurchaseGiftCardScreen(
  state: PurchaseGiftCardViewModel.UiState,
  selectedOption: PurchaseOption?,
  onOptionSelected: (PurchaseOption) -> Unit,
  onContinueTapped: () -> Unit,
  onAction: (interaction: Any) -> Unit,
  now: () -> Long,
  onGoBack: () -> Unit,
  onRetry: () -> Unit,
  onBackgroundSelected: (GiftCardBackground) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Both Loading and Idle draw the same skeleton, and AnimatedContent cross-fades whenever the
  // state object changes. The bottom bar sits outside that animation, so the continue button stays
  // in place across all states.
  Scaffold(
    modifier = modifier.fillMaxSize(),
    topBar = {
      TopBar(
        title = stringResource(R.string.buy_a_gift_card),
        navigationIcon = {
          TopBarBackIcon(
            contentDescription = stringResource(R.string.go_back),
            onClick = onGoBack,
          )
        },
      )
    },
    bottomBar = {
      val isButtonEnabled = selectedOption != null
      val contentAlpha by animateFloatAsState(
        targetValue = if (state.isReady) 1.0f else 0.0f,
        label = "PurchaseGiftCardContinueButtonAlpha",
      )

      TextProminenceButton(
        text = stringResource(R.string.wallet_continue_button_title),
        modifier = Modifier
          .fillMaxWidth()
          .padding(CommonDimensions.Margin.small)
          .graphicsLayer { alpha = contentAlpha },
        type = ClientMainButtonComponent.Style.PRIMARY,
        enabled = isButtonEnabled,
        onClick = onContinueTapped,
      )
    },
  ) { paddingValues ->
    AnimatedContent(
      modifier = Modifier
        .fillMaxSize()
        .padding(paddingValues),
      targetState = state,
      label = "PurchaseGiftCardScreenContent",
    ) { targetState ->
      when (targetState) {
        is PurchaseGiftCardViewModel.UiState.Loading -> LoadingView()
        is PurchaseGiftCardViewModel.UiState.Idle -> LoadingView()
        is PurchaseGiftCardViewModel.UiState.Content -> ContentView(
          content = targetState.ui,
          selectedOption = selectedOption,
          onOptionSelected = onOptionSelected,
          onInteraction = onAction,
          now = now,
          onBackgroundChanged = onBackgroundSelected,
        )

        is PurchaseGiftCardViewModel.UiState.Error -> PugdErrorFullPage(
          modifier = Modifier.fillMaxSize(),
          onClickButton = onRetry,
        )
      }
    }
  }
}

/**
 * Lays out the Content state in one vertically scrolling column. optionsSpacing and optionHeight
 * are not used here; they are only handed on to the option grid, with defaults of the large margin
 * and 80.dp.
 */
@Composable
private fun ContentView(
  content: PurchaseGiftCardUi,
  selectedOption: PurchaseOption?,
  onOptionSelected: (PurchaseOption) -> Unit,
  onInteraction: (interaction: Any) -> Unit,
  now: () -> Long,
  onBackgroundChanged: (GiftCardBackground) -> Unit,
  optionsSpacing: Dp = CommonDimensions.Margin.large,
  optionHeight: Dp = 80.dp,
) {
  Column(
    modifier = Modifier
      .fillMaxSize()
      .verticalScroll(rememberScrollState())
      .padding(bottom = CommonDimensions.Margin.medium),
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.medium),
  ) {
    BackgroundPage(
      selectedOption = selectedOption,
      backgrounds = content.backgroundsList,
      onBackgroundChanged = onBackgroundChanged,
    )

    // The title is optional in the UI message, so when it is absent no Text is added and the
    // column's spacing closes up around the grid.
    if (content.hasTitle()) {
      // The title is mapped with the same clock and interaction callback that the option grid
      // receives, and only its current value is handed to Text.
      val annotatedTitle = content.title.mapToAnnotatedStringState(now, onInteraction).value
      Text(
        modifier = Modifier.padding(horizontal = CommonDimensions.Margin.medium),
        text = annotatedTitle,
        color = AppTheme.colors.onSurface,
        style = AppTheme.typography.body,
      )
    }

    // This wrapper gives the grid the same horizontal margin as the title, since the grid itself
    // is not padded here.
    Box(modifier = Modifier.padding(horizontal = CommonDimensions.Margin.medium)) {
      PurchaseOptionsGrid(
        options = content.purchaseOptionsList,
        selectedOption = selectedOption,
        onPurchaseOptionSelected = onOptionSelected,
        onInteraction = onInteraction,
        now = now,
        spacing = optionsSpacing,
        optionHeight = optionHeight,
      )
    }
  }
}

/**
 * Shows one page per background and keeps the caller informed of which background is on screen. An
 * optional dot indicator is drawn under the pager.
 */
@Composable
private fun BackgroundPage(
  selectedOption: PurchaseOption?,
  backgrounds: List<GiftCardBackground>,
  onBackgroundChanged: (GiftCardBackground) -> Unit,
) {
  // The page count is read through a lambda, so the pager follows the list's current size instead
  // of the size at first composition.
  val pagerState = rememberPagerState(pageCount = { backgrounds.count() })

  // Reports the background of the current page whenever the page or the list changes.
  LaunchedEffect(pagerState.currentPage, backgrounds) {
    // With an empty list there is no page to index, so nothing is reported. Example: with three
    // backgrounds, swiping to page 2 restarts the effect and reports backgrounds[2].
    if (backgrounds.isNotEmpty()) {
      onBackgroundChanged(backgrounds[pagerState.currentPage])
    }
  }

  Column(
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.medium),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    HorizontalPager(
      state = pagerState,
      contentPadding = PaddingValues(horizontal = CommonDimensions.Margin.medium),
      pageSpacing = CommonDimensions.Margin.small,
    ) { page ->
      val backgroundItem = backgrounds[page]
      // isSelected is true only for the current page. The neighbouring pages that peek in through
      // the content padding are drawn unselected.
      GiftCardBackgroundView(
        background = backgroundItem,
        isSelected = page == pagerState.currentPage,
        selectedOption = selectedOption,
      )
    }

    // A single background gets no indicator, because one dot would show nothing.
    if (backgrounds.size > 1) {
      PagerIndicator(
        pageCount = pagerState.pageCount,
        selectedPage = pagerState.currentPage,
        modifier = Modifier.padding(bottom = CommonDimensions.Margin.small)
      )
    }
  }
}

@Composable
private fun PagerIndicator(
  pageCount: Int,
  selectedPage: Int,
  modifier: Modifier = Modifier,
) {
  // Draws a centered row with one dot per page.
  Row(
    modifier = modifier
      .wrapContentHeight()
      .fillMaxWidth(),
    horizontalArrangement = Arrangement.Center,
  ) {
    // Example: with pageCount 3 and selectedPage 1, the middle dot is primary and the two outer
    // dots are surfaceVariant.
    repeat(pageCount) { iteration ->
      val color = if (selectedPage == iteration) {
        AppTheme.colors.primary
      } else {
        AppTheme.colors.surfaceVariant
      }
      // The padding comes before the clip and the size, so each dot is an 8.dp coloured circle
      // with a 2.dp transparent gap on every side. Each dot therefore takes up 12.dp.
      Box(
        modifier = Modifier
          .padding(2.dp)
          .clip(CircleShape)
          .background(color)
          .size(8.dp)
      )
    }
  }
}

@Composable
private fun LoadingView() {
  // Draws the skeleton shown while no content exists yet: three full-width placeholder blocks with
  // large spacing between them.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .padding(horizontal = CommonDimensions.Margin.medium),
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.large),
  ) {
    // This first 216.dp block stands where the background pager will appear. Each block passes its
    // own index, 0 to 2, to loadingPlaceholder.
    LoadingItem(modifier = Modifier.height(216.dp).fillMaxWidth().loadingPlaceholder(0))
    LoadingItem(modifier = Modifier.height(84.dp).fillMaxWidth().loadingPlaceholder(1))
    LoadingItem(modifier = Modifier.height(130.dp).fillMaxWidth().loadingPlaceholder(2))
  }
}
