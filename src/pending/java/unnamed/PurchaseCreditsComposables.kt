/*
 * Renders the purchase-credits screen: a scaffold with a back-arrow top bar whose body switches on
 * the screen state between a pulsing placeholder, the options content and an error view that
 * retries through onRetry. The caller owns the selection: the selected option comes in as a
 * parameter and taps go out through onOptionSelected, so nothing changes on screen until the
 * caller passes the new selection back. In the content state, a scrollable area holding the
 * header, options grid and cards sits above a continue button, and both fade in after the first
 * composition.
 */
package unnamed

import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.libraries.clock.Clock
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.PurchaseCreditsUi
import car.taas.client.v2alpha.PurchaseOption
import com.waymo.carapp.R
import java.time.Instant

/**
 * Purchase credits screen.
 *
 * The UI is populated from the ui received in the content state of the [state].
 */
@Composable
fun PurchaseCreditsScreen(
    modifier: Modifier = Modifier,
    state: ScreenState<PurchaseCreditsUi>,
    selectedOption: PurchaseOption?,
    onOptionSelected: (PurchaseOption) -> Unit,
    onContinueTapped: () -> Unit,
    onAction: OnClientCallbackV2,
    now: () -> Instant,
    clock: Clock,
    mainButtonVisibilityChecker: VisibilityRequirementChecker,
    wayfindingController: WayfindingController,
    onGoBack: () -> Unit,
    onRetry: () -> Unit,
) {
    // The scaffold hands its inner padding to the content lambda, and the Box applies it so the
    // body starts below the top bar instead of drawing under it.
    CarAppScaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            TopBar(
                title = stringResource(R.string.purchase_credits_title),
                navigationIcon = {
                    TopBarBackIcon(
                        title = stringResource(R.string.go_back),
                        onClick = onGoBack,
                    )
                },
            )
        },
        content = { paddingValues ->
            Box(
                Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentAlignment = Alignment.TopStart,
            ) {
                when (state) {
                    // Refreshing is handled like Loading, so any content already on screen is
                    // replaced by the placeholder until a Content state arrives again.
                    ScreenState.Loading, is ScreenState.Refreshing -> LoadingView()
                    is ScreenState.Content -> ContentView(
                        state.ui,
                        selectedOption,
                        onOptionSelected,
                        onContinueTapped,
                        onAction,
                        now,
                        clock,
                        mainButtonVisibilityChecker,
                        wayfindingController,
                    )
                    is ScreenState.Error -> FuncError(
                        modifier = Modifier.fillMaxSize(),
                        onRetry = onRetry,
                    )
                }
            }
        },
    )
}

/**
 * The spacing and button-height parameters are never overridden by PurchaseCreditsScreen, which
 * passes only the first nine arguments, so the defaults of 4 dp, 80 dp and 56 dp always apply
 * there.
 */
@Composable
private fun ContentView(
    ui: PurchaseCreditsUi,
    selectedOption: PurchaseOption?,
    onOptionSelected: (PurchaseOption) -> Unit,
    onContinueTapped: () -> Unit,
    onAction: OnClientCallbackV2,
    now: () -> Instant,
    clock: Clock,
    mainButtonVisibilityChecker: VisibilityRequirementChecker,
    wayfindingController: WayfindingController,
    gridHorizontalSpacing: Dp = 4.dp,
    gridVerticalSpacing: Dp = 80.dp,
    buttonHeight: Dp = 56.dp,
) {
    // The flag is remembered only while ContentView stays in composition; after a trip through
    // Loading or Refreshing it starts false again and the fade-in replays.
    var isHeaderContentVisible by remember { mutableStateOf(false) }
    // Reveal the content after the first composition so that it animates in.
    LaunchedEffect(Unit) {
        isHeaderContentVisible = true
    }
    // The button is measured first and the weighted area takes whatever height remains, which
    // keeps the button at the bottom edge.
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = SpacingDp2To48.contentSpacing()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) lets this area fill the leftover height, and the inner verticalScroll lets a
        // long option list scroll inside it rather than push the button off screen.
        AnimatedVisibility(
            visible = isHeaderContentVisible,
            modifier = Modifier.weight(1f),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.contentSpacing()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The header is optional in the UI message, and hasHeader() guards the read so no
                // text is drawn when it is absent.
                if (ui.hasHeader()) {
                    // Reading the returned state through delegation makes the Text recompose
                    // whenever the mapped annotated string changes.
                    val headerText by ui.header.mapToAnnotatedStringState(now, onAction)
                    Text(
                        text = headerText,
                        color = AppTheme.colors.primaryText,
                        style = AppTheme.typography.title,
                    )
                }
                // The grid only reports taps through onOptionSelected; which option is highlighted
                // comes solely from selectedOption.
                PurchaseOptionsGrid(
                    options = ui.purchaseOptionsList,
                    selectedOption = selectedOption,
                    onAction = onAction,
                    onOptionSelected = onOptionSelected,
                    now = now,
                    horizontalSpacing = gridHorizontalSpacing,
                    verticalSpacing = gridVerticalSpacing,
                )
                if (ui.composableCardsList.isNotEmpty()) {
                    // Every card shares the same clock, visibility checker, wayfinding controller
                    // and padding, and any action it raises is forwarded unchanged to onAction.
                    ui.composableCardsList.forEach { card ->
                        composeCardContainer(
                            card = card,
                            clock = clock,
                            visibilityChecker = mainButtonVisibilityChecker,
                            wayfindingController = wayfindingController,
                            contentPadding = PaddingValues(SpacingDp2To48.contentSpacing()),
                            onCallback = { action -> onAction(action) },
                        )
                    }
                }
            }
        }

        // This uses the same flag as the scrollable area, so the button and the content fade in
        // together.
        AnimatedVisibility(
            visible = isHeaderContentVisible,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // The button is enabled exactly when an option is selected; going from null to an
            // option animates alpha from 0.6 to 1, and clearing it animates back to 0.6.
            val isButtonEnabled = selectedOption != null
            val alpha by animateFloatAsState(
                targetValue = if (isButtonEnabled) 1f else 0.6f,
                label = "ContinueButtonAlpha",
            )

            // With enabled set to false, taps are ignored, so onContinueTapped runs only while
            // selectedOption is non-null in the current composition.
            TextProminenceButton(
                text = stringResource(R.string.wallet_continue_button_title),
                modifier = Modifier
                    .height(buttonHeight)
                    .fillMaxWidth()
                    .alpha(alpha),
                style = ClientMainButtonComponent.Style.PRIMARY,
                enabled = isButtonEnabled,
                onClick = onContinueTapped,
            )
        }
    }
}

/**
 * Shows a placeholder shaped like the content: 84 dp for the heading, 130 dp for the offers grid
 * and 84 dp for the button, separated by itemSpacing.
 */
@Composable
private fun LoadingView() {
    // Unlike ContentView, this adds top padding too, and the three blocks pass 0, 1 and 2 to
    // pulseAndFadeAnimation in top-to-bottom order.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = SpacingDp2To48.contentSpacing())
            .padding(top = SpacingDp2To48.contentSpacing()),
        verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.itemSpacing()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Heading row
        loadingItem(Modifier.height(84.dp).fillMaxWidth().pulseAndFadeAnimation(0))

        // Offers grid
        loadingItem(Modifier.height(130.dp).fillMaxWidth().pulseAndFadeAnimation(1))

        // Add a button at the bottom
        loadingItem(Modifier.height(84.dp).fillMaxWidth().pulseAndFadeAnimation(2))
    }
}
