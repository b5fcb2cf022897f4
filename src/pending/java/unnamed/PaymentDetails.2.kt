/*
 * Renders a payment-details item as one row with a leading and a trailing column, and picks one of
 * two layouts. When the leading column has no icon and each column's first row starts with a text
 * item, only those two texts are shown, aligned on their first baselines. Otherwise every row is
 * shown, in weighted columns that are centered vertically. Taps are handled in one of two ways:
 * unified actions make the whole row one clickable, and leading/trailing actions make each column
 * its own clickable. Either kind hands its action list to onAction in a coroutine.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ComposableItemPaymentDetails
import car.taas.client.v2alpha.textOrNull
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.launch

@Composable
fun PaymentDetails(
  component: ComposableItemPaymentDetails,
  clock: Clock,
  modifier: Modifier = Modifier,
  isRtl: Boolean = true,
  onAction: suspend (List<ClientAction>) -> Unit,
) {
  // Nothing is composed, not even the padded Box, when there is no leading icon and neither column
  // has rows. A row with no items still counts as content.
  if (component.isEmptyDetails()) return

  Box(
    modifier =
      modifier
        .fillMaxWidth()
        .padding(horizontal = Dimensions.Spacing.columnGap, vertical = Dimensions.Spacing.itemGap),
  ) {
    // Non-null only in the text-only case. Any further rows or items in either column are then not
    // rendered, because only these two texts reach BaselineAlignmentColumn.
    val textPair = component.extractTextPair()
    if (textPair != null) {
      BaselineAlignmentColumn(
        text = textPair,
        leadingA11y = component.leadingColumn.a11YDescription,
        trailingA11y = component.trailingColumn.a11YDescription,
        actions = component.tapActions,
        clock = clock,
        isRtl = isRtl,
        onAction = onAction,
      )
    } else {
      VerticallyCenteredColumn(component, clock, isRtl, onAction)
    }
  }
}

/**
 * Lays out two equal-weight cells aligned on their first baselines. The measured text heights
 * decide which cell gets the minimum touch-target height.
 */
@Composable
private fun BaselineAlignmentColumn(
  text: TextPair,
  leadingA11y: String,
  trailingA11y: String,
  actions: ComposableItemPaymentDetails.TapActions,
  clock: Clock,
  isRtl: Boolean,
  onAction: suspend (List<ClientAction>) -> Unit,
) {
  val lifecycleOwner = LocalLifecycleOwner.current
  val scope = lifecycleOwner.lifecycleScope

  // onAction is a suspend function, so clicks launch it in the lifecycle scope instead of calling
  // it directly. Both columns and the row share this launcher.
  fun launchActions(clientActions: List<ClientAction>) {
    scope.launch { onAction(clientActions) }
  }

  // Separate sources let the row and each cell show their own press feedback. A shared source
  // would light up every area on any press.
  val rowInteractionSource = remember { MutableInteractionSource() }
  val leadingInteractionSource = remember { MutableInteractionSource() }
  val trailingInteractionSource = remember { MutableInteractionSource() }
  // Heights are in pixels and are written by onSizeChanged after layout, which triggers
  // recomposition. They start at 0, so the first pass picks LEADING. For example, leading 40 and
  // trailing 60 gives TRAILING, while equal heights keep LEADING.
  var leadingHeight by remember { mutableIntStateOf(0) }
  var trailingHeight by remember { mutableIntStateOf(0) }

  // The taller of the two texts gets the minimum row height.
  val trailingPos =
    if (trailingHeight > leadingHeight) TrailingPosition.TRAILING else TrailingPosition.LEADING

  // Adds a row-wide click only for unified actions that are not all default. In every other case
  // the modifier is returned unchanged.
  val containerModifier =
    Modifier.fillMaxWidth().unifiedTapActions(
      actions = actions,
      interactionSource = rowInteractionSource,
      isRtl = isRtl,
      onActions = ::launchActions,
    )

  Row(
    modifier = containerModifier,
    horizontalArrangement = Arrangement.spacedBy(Dimensions.Spacing.columnGap),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Read through delegation, so this Text recomposes whenever the state returned by
    // mapToAnnotatedString changes. It gets the clock and the launcher so produced text can depend
    // on the current time and trigger actions.
    val leadingText by mapToAnnotatedString(text.leading.text, clock::now, ::launchActions)
    Box(
      modifier =
        Modifier
          .then(
            if (trailingPos == TrailingPosition.LEADING) {
              // Only the taller cell gets the minimum height. The shorter cell is placed by
              // alignBy(FirstBaseline), so its text sits on the same baseline instead of being
              // centered.
              Modifier.defaultMinSize(minHeight = Dimensions.minTouchTarget)
            } else {
              Modifier
            },
          )
          .weight(1f)
          .alignBy(FirstBaseline)
          .columnAction(
            isLeading = true,
            actions = actions,
            interactionSource = leadingInteractionSource,
            a11yDescription = leadingA11y,
            isRtl = isRtl,
            onActions = ::launchActions,
          )
          .padding(start = Dimensions.Spacing.columnGap),
    ) {
      // onSizeChanged is attached to the Text, not the Box. The minimum height and padding
      // therefore never feed back into the height comparison.
      Text(
        text = leadingText,
        modifier =
          Modifier.align(Alignment.CenterStart).onSizeChanged { leadingHeight = it.height },
        style = text.leading.prominence.toTextStyle(),
      )
    }

    val trailingText by mapToAnnotatedString(text.trailing.text, clock::now, ::launchActions)
    Box(
      modifier =
        Modifier
          .then(
            if (trailingPos == TrailingPosition.TRAILING) {
              Modifier.defaultMinSize(minHeight = Dimensions.minTouchTarget)
            } else {
              Modifier
            },
          )
          .weight(1f)
          .alignBy(FirstBaseline)
          .columnAction(
            isLeading = false,
            actions = actions,
            interactionSource = trailingInteractionSource,
            a11yDescription = trailingA11y,
            isRtl = isRtl,
            onActions = ::launchActions,
          )
          .padding(end = Dimensions.Spacing.columnGap),
    ) {
      // Mirrors the leading cell, with its text pinned to the end edge and its height written to
      // trailingHeight.
      Text(
        text = trailingText,
        modifier =
          Modifier.align(Alignment.CenterEnd).onSizeChanged { trailingHeight = it.height },
        style = text.trailing.prominence.toTextStyle(),
      )
    }
  }
}

/**
 * Shows every row of both columns, with the leading icon before the leading rows. The width split
 * comes from computeColumnWeights, and both columns are at least a touch target tall.
 */
@Composable
private fun VerticallyCenteredColumn(
  details: ComposableItemPaymentDetails,
  clock: Clock,
  isRtl: Boolean,
  onAction: suspend (List<ClientAction>) -> Unit,
) {
  val lifecycleOwner = LocalLifecycleOwner.current
  val scope = lifecycleOwner.lifecycleScope

  fun launchActions(clientActions: List<ClientAction>) {
    scope.launch { onAction(clientActions) }
  }

  val rowInteractionSource = remember { MutableInteractionSource() }
  val leadingInteractionSource = remember { MutableInteractionSource() }
  val trailingInteractionSource = remember { MutableInteractionSource() }
  // The weights always sum to 1: 0.55/0.45 with a leading icon, and 0.5/0.5 without one.
  val weights = details.computeColumnWeights()

  val containerModifier =
    Modifier.fillMaxWidth().unifiedTapActions(
      actions = details.tapActions,
      interactionSource = rowInteractionSource,
      isRtl = isRtl,
      onActions = ::launchActions,
    )
  Row(modifier = containerModifier, verticalAlignment = Alignment.CenterVertically) {
    Box(
      modifier =
        Modifier
          .weight(weights.leading)
          .columnAction(
            isLeading = true,
            actions = details.tapActions,
            interactionSource = leadingInteractionSource,
            a11yDescription = details.leadingColumn.a11YDescription,
            isRtl = isRtl,
            onActions = ::launchActions,
          )
          .padding(start = Dimensions.Spacing.columnGap),
    ) {
      // The end padding keeps the leading content apart from the trailing column, since this outer
      // Row has no spacing of its own.
      Row(
        modifier = Modifier.padding(end = Dimensions.Spacing.columnGap),
        horizontalArrangement = Arrangement.spacedBy(Dimensions.Spacing.columnGap),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        LeadingIcon(details.leadingColumn)
        Column(
          modifier = Modifier.defaultMinSize(minHeight = Dimensions.minTouchTarget),
          verticalArrangement = Arrangement.Center,
          horizontalAlignment = Alignment.Start,
        ) {
          // Leading rows flow from the start edge. Trailing rows use END_TO_START, so their items
          // pack against the end edge.
          details.leadingColumn.rowsList.forEach { row ->
            ContentItemRow(
              row,
              clock,
              ItemSide.START_TO_END,
              ::launchActions,
            )
          }
        }
      }
    }

    Column(
      modifier =
        Modifier
          .defaultMinSize(minHeight = Dimensions.minTouchTarget)
          .weight(weights.trailing)
          .columnAction(
            isLeading = false,
            actions = details.tapActions,
            interactionSource = trailingInteractionSource,
            a11yDescription = details.trailingColumn.a11YDescription,
            isRtl = isRtl,
            onActions = ::launchActions,
          )
          .padding(end = Dimensions.Spacing.columnGap),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.End,
    ) {
      details.trailingColumn.rowsList.forEach { row ->
        ContentItemRow(
          row,
          clock,
          ItemSide.END_TO_START,
          ::launchActions,
        )
      }
    }
  }
}

/**
 * Lays out one row's items in a wrapping flow. END_TO_START flips the direction only for the
 * FlowRow. For example, under Ltr the flow runs Rtl, so the first item sits at the right edge and
 * later items and wrapped lines fill leftward.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ContentItemRow(
  row: ComposableItemPaymentDetails.ContentItemRow,
  clock: Clock,
  alignment: ItemSide,
  onAction: (List<ClientAction>) -> Unit,
) {
  // Read before any provider below overrides it, so baseDirection stays the ambient direction and
  // can be restored for the items.
  val baseDirection = LocalLayoutDirection.current
  val layoutDirection =
    when (alignment) {
      ItemSide.START_TO_END -> baseDirection
      ItemSide.END_TO_START -> baseDirection.flip()
    }

  // The flow is laid out in the row's direction; the items themselves keep the ambient direction.
  CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
    FlowRow(
      horizontalArrangement = Arrangement.spacedBy(Dimensions.Spacing.itemGap),
    ) {
      CompositionLocalProvider(LocalLayoutDirection provides baseDirection) {
        row.itemsList.forEach { item ->
          when (item.itemCase) {
            // An item with no case set composes nothing and takes no spacing slot.
            ComposableItemPaymentDetails.ContentItem.ItemCase.ITEM_NOT_SET -> Unit
            ComposableItemPaymentDetails.ContentItem.ItemCase.BADGE -> {
              Badge(item.badge, clock, onAction)
            }
            ComposableItemPaymentDetails.ContentItem.ItemCase.PASS_BADGE -> {}
            ComposableItemPaymentDetails.ContentItem.ItemCase.TEXT -> {
              val itemText by mapToAnnotatedString(item.text.text, clock::now, onAction)
              Text(
                text = itemText,
                style = item.text.prominence.toTextStyle(),
              )
            }
          }
        }
      }
    }
  }
}

/**
 * Draws a rounded pill holding an optional icon and a one-line title that ends in an ellipsis when
 * too long. The background comes from mapToVeniceColor and falls back to the theme badge color
 * when that returns null.
 */
@Composable
private fun Badge(
  badge: ComposableItemPaymentDetails.ContentItem.Badge,
  clock: Clock,
  onAction: (List<ClientAction>) -> Unit,
) {
  Row(
    modifier =
      Modifier
        .background(
          color = mapToVeniceColor(badge.backgroundColor) ?: AppTheme.colors.badgeBackground,
          shape = RoundedCornerShape(Dimensions.Corners.standard),
        )
        .padding(horizontal = Dimensions.Spacing.itemGap),
    horizontalArrangement = Arrangement.spacedBy(Dimensions.Spacing.itemGap),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The icon is drawn only when FixedSizeClientAsset.from returns an asset. Otherwise the title
    // stands alone with no leading gap.
    FixedSizeClientAsset.from(badge.label.icon)?.let { ClientAssetImage(it) }
    val title by mapToAnnotatedString(badge.label.title, clock::now, onAction)
    Text(
      text = title,
      color = AppTheme.colors.badgeText,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = AppTheme.typography.tertiaryText,
    )
  }
}

/**
 * Draws a plain asset or a styled icon, depending on which case is set. A plain icon that
 * FixedSizeClientAsset.from rejects draws nothing, just like the unset case.
 */
@Composable
private fun LeadingIcon(column: ComposableItemPaymentDetails.LeadingColumn) {
  when (column.leadingIconCase) {
    ComposableItemPaymentDetails.LeadingColumn.LeadingIconCase.ICON -> {
      FixedSizeClientAsset.from(column.icon)?.let { ClientAssetImage(it) }
    }
    ComposableItemPaymentDetails.LeadingColumn.LeadingIconCase.STYLED_ICON -> {
      ClientStyledIcon(column.styledIcon)
    }
    ComposableItemPaymentDetails.LeadingColumn.LeadingIconCase.LEADINGICON_NOT_SET,
    ->
      Unit
  }
}

/**
 * Exhaustive over the two directions, so a flip applied twice returns the input.
 */
private fun LayoutDirection.flip(): LayoutDirection {
  return when (this) {
    LayoutDirection.Ltr -> LayoutDirection.Rtl
    LayoutDirection.Rtl -> LayoutDirection.Ltr
  }
}

/**
 * True only when all three parts are absent. PaymentDetails uses this to skip the whole component.
 */
private fun ComposableItemPaymentDetails.isEmptyDetails(): Boolean {
  return (
    !leadingColumn.hasLeadingIcon() &&
      leadingColumn.rowsList.isEmpty() &&
      trailingColumn.rowsList.isEmpty()
  )
}

/**
 * Checks only which case is set, not whether the asset inside can actually be drawn.
 */
private fun ComposableItemPaymentDetails.LeadingColumn.hasLeadingIcon(): Boolean {
  return when (leadingIconCase) {
    ComposableItemPaymentDetails.LeadingColumn.LeadingIconCase.ICON,
    ComposableItemPaymentDetails.LeadingColumn.LeadingIconCase.STYLED_ICON,
    -> true
    ComposableItemPaymentDetails.LeadingColumn.LeadingIconCase.LEADINGICON_NOT_SET,
    -> false
  }
}

/**
 * Returns null if either side fails. For example, a leading icon makes findLeadingText return
 * null, so the centered layout is used even when both first items are texts.
 */
private fun ComposableItemPaymentDetails.extractTextPair(): TextPair? {
  val leadingText = leadingColumn.findLeadingText() ?: return null
  val trailingText = trailingColumn.rowsList.firstTextOf() ?: return null
  return TextPair(leadingText, trailingText)
}

/**
 * The extra 0.05 of width is given to the leading side to make room for its icon.
 */
private fun ComposableItemPaymentDetails.computeColumnWeights(): ColumnWeights {
  val leadingWeight = if (leadingColumn.hasLeadingIcon()) 0.55f else 0.5f
  return ColumnWeights(leadingWeight, 1f - leadingWeight)
}

/**
 * A leading icon rules out the baseline layout, because that layout has no slot for the icon.
 */
private fun ComposableItemPaymentDetails.LeadingColumn.findLeadingText():
  ComposableItemPaymentDetails.ContentItem.Text? {
  return if (hasLeadingIcon()) null else rowsList.firstTextOf()
}

/**
 * Looks only at the first item of the first row. The result is null when the list or that row is
 * empty; otherwise it is what textOrNull returns for that item.
 */
private fun List<ComposableItemPaymentDetails.ContentItemRow>.firstTextOf():
  ComposableItemPaymentDetails.ContentItem.Text? {
  return firstOrNull()?.itemsList?.firstOrNull()?.textOrNull
}

/**
 * Unspecified and unrecognized values fall back to the primary style, so unknown prominence values
 * still render.
 */
@Composable
private fun ComposableItemPaymentDetails.ContentItem.Text.Prominence.toTextStyle(): TextStyle {
  return when (this) {
    ComposableItemPaymentDetails.ContentItem.Text.Prominence.PROMINENCE_UNSPECIFIED,
    ComposableItemPaymentDetails.ContentItem.Text.Prominence.UNRECOGNIZED,
    ComposableItemPaymentDetails.ContentItem.Text.Prominence.PRIMARY,
    -> AppTheme.typography.primaryText
    ComposableItemPaymentDetails.ContentItem.Text.Prominence.SECONDARY ->
      AppTheme.typography.secondaryText
    ComposableItemPaymentDetails.ContentItem.Text.Prominence.TERTIARY ->
      AppTheme.typography.tertiaryText
  }
}

/**
 * Makes a single cell clickable, and only when the actions case is LEADING_TRAILING_ACTIONS. The
 * cell's list is chosen by isLeading. Cells whose actions are all default get only the
 * description, without the Button role, so they read as plain content.
 */
@Composable
private fun Modifier.columnAction(
  isLeading: Boolean,
  actions: ComposableItemPaymentDetails.TapActions,
  interactionSource: MutableInteractionSource,
  a11yDescription: String,
  isRtl: Boolean,
  onActions: (List<ClientAction>) -> Unit,
): Modifier = when (actions.actionsCase) {
  ComposableItemPaymentDetails.TapActions.ActionsCase.LEADING_TRAILING_ACTIONS -> {
    val cellActions =
      if (isLeading) {
        actions.leadingTrailingActions.leadingActions
      } else {
        actions.leadingTrailingActions.trailingActions
      }

    if (cellActions.isAllDefault) {
      applyA11yDescription(a11yDescription, mergeDescendants = false)
    } else {
      // Press feedback comes first and the clip comes before the clickable, so the press
      // indication is drawn inside the rounded shape.
      pressFeedback(interactionSource)
        .clip(RoundedCornerShape(Dimensions.Corners.standard))
        .actionClickable(
          interactionSource = interactionSource,
          enabled = true,
          role = Role.Button,
        ) {
          onActions(cellActions.actionsList)
        }
        .applyA11yDescription(a11yDescription, mergeDescendants = true)
    }
  }
  // Unified actions are attached to the row by unifiedTapActions. Here, as with no actions set,
  // the cell stays plain and gets no description at all.
  ComposableItemPaymentDetails.TapActions.ActionsCase.UNIFIED_ACTIONS -> this
  ComposableItemPaymentDetails.TapActions.ActionsCase.ACTIONS_NOT_SET -> this
}

/**
 * Covers the whole row and is the counterpart of columnAction. It acts only in the UNIFIED_ACTIONS
 * case, so the row and cell click modifiers never both attach clicks for the same item.
 */
@Composable
private fun Modifier.unifiedTapActions(
  actions: ComposableItemPaymentDetails.TapActions,
  interactionSource: MutableInteractionSource,
  isRtl: Boolean,
  onActions: (List<ClientAction>) -> Unit,
): Modifier = when (actions.actionsCase) {
  ComposableItemPaymentDetails.TapActions.ActionsCase.UNIFIED_ACTIONS -> {
    if (actions.unifiedActions.isAllDefault) {
      this
    } else {
      pressFeedback(interactionSource)
        .clip(RoundedCornerShape(Dimensions.Corners.standard))
        .actionClickable(
          interactionSource = interactionSource,
          enabled = true,
          role = Role.Button,
        ) {
          onActions(actions.unifiedActions.actionsList)
        }
    }
  }
  ComposableItemPaymentDetails.TapActions.ActionsCase.LEADING_TRAILING_ACTIONS -> this
  ComposableItemPaymentDetails.TapActions.ActionsCase.ACTIONS_NOT_SET -> this
}

/**
 * Replaces the semantics of everything under this node with the given description. When
 * mergeDescendants is true it also adds the Button role.
 */
private fun Modifier.applyA11yDescription(
  description: String,
  mergeDescendants: Boolean,
): Modifier {
  // With a blank description the children's own semantics, such as their text, remain readable.
  if (description.isBlank()) return this
  return then(
    Modifier.clearAndSetSemantics {
      contentDescription = description
      if (mergeDescendants) role = Role.Button
    },
  )
}
