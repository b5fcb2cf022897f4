/*
 * Renders a home page as a vertically scrolling lazy list: a fixed header first, then one row per
 * stream item, with the composable chosen by the item's model variant. Every row shares a base
 * modifier that fills the width and animates item changes, and some variants also get horizontal
 * padding. Suspend action callbacks are launched in a coroutine scope owned by this composition.
 * The map content row disables itself while its own actions run.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.common.time.TimeSource
import com.google.android.libraries.clock.Clock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import car.taas.client.v2alpha.ClientAction
import com.waymo.carapp.R
import kotlinx.coroutines.launch

@Composable
fun HomeStreamColumn(homePage: HomePage, clock: Clock, timeSource: TimeSource, state: LazyListState, onAction: suspend (List<ClientAction>) -> Unit, onLocationItemClick: () -> Unit, onBluetoothItemClick: () -> Unit, onOpenContextMenu: (logicalId: String) -> Unit, testableUi: TestableUi, modifier: Modifier = Modifier) {
  // The suspend onAction cannot be called from plain click or visibility callbacks, so each call
  // is launched here; these jobs are cancelled when this composable leaves the composition.
  val coroutineScope = rememberCoroutineScope()
  // The bottom padding is the nav bar height plus the bottom spacing token, so the last item can
  // scroll above an area of that size.
  LazyColumn(
    modifier = Modifier.fillMaxSize().then(modifier),
    state = state,
    contentPadding = PaddingValues(top = dimensionResource(R.dimen.home_stream_header_top_padding), bottom = dimensionResource(R.dimen.bottom_nav_bar_height) + SpacingTokens.instance.bottomSpacing()),
    verticalArrangement = Arrangement.spacedBy(SpacingTokens.instance.itemSpacing()),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    item {
      HomeStreamHeader()
    }
    // Keys come from each model's key and must be unique within streamItems, because LazyColumn
    // rejects duplicate keys. A null contentType puts every row in one content type.
    items(items = homePage.streamItems, key = { it.key }, contentType = { null }) { model ->
      // Runs the item's actions once, the first time the item becomes visible.
      val actionsModifier = model.actions?.takeIf { it.hasNonDefaultAction() }?.let { actionList ->
        Modifier.onFirstVisibility(arrayOf(model.key, actionList)) {
          // The visibility callback is not suspending, so the actions run in a launched coroutine.
          coroutineScope.launch {
            onAction.invoke(actionList.actionsList)
          }
        }
      } ?: Modifier
      // Carousel, SectionHeader and Favorites rows get only this modifier, so they span the full
      // width with no horizontal padding.
      val baseModifier = Modifier.fillMaxWidth().then(actionsModifier).animateItem()
      // Padding comes before the base modifier, so it is applied outside the full-width content
      // and narrows it by the horizontal padding on each side.
      val itemModifier = Modifier.padding(horizontal = SpacingTokens.instance.horizontalPadding()).then(baseModifier)
      when (model) {
        is HomePageItemModel.Carousel -> ClientCarousel(model = model.item, clock = clock, onAction = onAction, modifier = baseModifier)
        is HomePageItemModel.Header -> ClientHeader(model = model.item, clock = clock, onAction = onAction, modifier = itemModifier)
        is HomePageItemModel.SectionHeader -> HomeStreamSectionHeader(item = model.item, timeSource = timeSource, onAction = onAction, modifier = baseModifier)
        is HomePageItemModel.Search -> HomeStreamSearch(item = model.item, timeSource = timeSource, onAction = onAction, modifier = itemModifier)
        is HomePageItemModel.Favorites -> HomeStreamFavoritesRow(item = model.item, onOpenContextMenu = onOpenContextMenu, onAction = onAction, modifier = baseModifier)
        is HomePageItemModel.ClientCardItem -> ClientCard(model = model.item.toClientCardComponent(), modifier = itemModifier, onAction = onAction)
        is HomePageItemModel.ClientCardItemAlt -> ClientCard(model = model.item.toClientCardComponent(), modifier = itemModifier, onAction = onAction)
        is HomePageItemModel.SuggestedLocations -> SuggestedLocationsRow(item = model.item, timeSource = timeSource, onAction = onAction, modifier = itemModifier)
        is HomePageItemModel.ClientCardComponentItem -> ClientCard(model = model.item, modifier = itemModifier, onAction = { _ -> onLocationItemClick.invoke() })
        is HomePageItemModel.ClientCardComponentItemAlt -> ClientCard(model = model.item, modifier = itemModifier, onAction = { _ -> onBluetoothItemClick.invoke() })
        is HomePageItemModel.Actions -> {
          // Setting this flag while actions run disables the map content, so repeated taps cannot
          // launch overlapping action runs.
          val isActionInProgress = remember { mutableStateOf(false) }
          val nonDefaultActions = model.item.actions.getNonDefaultActions()
          // An empty title becomes null. The row is enabled only when no run is in progress and at
          // least one non-default action exists. For example, an empty action list keeps it
          // disabled.
          HomeStreamMapContent(title = model.item.title.ifEmpty { null }, a11yDescription = model.item.a11YDescription, serviceRegion = model.serviceRegion, location = model.location, isEnabled = !isActionInProgress.value && nonDefaultActions.isNotEmpty(), onAction = { coroutineScope.launch {
            isActionInProgress.value = true
            onAction.invoke(nonDefaultActions)
            // The row is re-enabled only after onAction returns.
            isActionInProgress.value = false
          } }, testableUi = testableUi, modifier = itemModifier)
        }
        is HomePageItemModel.Loading -> LoadingFeed(modifier = itemModifier)
      }
    }
  }
}
