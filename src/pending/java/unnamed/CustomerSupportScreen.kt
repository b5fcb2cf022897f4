/*
 * Renders a scrollable help screen from a UiState and passes each tap back to the caller as a
 * HelpAction, so the composables keep no state of their own except the scroll position. Inside a
 * full-size Box, a Column stacks a title, the support buttons, a subtitle, one card per support
 * card and a secondary button. A fading edge is laid over the bottom of that Column. Taps on cards
 * and on the last button both wrap client actions in HandleClientAction, while each support button
 * forwards the clickAction it already carries.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenHelpArticle
import car.taas.client.v2alpha.clientaction.openHelpArticle
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.waymo.carapp.R
import unnamed.CustomerSupportViewModel.HelpAction
import unnamed.CustomerSupportViewModel.HelpAction.HandleClientAction
import unnamed.CustomerSupportViewModel.SupportButtonComponent
import unnamed.CustomerSupportViewModel.UiState

@Composable
fun CustomerSupportScreen(uiState: UiState, onAction: (HelpAction) -> Unit) {
    // The Box lets the fading edge sit over the bottom of the scrolling Column instead of taking
    // layout space of its own.
    Box(modifier = Modifier.fillMaxSize()) {
        // Padding comes after verticalScroll, so it lies inside the scrolled content and moves
        // with it instead of staying fixed as an inset. The top padding comes from a dimension
        // resource, while the sides use spacing tokens.
        Column(
            modifier = Modifier.fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(
                    start = SpacingTokens.instance.edgeMargin,
                    top = dimensionResource(R.dimen.better_help_top_padding),
                    end = SpacingTokens.instance.edgeMargin,
                ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.better_help_title),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )
            SupportButtons(uiState.supportButtons, onAction)
            Text(
                text = stringResource(R.string.better_help_subtitle),
                modifier = Modifier.padding(top = SpacingTokens.instance.textGap, bottom = SpacingTokens.instance.sectionGap),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )
            // Cards appear in list order. With an empty list none are drawn, and the subtitle's
            // bottom gap sits directly above the main button.
            for (card in uiState.supportCards) {
                // Whatever a card reports on click is wrapped in HandleClientAction unchanged.
                ClientCard(
                    card = card,
                    modifier = Modifier.padding(bottom = SpacingTokens.instance.cardGap),
                    colors = ClientCardDefaults.colors(containerColor = AppTheme.colors.cardBackground),
                    onCardClick = { onAction(HandleClientAction(it)) },
                )
            }
            // The click builds a one-item list holding a client action with the open-help-article
            // extension set. It uses the same HandleClientAction wrapper as the card clicks, so
            // both reach onAction in the same shape.
            MainButton(
                text = stringResource(R.string.better_help_all_articles),
                modifier = Modifier.fillMaxWidth(),
                style = ClientMainButtonComponent.Style.SECONDARY,
                onClick = {
                    onAction(
                        HandleClientAction(
                            listOf(
                                clientAction {
                                    setExtension(OpenHelpArticle.openHelpArticle, openHelpArticle { this.pLink = "" })
                                }
                            )
                        )
                    )
                },
            )
            // Keeps the last item clear of the bottom navigation bar.
            Spacer(Modifier.height(dimensionResource(R.dimen.bottom_nav_bar_height) + SpacingTokens.instance.bottomExtra))
        }
        // It is drawn after the Column within the Box, so it paints over the content. It is tinted
        // with the screen background so that items fade out toward the bottom.
        BottomFadingEdge(AppTheme.colors.background, Modifier.fillMaxWidth().align(Alignment.BottomCenter))
    }
}

/**
 * Lays out one list item per button, with a fixed token gap between items. Each item shows the
 * button's icon and title followed by a right-arrow accessory.
 */
@Composable
private fun SupportButtons(buttons: List<SupportButtonComponent>, onAction: (HelpAction) -> Unit) {
    Column(
        Modifier.fillMaxWidth()
            .padding(top = SpacingTokens.instance.sectionGap, bottom = SpacingTokens.instance.edgeMargin),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.instance.buttonGap),
    ) {
        for (c in buttons) {
            // onToggleClick does nothing here, because these items react only through onClick,
            // which sends the button's own clickAction. stringResource can be called inside
            // buildAnnotatedString because that builder runs inline within this composable.
            ClientListItem(
                CardModel(
                    leadingAsset = FixedSizeClientAsset.fromResource(true, c.iconResId, R.color.content_primary),
                    text = buildAnnotatedString { append(stringResource(c.titleResId)) },
                    accessories = listOf(
                        CardModel.Accessory.Icon(
                            FixedSizeClientAsset.fromResource(true, R.drawable.arrow_right, R.color.content_secondary)
                        )
                    ),
                    onClick = { onAction(c.clickAction) }
                ),
                onToggleClick = {},
            )
        }
    }
}
