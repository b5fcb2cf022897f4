/*
 * Builds a preview screen that assembles a composable container card from a list of item configs,
 * renders it live, and lets the user add, edit and delete items. The screen keeps no item list of
 * its own. It renders the given `items` and reports every intent as a CardEvent through onEvent.
 * The caller controls the add sheet and the edit sheet through showSheet and showEditSheet. Adding
 * starts at AddItemButton, which sends SheetVisibility(true); AddItemBottomSheet then sends
 * ComponentClicked and dismisses itself. Editing starts in ItemConfigurationCard: the screen
 * records the tapped item's id locally and sends EditMode, and the edit sheet shows only while
 * that id is still present in `items`.
 */
package unnamed

import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold
import com.google.android.libraries.clock.Clock
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.composableContainerCard
import com.waymo.carapp.R
import kotlinx.coroutines.launch
import unnamed.ComposableCardPreviewContract.CardEvent
import unnamed.ComposableCardPreviewContract.ItemConfig

/** Composable that shows a bottom sheet with the list of items to be added. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddItemBottomSheet(
  onDismissRequest: () -> Unit,
  sheetState: SheetState = rememberModalBottomSheetState(),
  onEvent: (CardEvent) -> Unit,
) {
  // Built once per sheet composition because remember has no keys. The order of this list sets the
  // order of the rows, and each entry is a new ComponentType instance.
  val items = remember {
    listOf(
      ComponentType.TextItem(),
      ComponentType.AssetItem(),
      ComponentType.BadgeItem(),
      ComponentType.BodyButtonItem(),
      ComponentType.CompactHorizontalStackItem(),
      ComponentType.HorizontalDividerItem(),
      ComponentType.MainButtonStackItem(),
      ComponentType.NoticesItem(),
      ComponentType.PaymentItem(),
      ComponentType.SelectableButtonHorizontalShelfItem(),
      ComponentType.TimelineItem(),
      ComponentType.VehicleItem(),
      ComponentType.VerticalPickerItem(),
    )
  }
  // The status-bar inset is consumed for the sheet and replaced by an equal top padding, which
  // keeps the sheet below the status bar.
  val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
  val containerColor = TaaSTheme.colors.background
  ModalBottomSheet(
    onDismissRequest = onDismissRequest,
    modifier = Modifier
      .consumeWindowInsets(WindowInsets.statusBars)
      .padding(top = topPadding)
      .testTag(stringResource(R.string.add_item_bottom_sheet_test_tag)),
    sheetState = sheetState,
    containerColor = containerColor,
  ) {
    // All rows sit inside a single lazy item, so they are composed together rather than lazily one
    // by one.
    LazyColumn(modifier = Modifier.fillMaxHeight()) {
      item {
        Column(
          modifier = Modifier
            .padding(
              start = TaaSDimens.Spacing.default4x,
              end = TaaSDimens.Spacing.default4x,
              bottom = TaaSDimens.Spacing.default4x,
            )
            .clip(TaaSTheme.shapes.medium)
            .background(TaaSTheme.colors.surface),
        ) {
          // A tap sends ComponentClicked before calling onDismissRequest. In
          // ComposableCardPreviewScreen that dismiss path hides the sheet and then reports
          // SheetVisibility(false).
          items.forEach { component ->
            Row(
              modifier = Modifier
                .fillMaxWidth()
                .listItemClickable(
                  onClick = {
                    onEvent(CardEvent.ComponentClicked(component))
                    onDismissRequest()
                  },
                )
                .padding(
                  horizontal = TaaSDimens.Spacing.default4x,
                  vertical = TaaSDimens.Spacing.default4x,
                ),
              verticalAlignment = Alignment.CenterVertically,
            ) {
              Text(
                text = component.label,
                color = TaaSTheme.colors.onBackground,
                style = TaaSTheme.typography.body,
              )
              // The weighted spacer takes the leftover width, which pushes the arrow to the
              // trailing edge.
              Spacer(modifier = Modifier.weight(1f))
              // The arrow is decorative and has no content description; the row's label carries
              // its meaning.
              Icon(
                painter = painterResource(id = R.drawable.arrow_right),
                contentDescription = null,
                modifier = Modifier
                  .size(24.dp)
                  .clip(TaaSTheme.shapes.full),
                tint = TaaSTheme.colors.onBackground,
              )
            }
          }
        }
      }
    }
  }
}

/**
 * Shows the card built from `items`, an editable list of those items, a bottom-anchored add
 * button, and the add and edit sheets whenever the caller's flags turn them on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ComposableCardPreviewScreen(
  onBackClicked: () -> Unit,
  onEvent: (CardEvent) -> Unit,
  onAction: (ClientAction, ActionContext) -> Unit,
  clock: Clock,
  wayfindingController: WayfindingController,
  items: List<ItemConfig>,
  showSheet: Boolean,
  showEditSheet: Boolean,
) {
  // The proto is rebuilt on every recomposition from `items`, in list order. An empty list gives a
  // card with no composable items.
  val currentCard = composableContainerCard {
    for (item in items) {
      composableItems.add(item.proto)
    }
  }

  val density = LocalDensity.current
  // Height of the overlay holding the add button; the list is padded by it so it can scroll past.
  var addButtonHeight by remember { mutableStateOf(0.dp) }
  // -1 means no row's edit has been tapped yet. selectedItem is null whenever the stored id
  // matches no item, for example after that item was deleted.
  var selectedItemId by remember { mutableIntStateOf(-1) }
  val selectedItem = items.find { it.id == selectedItemId }
  // The add sheet skips the partially expanded state and opens fully. The edit sheet uses
  // expandState, which keeps the default behaviour.
  val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
  val expandState = rememberModalBottomSheetState()
  // Needed because hide() suspends: it runs in this scope, and the visibility event is sent only
  // after it returns.
  val scope = rememberCoroutineScope()

  Box {
    CarAppScaffold(
      modifier = Modifier.fillMaxSize(),
      topBar = {
        TopBar(
          title = stringResource(R.string.header),
          navigationIcon = {
            TopBarBackIcon(
              title = stringResource(id = R.string.back_button),
              onClick = onBackClicked,
            )
          },
          actions = {
            TopBarIcon(
              painter = painterResource(R.drawable.ic_contrast),
              contentDescription = stringResource(R.string.darkmode_button),
              onClick = { onEvent(CardEvent.DarkModeClicked) },
            )
          },
        )
      },
      content = { contentPadding ->
        Box(
          modifier = Modifier.fillMaxSize(),
        ) {
          // The bottom content padding equals the measured height of the add-button overlay, so
          // the last card can scroll clear of the button. It stays 0.dp until the first
          // measurement.
          LazyColumn(
            modifier = Modifier.padding(top = contentPadding.calculateTopPadding()),
            contentPadding = PaddingValues(bottom = addButtonHeight),
            horizontalAlignment = Alignment.CenterHorizontally,
          ) {
            item {
              Spacer(modifier = Modifier.height(TaaSDimens.Spacing.default4x))
            }
            item {
              // The checker's lambda returns true for every call, so every item passes the
              // visibility check in this preview. remember keeps the same instance across
              // recompositions.
              val visibility = remember {
                VisibilityRequirementChecker { true }
              }
              ComposableContainerCardContent(
                card = currentCard,
                clock = clock,
                visibilityRequirementChecker = visibility,
                wayfindingController = wayfindingController,
                modifier = Modifier.padding(
                  horizontal = TaaSDimens.Spacing.default4x,
                  vertical = TaaSDimens.Spacing.default4x,
                ),
                onAction = onAction,
              )
            }
            item {
              Spacer(modifier = Modifier.height(TaaSDimens.Spacing.default4x))
            }
            item {
              // Edit stores the id locally and then asks the caller to enter edit mode. Delete
              // only sends ItemDeleted with the id; the row disappears only when the caller passes
              // a shorter `items`.
              ItemConfigurationCard(
                items = items,
                onEdit = { item ->
                  selectedItemId = item.id
                  onEvent(CardEvent.EditMode(editMode = true))
                },
                onDelete = { item ->
                  onEvent(CardEvent.ItemDeleted(item.id))
                },
              )
            }
          }

          // The overlay is pinned to the bottom. Its gradient runs from transparent at the top to
          // the background colour from 40% of its height down, so list content fades out behind
          // the button.
          Box(
            modifier = Modifier
              .align(Alignment.BottomCenter)
              .background(
                brush = Brush.verticalGradient(
                  0f to Color.Transparent,
                  0.4f to TaaSTheme.colors.background,
                ),
              )
              .onSizeChanged {
                // Converts the measured pixel height to dp; for example, 240 px at a density of 3
                // gives 80.dp. Writing this state recomposes the list with the new bottom padding.
                addButtonHeight = with(density) { it.height.toDp() }
              },
          ) {
            AddItemButton(
              onEvent = onEvent,
            )
          }
        }

        if (showSheet) {
          // Hiding runs first so the sheet animates out. showSheet stays true until the caller
          // handles SheetVisibility(false), and only then is the sheet removed from composition.
          AddItemBottomSheet(
            onDismissRequest = {
              scope.launch {
                sheetState.hide()
                onEvent(CardEvent.SheetVisibility(isVisible = false))
              }
            },
            sheetState = sheetState,
            onEvent = onEvent,
          )
        }

        if (showEditSheet) {
          // Both conditions must hold. If edit mode is on but the stored id matches no item, no
          // sheet is shown.
          if (selectedItem != null) {
            ItemConfigurationBottomSheet(expandState, onEvent, selectedItem)
          }
        }
      },
    )
  }
}

@Composable
private fun AddItemButton(onEvent: (CardEvent) -> Unit) {
  // Keyed on onEvent, so the click lambda keeps the same identity across recompositions unless
  // onEvent itself changes.
  val onAddItemClicked = remember(onEvent) {
    { onEvent(CardEvent.SheetVisibility(isVisible = true)) }
  }
  Box {
    // The bottom padding is default8x, larger than the other sides, which leaves more space under
    // the button than around it. That extra space is also part of the measured overlay height.
    CarAppButton(
      text = stringResource(R.string.add_button_title),
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          start = TaaSDimens.Spacing.default4x,
          top = TaaSDimens.Spacing.default4x,
          end = TaaSDimens.Spacing.default4x,
          bottom = TaaSDimens.Spacing.default8x,
        ),
      icon = ButtonIcon.Painter(painterResource(R.drawable.svg_add_with_gap)),
      contentDescription = stringResource(R.string.add_button_title),
      onClick = onAddItemClicked,
    )
  }
}

@Composable
private fun ItemConfigurationCard(
  items: List<ItemConfig>,
  onEdit: (ItemConfig) -> Unit,
  onDelete: (ItemConfig) -> Unit,
) {
  // Starts from the default card colours and swaps only the container colour for the theme
  // surface.
  Card(
    modifier = Modifier
      .fillMaxWidth()
      .padding(
        horizontal = TaaSDimens.Spacing.default4x,
        vertical = TaaSDimens.Spacing.default4x,
      ),
    shape = TaaSTheme.shapes.medium,
    colors = CardDefaults.cardColors().copy(containerColor = TaaSTheme.colors.surface),
  ) {
    // animateContentSize animates the card's height when rows are added or removed.
    Column(modifier = Modifier.animateContentSize()) {
      items.forEach { item ->
        val label = item.component.label
        // Both the row tap and the pencil tap call onEdit(item), so tapping anywhere on the row
        // acts the same as tapping the pencil.
        ItemConfigurationRow(
          label = label,
          onClick = { onEdit(item) },
          onEdit = { onEdit(item) },
          onDelete = { onDelete(item) },
        )
      }
    }
  }
}

@Composable
private fun ItemConfigurationRow(
  modifier: Modifier = Modifier,
  label: String,
  onClick: () -> Unit,
  onEdit: () -> Unit,
  onDelete: () -> Unit,
) {
  // Each touch target has its own interaction source, so pressing one shows feedback only on that
  // target. The row's source drives feedback on the label alone.
  val rowInteractionSource = remember { MutableInteractionSource() }
  val editInteractionSource = remember { MutableInteractionSource() }
  val deleteInteractionSource = remember { MutableInteractionSource() }
  Row(
    modifier = modifier
      .fillMaxWidth()
      .clickableWithInteractionSource(
        interactionSource = rowInteractionSource,
        onClick = onClick,
      )
      .padding(
        horizontal = TaaSDimens.Spacing.default4x,
        vertical = TaaSDimens.Spacing.default4x,
      ),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Text(
      text = label,
      modifier = Modifier.interactionFeedback(rowInteractionSource),
      color = TaaSTheme.colors.onBackground,
      style = TaaSTheme.typography.body,
    )
    Spacer(modifier = Modifier.weight(1f))
    // The click target is a 24dp circle around a 16dp pencil icon, giving a larger hit area than
    // the icon itself.
    Box(
      modifier = Modifier
        .padding(end = TaaSDimens.Spacing.default2x)
        .size(24.dp)
        .clip(TaaSTheme.shapes.full)
        .clickableWithInteractionSource(
          interactionSource = editInteractionSource,
          onClick = onEdit,
        )
        .interactionFeedback(editInteractionSource),
      contentAlignment = Alignment.Center,
    ) {
      Icon(
        painter = painterResource(id = R.drawable.ic_pencil),
        contentDescription = stringResource(R.string.edit_button_description),
        modifier = Modifier
          .size(16.dp)
          .align(Alignment.Center),
        tint = TaaSTheme.colors.onBackground,
      )
    }
    // For delete, the click handler and feedback sit on the 24dp icon itself rather than on the
    // surrounding box.
    Box(
      modifier = Modifier.clip(TaaSTheme.shapes.full),
    ) {
      Icon(
        painter = painterResource(id = R.drawable.svg_cancel_with_gap),
        contentDescription = stringResource(R.string.delete_button_description),
        modifier = Modifier
          .size(24.dp)
          .clip(TaaSTheme.shapes.full)
          .clickableWithInteractionSource(
            interactionSource = deleteInteractionSource,
            onClick = onDelete,
          )
          .interactionFeedback(deleteInteractionSource),
        tint = TaaSTheme.colors.onBackground,
      )
    }
  }
}
