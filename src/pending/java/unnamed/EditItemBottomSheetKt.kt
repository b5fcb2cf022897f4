/*
 * Renders a modal bottom sheet that edits the settings of one card component, and picks its
 * controls from the component's runtime type. The controls hold no copy of the data. Each one
 * shows a value read from item.component and, when used, calls onEvent with EditEvent.Update
 * carrying item.id and component.copy(...) with one field changed, so the sheet only changes once
 * the caller passes a new item back in. Three private building blocks do the drawing: ToggleButton
 * for on/off fields, NumberPicker for counts and CustomizationOptionsCard for a list of choices
 * with a check mark. The main button stack gets a two-screen editor that keeps a local index to
 * switch between the button list and one button's settings.
 */
package unnamed

import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.using
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.clientAction
import com.waymo.carapp.R

/**
 * Shows the editor for item inside a ModalBottomSheet driven by the caller's sheetState. It reads
 * only item.id and item.component and keeps no editable state of its own. Every change goes out
 * through onEvent. The callbacks are remembered with onEvent and item as keys, so when item
 * changes the rebuilt lambdas capture the component read from the new item rather than the earlier
 * one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditItemBottomSheet(
    sheetState: SheetState,
    onEvent: (EditEvent) -> Unit,
    item: EditItem,
) {
    // Status bar height in the current window, read on each composition. It is applied as top
    // padding on the sheet in addition to the windowInsetsPadding(WindowInsets.statusBars)
    // modifier below.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()

    // Remembered against onEvent, so the sheet keeps the same dismiss lambda across recompositions
    // until the caller passes a different handler. The lambda reports EditEvent.Dismiss(false).
    val handleDismiss = remember(onEvent) {
        {
            onEvent(EditEvent.Dismiss(false))
        }
    }

    // The test tag lets UI tests find the sheet, and containerColor paints the sheet with the
    // theme's surfaceContainer.
    ModalBottomSheet(
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.statusBars)
            .padding(top = topPadding)
            .testTag("EditItemBottomSheet"),
        sheetState = sheetState,
        onDismissRequest = handleDismiss,
        containerColor = AppTheme.colors.surfaceContainer,
    ) {
        // A single lazy item holds the whole editor, so the column scrolls when a component's
        // controls are taller than the sheet. fillMaxHeight gives it the sheet's full height, and
        // the bottom content padding keeps the last control off the edge.
        LazyColumn(
            modifier = Modifier.fillMaxHeight(),
            contentPadding = PaddingValues(bottom = CommonDimensions.Margin.xSmall),
        ) {
            item {
                Column(
                    modifier = Modifier.padding(horizontal = CommonDimensions.Margin.medium),
                    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.large),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Picks the controls by the component's subclass. Each branch reads the fields
                    // it edits from the smart-cast component and sends the whole component back
                    // with one field replaced. HorizontalDividerItem has nothing to edit, so its
                    // branch only shows the no-customization header text.
                    when (val component = item.component) {
                        is CardComponent.BadgeItem ->
                            {
                                // Badge items get two independent switches. Each onCheckedChange
                                // receives the new checked value from ToggleButton and stores it
                                // in its own field; for example, turning the first switch on sends
                                // copy(clickable = true).
                                ToggleButton(
                                    text = stringResource(R.string.component_clickable),
                                    checked = component.clickable,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(clickable = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )

                                ToggleButton(
                                    text = stringResource(R.string.component_has_icon),
                                    checked = component.hasIcon,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(hasIcon = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                            }
                        is CardComponent.NoticesItem ->
                            {
                                // The notice count moves by one per tap. Decrement clamps at zero
                                // with coerceAtLeast, so at 0 an update still goes out and carries
                                // 0 again (0 - 1 = -1, raised back to 0). Increment has no upper
                                // limit here.
                                NumberPicker(
                                    label = stringResource(R.string.notices_number_of_notices_picker),
                                    value = component.noticesNumber,
                                    enabled = true,
                                    onDecrement = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(noticesNumber = (component.noticesNumber - 1).coerceAtLeast(0)),
                                                ),
                                            )
                                        }
                                    },
                                    onIncrement = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(noticesNumber = component.noticesNumber + 1),
                                                ),
                                            )
                                        }
                                    },
                                )
                                ToggleButton(
                                    text = stringResource(R.string.component_clickable),
                                    checked = component.clickable,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(clickable = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )

                                // One option per MessageSeverity entry, in declaration order. The
                                // label is the entry's name lowercased with its first character
                                // uppercased, so a name like ABC would read Abc. An option is
                                // checked only when it equals component.attachment.
                                CustomizationOptionsCard(
                                    title = stringResource(R.string.notices_attachment_type),
                                    modifier = Modifier.padding(top = CommonDimensions.Margin.medium),
                                    enabled = true,
                                    options = MessageSeverity.entries.map {
                                        // remember runs inside map, once per entry in a fixed
                                        // order. The ordinal key gives each entry's callback its
                                        // own key alongside onEvent and item.
                                        CustomizationOption(
                                            text = it.name.lowercase()
                                                .replaceFirstChar { char -> char.uppercase() },
                                            selected = component.attachment == it,
                                            onClick = remember(onEvent, item, it.ordinal) {
                                                {
                                                    onEvent(
                                                        EditEvent.Update(item.id, component.copy(attachment = it)),
                                                    )
                                                }
                                            },
                                        )
                                    },
                                )
                            }
                        is CardComponent.MainButtonStackItem -> MainButtonStackCustomization(item, component, onEvent)
                        is CardComponent.AssetItem ->
                            {
                                // Icon and Image are two readings of the single hasIcon flag, so
                                // exactly one of the two options is checked at any time. Picking
                                // Icon sets hasIcon to true and picking Image sets it to false.
                                // Tapping the option that is already checked sends the same value
                                // again.
                                CustomizationOptionsCard(
                                    title = stringResource(R.string.asset_component_content_header),
                                    enabled = true,
                                    options = listOf(
                                        CustomizationOption(
                                            text = stringResource(R.string.asset_component_icon),
                                            selected = component.hasIcon,
                                            onClick = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(hasIcon = true))) } },
                                        ),
                                        CustomizationOption(
                                            text = stringResource(R.string.asset_component_image),
                                            selected = !component.hasIcon,
                                            onClick = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(hasIcon = false))) } },
                                        ),
                                    ),
                                )
                            }
                        is CardComponent.BodyButtonItem ->
                            {
                                // Body buttons get separate leading and trailing asset switches
                                // plus the shared clickable switch, and each switch writes only
                                // its own flag.
                                ToggleButton(
                                    text = stringResource(R.string.body_button_component_has_leading_asset),
                                    checked = component.hasLeadingAsset,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(hasLeadingAsset = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                                ToggleButton(
                                    text = stringResource(R.string.body_button_component_has_trailing_asset),
                                    checked = component.hasTrailingAsset,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(hasTrailingAsset = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                                ToggleButton(
                                    text = stringResource(R.string.component_clickable),
                                    checked = component.clickable,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(clickable = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                            }
                        is CardComponent.PaymentItem ->
                            {
                                // Payment items get four independent switches. Details and fare
                                // clickability are separate fields, so either part can be made
                                // tappable without the other.
                                ToggleButton(
                                    text = stringResource(R.string.component_has_icon),
                                    checked = component.hasIcon,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(hasIcon = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                                ToggleButton(
                                    text = stringResource(R.string.component_has_body),
                                    checked = component.hasBody,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(hasBody = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                                ToggleButton(
                                    text = stringResource(R.string.payment_component_details_clickable),
                                    checked = component.detailsClickable,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(detailsClickable = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                                ToggleButton(
                                    text = stringResource(R.string.payment_component_fare_clickable),
                                    checked = component.fareClickable,
                                    onCheckedChange = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(fareClickable = it))) }},
                                    enabled = true,
                                )
                            }
                        is CardComponent.VehicleItem ->
                            {
                                // Vehicle items toggle clickability and the license plate flag,
                                // each on its own.
                                ToggleButton(
                                    text = stringResource(R.string.component_clickable),
                                    checked = component.clickable,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(clickable = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                                ToggleButton(
                                    text = stringResource(R.string.vehicle_component_has_license_plate),
                                    checked = component.hasLicensePlate,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(hasLicensePlate = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                            }
                        is CardComponent.TextItem ->
                            {
                                // Text items combine switches, two length pickers and an alignment
                                // choice.
                                ToggleButton(
                                    text = stringResource(R.string.text_component_elevated_title),
                                    checked = component.titleElevated,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(titleElevated = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                                ToggleButton(
                                    text = stringResource(R.string.component_has_body),
                                    checked = component.hasBody,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(hasBody = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = true,
                                )
                                // Body elevation can only be edited while hasBody is true. With
                                // hasBody false this switch is drawn disabled, but bodyElevated
                                // keeps its value, because the hasBody switch copies only hasBody;
                                // turning the body back on shows the old setting.
                                ToggleButton(
                                    text = stringResource(R.string.text_component_elevated_body),
                                    checked = component.bodyElevated,
                                    onCheckedChange = remember(onEvent, item) {
                                        {
                                            onEvent(
                                                EditEvent.Update(
                                                    item.id,
                                                    component.copy(bodyElevated = it),
                                                ),
                                            )
                                        }
                                    },
                                    enabled = component.hasBody,
                                )
                                // Title length is a plain count clamped at zero on the way down: 1
                                // goes to 0, and a further tap still sends 0.
                                NumberPicker(
                                    label =
                                        stringResource(R.string.text_component_title_length),
                                    value = component.titleLength,
                                    enabled = true,
                                    onDecrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(titleLength = (component.titleLength - 1).coerceAtLeast(0)))) } },
                                    onIncrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(titleLength = component.titleLength + 1))) } },
                                )
                                // Body length follows hasBody in the same way as the body
                                // elevation switch. While the body is off the picker gets enabled
                                // = false, but bodyLength keeps its last value.
                                NumberPicker(
                                    label =
                                        stringResource(R.string.text_component_body_length),
                                    value = component.bodyLength,
                                    enabled = component.hasBody,
                                    onDecrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(bodyLength = (component.bodyLength - 1).coerceAtLeast(0)))) } },
                                    onIncrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(bodyLength = component.bodyLength + 1))) } },
                                )

                                // Three fixed options, one for each ClientAlignment.Horizontal
                                // value used here. An option is checked when it equals
                                // component.alignment, so any other alignment value leaves all
                                // three unchecked.
                                CustomizationOptionsCard(
                                    title = stringResource(R.string.text_component_alignment_header),
                                    enabled = true,
                                    options = listOf(
                                        CustomizationOption(
                                            text = stringResource(R.string.text_component_alignment_leading),
                                            selected = component.alignment ==
                                                car.taas.client.v2alpha.ClientAlignment.Horizontal.LEADING,
                                            onClick = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(alignment = car.taas.client.v2alpha.ClientAlignment.Horizontal.LEADING))) } },
                                        ),
                                        CustomizationOption(
                                            text = stringResource(R.string.text_component_alignment_center),
                                            selected = component.alignment ==
                                                car.taas.client.v2alpha.ClientAlignment.Horizontal.CENTER,
                                            onClick = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(alignment = car.taas.client.v2alpha.ClientAlignment.Horizontal.CENTER))) } },
                                        ),
                                        CustomizationOption(
                                            text = stringResource(R.string.text_component_alignment_trailing),
                                            selected = component.alignment ==
                                                car.taas.client.v2alpha.ClientAlignment.Horizontal.TRAILING,
                                            onClick = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(alignment = car.taas.client.v2alpha.ClientAlignment.Horizontal.TRAILING))) } },
                                        ),
                                    ),
                                    modifier = Modifier.padding(top = CommonDimensions.Margin.medium),
                                )
                            }
                        is CardComponent.CompactHorizontalStackItem ->
                            {
                                // The button count is chosen from three fixed options rather than
                                // a NumberPicker. Only 1, 2 or 3 can be set from here, and a
                                // stored count outside that range shows no check mark.
                                CustomizationOptionsCard(
                                    title = stringResource(R.string.horizontal_stack_component_buttons_header),
                                    enabled = true,
                                    options = listOf(
                                        CustomizationOption(
                                            text = stringResource(R.string.horizontal_stack_component_buttons_1),
                                            selected = component.buttonsNumber == 1,
                                            onClick = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(buttonsNumber = 1))) } },
                                        ),
                                        CustomizationOption(
                                            text = stringResource(R.string.horizontal_stack_component_buttons_2),
                                            selected = component.buttonsNumber == 2,
                                            onClick = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(buttonsNumber = 2))) } },
                                        ),
                                        CustomizationOption(
                                            text = stringResource(R.string.horizontal_stack_component_buttons_3),
                                            selected = component.buttonsNumber == 3,
                                            onClick = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(buttonsNumber = 3))) } },
                                        ),
                                    ),
                                )
                            }
                        is CardComponent.HorizontalDividerItem, ->
                            Text(
                                text = stringResource(R.string.component_no_customization_header),
                                modifier =
                                    Modifier.padding(
                                        start = CommonDimensions.Margin.xLarge,
                                        bottom = CommonDimensions.Margin.medium,
                                    ),
                                style = AppTheme.typography.titleMedium,
                                color = AppTheme.colors.onSurfaceVariant,
                                textAlign = TextAlign.Center,
                            )
                        is CardComponent.TimelineItem ->
                            {
                                // Timeline items toggle headingToPickup and pick the pudos count.
                                // Like the other counts, pudos stops at zero going down.
                                ToggleButton(
                                    text = stringResource(R.string.timeline_component_heading_to_pickup),
                                    checked = component.headingToPickup,
                                    onCheckedChange = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(headingToPickup = it))) }},
                                    enabled = true,
                                )
                                NumberPicker(
                                    label = stringResource(R.string.timeline_component_waypoints),
                                    value = component.pudos,
                                    enabled = true,
                                    onDecrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(pudos = (component.pudos - 1).coerceAtLeast(0)))) } },
                                    onIncrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(pudos = component.pudos + 1))) } },
                                )
                            }

                        is CardComponent.SelectableButtonHorizontalShelfItem ->
                            NumberPicker(
                                label = stringResource(R.string.selectable_button_horizontal_shelf_buttons_number),
                                value = component.buttonsNumber,
                                enabled = true,
                                onDecrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(buttonsNumber = (component.buttonsNumber - 1).coerceAtLeast(0)))) } },
                                onIncrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(buttonsNumber = component.buttonsNumber + 1))) } },
                            )
                        is CardComponent.VerticalPickerItem ->
                            {
                                // The enabled and disabled option counts are independent of each
                                // other, and each is clamped at zero when decremented.
                                NumberPicker(
                                    label = stringResource(R.string.vertical_picker_enabled_options),
                                    value = component.enabledOptions,
                                    enabled = true,
                                    onDecrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(enabledOptions = (component.enabledOptions - 1).coerceAtLeast(0)))) } },
                                    onIncrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(enabledOptions = component.enabledOptions + 1))) } },
                                )
                                NumberPicker(
                                    label = stringResource(R.string.vertical_picker_disabled_options),
                                    value = component.disabledOptions,
                                    enabled = true,
                                    onDecrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(disabledOptions = (component.disabledOptions - 1).coerceAtLeast(0)))) } },
                                    onIncrement = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(disabledOptions = component.disabledOptions + 1))) } },
                                )

                                // The subtitle switch is always editable, whatever the two counts
                                // are.
                                ToggleButton(
                                    text = stringResource(R.string.vertical_picker_show_item_subtitles),
                                    checked = component.showSubtitle,
                                    onCheckedChange = remember(onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(showSubtitle = it))) } },
                                    enabled = true,
                                )
                            }
                    }
                }
            }
        }
    }
}

/**
 * Two-screen editor for the main button stack. The list screen sets the number of buttons and
 * lists them. Tapping a row stores its index in transitionState, which swaps in the detail screen
 * for that button, and the back arrow stores -1 to return to the list. The index is held only by
 * this composable, so it starts at -1 again whenever the composable re-enters composition. Every
 * change to the buttons goes out through onEvent as a new buttonsList on component.copy.
 */
@Composable
private fun MainButtonStackCustomization(
    item: EditItem,
    component: CardComponent.MainButtonStackItem,
    onEvent: (EditEvent) -> Unit,
) {
    // -1 shows the list of buttons; any other value is the index of the button being edited.
    val transitionState = remember { mutableIntStateOf(-1) }
    // AnimatedContent is keyed on the int index. Each tap that changes the index runs one
    // transition, with the outgoing screen kept on screen while the incoming one animates.
    AnimatedContent(
        targetState = transitionState.intValue,
        transitionSpec = {
            // Compare the incoming index with the previous one.
            val direction = if (targetState > initialState) {
                // The index only changes from -1 to a row position or back to -1, so this branch
                // is the move from the list to a button. For -1 to 2, the detail screen slides in
                // from the right edge over 150 ms while the list fades out.
                slideInHorizontally(tween(150)) { width -> width } togetherWith
                    fadeOut(tween(150))
            } else {
                // Going back, for example from 2 to -1, has no enter animation: the list appears
                // at once and the detail screen slides out to the right, mirroring the forward
                // move. SizeTransform with clip = false lets the sliding content draw outside the
                // container while its size changes.
                EnterTransition.None togetherWith
                    slideOutHorizontally(tween(150)) { width -> width }
            }
            direction using SizeTransform(clip = false)
        },
        label = stringResource(R.string.main_button_stack_content_transition),
    ) { index ->
        Column(
            verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.large),
            horizontalAlignment = Alignment.Start,
        ) {
            if (index < 0) {
                // The count shown is the list size. The callbacks are keyed on component as well
                // as item, so each tap computes the next list from the list currently shown.
                NumberPicker(
                    label = stringResource(R.string.main_button_stack_buttons_number),
                    value = component.buttonsList.size,
                    onDecrement = remember(component, onEvent, item) {
                        {
                            // This tap never takes the list below one button; with exactly one
                            // button it does nothing. With more buttons, drop(1) removes the first
                            // button, not the last, so [A, B, C] becomes [B, C] and the remaining
                            // buttons each move down one index.
                            if (component.buttonsList.size > 1) {
                                onEvent(
                                    EditEvent.Update(item.id, component.copy(buttonsList = component.buttonsList.drop(1))),
                                )
                            }
                        }
                    },
                    onIncrement = remember(component, onEvent, item) {
                        {
                            // The list is capped at 10 buttons from here. Below the cap, a tap
                            // appends MainButton() built with its default arguments, so a list of
                            // 3 becomes 4 with the new button at index 3. At 10 the tap does
                            // nothing.
                            if (component.buttonsList.size < 10) {
                                onEvent(
                                    EditEvent.Update(item.id, component.copy(buttonsList = component.buttonsList + MainButton())),
                                )
                            }
                        }
                    },
                )
                // Section title above the per-button rows, indented by xLarge like the other card
                // titles in this file.
                Text(
                    modifier = Modifier.padding(
                        start = CommonDimensions.Margin.xLarge,
                        top = CommonDimensions.Margin.medium,
                        bottom = CommonDimensions.Margin.medium,
                    ),
                    text = stringResource(R.string.main_button_stack_buttons_header),
                    style = AppTheme.typography.titleMedium,
                    color = AppTheme.colors.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                )
                // animateContentSize animates the card's height as the count picker adds or
                // removes rows.
                Card(
                    modifier = Modifier.fillMaxWidth().animateContentSize(),
                    shape = AppTheme.shapes.medium,
                    colors = CardDefaults.cardColors().copy(containerColor = AppTheme.colors.surface),
                ) {
                    // This index shadows the AnimatedContent index. It is the row's position in
                    // buttonsList and becomes the value stored when the row is tapped.
                    component.buttonsList.forEachIndexed { index, button ->
                        val interactionSource = remember { MutableInteractionSource() }
                        // Each interaction source is remembered by the loop's call order, so it
                        // belongs to a row position, not to a particular button. Sharing it
                        // between the click handler and scaleDownOnPress makes the label shrink
                        // while the row is pressed. The click lambda is keyed on index, so each
                        // row writes its own position.
                        Row(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .clickableWithHaptic(
                                        interactionSource = interactionSource,
                                        onClick = remember(index) { { transitionState.intValue = index } },
                                    ).padding(
                                        horizontal = CommonDimensions.Margin.medium,
                                        vertical = CommonDimensions.Margin.medium,
                                    ),
                        ) {
                            // The label only says whether the button is a wayfinding button or a
                            // main button. Two buttons of the same kind show the same label and
                            // differ only by their order.
                            Text(
                                modifier =
                                    Modifier
                                        .scaleDownOnPress(interactionSource),
                                text = stringResource(
                                    if (button.wayfinding) {
                                        R.string.main_button_stack_wayfinding
                                    } else {
                                        R.string.main_button_stack_main_button
                                    },
                                ),
                                style = AppTheme.typography.bodyLarge,
                                color = AppTheme.colors.onSurface,
                                textAlign = TextAlign.Center,
                            )
                            // The weighted spacer takes the leftover width and pushes the arrow to
                            // the end of the row.
                            Spacer(modifier = Modifier.weight(1f))
                            Icon(
                                painter = painterResource(R.drawable.arrow_right),
                                contentDescription = null,
                                tint = AppTheme.colors.onSurfaceVariant,
                            )
                        }
                    }
                }
            } else {
                // Header of the detail screen: back button, title, then a spacer of the same width
                // as the back button.
                Row(
                    modifier = Modifier.padding(bottom = CommonDimensions.Margin.medium),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A 24 dp round tap target. The remembered lambda resets transitionState to
                    // -1, which runs the backward transition to the list.
                    Box(
                        modifier = Modifier
                            .size(24.dp)
                            .clip(AppTheme.shapes.full)
                            .clickableWithHaptic(onClick = remember { { transitionState.intValue = -1 } }),
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.svg_waymo_back_arrow),
                            contentDescription = stringResource(R.string.back_button),
                            tint = AppTheme.colors.onSurface,
                        )
                    }
                    // The title shows the raw zero-based index, so the first button reads Editing
                    // item 0. It takes all the width left between the back arrow and the spacer.
                    Text(
                        text = "Editing item $index",
                        style = AppTheme.typography.titleLarge,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.weight(1f),
                    )
                    // Same 24 dp width as the back button, which keeps the weighted,
                    // center-aligned title centered across the whole row.
                    Spacer(modifier = Modifier.size(24.dp))
                }
                // Each detail control reads and writes buttonsList[index], the position chosen on
                // the list screen, and its callback is keyed on component and index, so it always
                // edits the entry it shows.
                ToggleButton(
                    text = "Wayfinding",
                    checked = component.buttonsList[index].wayfinding,
                    onCheckedChange = remember(component, index, onEvent, item) {
                        {
                            // Edits one button and leaves the others as they are. The list is
                            // copied with toMutableList, the entry at index is replaced with its
                            // copy carrying the new wayfinding value, and the result becomes the
                            // component's buttonsList.
                            onEvent(
                                EditEvent.Update(
                                    item.id,
                                    component.copy(
                                        buttonsList = component.buttonsList.toMutableList().apply {
                                            set(index, this[index].copy(wayfinding = it))
                                        },
                                    ),
                                ),
                            )
                        }
                    },
                )
                // While the button is a wayfinding button, its icon switch and style options are
                // drawn disabled. hasIcon and style keep their stored values and show again once
                // wayfinding is turned off.
                ToggleButton(
                    text = stringResource(R.string.component_has_icon),
                    checked = component.buttonsList[index].hasIcon,
                    onCheckedChange = remember(component, index, onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(buttonsList = component.buttonsList.toMutableList().apply { set(index, this[index].copy(hasIcon = it)) }))) } },
                    enabled = !component.buttonsList[index].wayfinding,
                )
                // Offers every ClientMainButtonComponent.Style entry except UNRECOGNIZED. Labels
                // replace underscores with spaces, lowercase the rest and uppercase the first
                // character, so a name like ABC_DEF reads Abc def.
                CustomizationOptionsCard(
                    title = stringResource(R.string.main_button_stack_style),
                    modifier = Modifier.padding(top = CommonDimensions.Margin.medium),
                    enabled = !component.buttonsList[index].wayfinding,
                    options = ClientMainButtonComponent.Style.entries.filter { style -> style != ClientMainButtonComponent.Style.UNRECOGNIZED }.map {
                        // All style options are built in one map call, so each option's callback
                        // is also keyed on its style, giving every option its own cache entry.
                        CustomizationOption(
                            text = it.name.replace("_", " ").lowercase().replaceFirstChar { char -> char.uppercase() },
                            selected = component.buttonsList[index].style == it,
                            onClick = remember(component, index, it, onEvent, item) { { onEvent(EditEvent.Update(item.id, component.copy(buttonsList = component.buttonsList.toMutableList().apply { set(index, this[index].copy(style = it)) }))) } },
                        )
                    },
                )
            }
        }
    }
}

/**
 * Titled card of tappable rows, one per option, with a check mark on every option whose selected
 * flag is true. The card does not enforce a single choice; which rows are checked comes entirely
 * from the callers, which in this file compare each option with the component's current value.
 * When enabled is false, the card uses surfaceDisabled, the labels dim and every row passes
 * enabled = false to its click handler.
 */
@Composable
private fun CustomizationOptionsCard(
    options: List<CustomizationOption>,
    title: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Column(
        modifier = modifier,
    ) {
        Text(
            text = title,
            style = AppTheme.typography.titleMedium,
            color = AppTheme.colors.onSurfaceVariant,
            textAlign = TextAlign.Center,
            modifier =
                Modifier.padding(
                    start = CommonDimensions.Margin.xLarge,
                    bottom = CommonDimensions.Margin.medium,
                ),
        )
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = AppTheme.shapes.medium,
            colors =
                CardDefaults.cardColors().copy(
                    containerColor = if (enabled) AppTheme.colors.surface else AppTheme.colors.surfaceDisabled,
                ),
        ) {
            // Options are drawn in list order with no separators. Each option's onClick is passed
            // through unchanged, so the caller decides what a tap sends.
            options.forEach {
                // One interaction source per row, shared by the click handler and scaleDownOnPress
                // on the label, so pressing a row shrinks its text.
                val interactionSource = remember { MutableInteractionSource() }
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .clickableWithHaptic(
                                interactionSource = interactionSource,
                                enabled = enabled,
                                onClick = it.onClick,
                            ).padding(
                                horizontal = CommonDimensions.Margin.medium,
                                vertical = CommonDimensions.Margin.medium,
                            ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        modifier = Modifier.scaleDownOnPress(interactionSource),
                        text = it.text,
                        style = AppTheme.typography.bodyLarge,
                        textAlign = TextAlign.Center,
                        color =
                            if (enabled) {
                                AppTheme.colors.onSurface
                            } else {
                                AppTheme.colors.onSurfaceVariant
                            },
                    )
                    // The weighted spacer pushes the check icon to the end of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    // The check icon is always laid out and is only hidden with alpha 0. Every row
                    // therefore keeps the same size whether it is selected or not, and the label
                    // does not shift when the selection moves.
                    Icon(
                        modifier = Modifier.alpha(if (it.selected) 1f else 0f),
                        painter = painterResource(R.drawable.ic_check),
                        contentDescription = null,
                        tint = AppTheme.colors.onSurfaceVariant,
                    )
                }
            }
        }
    }
}

/**
 * On/off row built from the Toggle model with a single switch control. It holds no state: onToggle
 * reports the opposite of the checked value it was given, so with checked true a toggle calls
 * onCheckedChange(false). The switch only shows the new state after the caller recomposes it with
 * an updated checked.
 */
@Composable
private fun ToggleButton(
    text: String,
    onCheckedChange: (Boolean) -> Unit,
    checked: Boolean,
    enabled: Boolean = true,
) {
    // enabled changes three parts of the model: the label colour, whether the switch carries a
    // one-element action list built with clientAction {} or an empty list, and whether onTap is an
    // empty lambda or null.
    Toggle(
        model = Toggle(
            text = buildAnnotatedString {
                // The label is an annotated string so its colour can come from a span style:
                // onSurface when enabled, onSurfaceVariant when not. pushStyle and pop must pair
                // up so the style covers exactly the appended text.
                pushStyle(
                    SpanStyle(color = if (enabled) AppTheme.colors.onSurface else AppTheme.colors.onSurfaceVariant),
                )
                append(text)
                pop()
            },
            controls = listOf(
                Toggle.Control.Switch(
                    checked,
                    if (enabled) listOf(clientAction {}) else emptyList(),
                ),
            ),
            onTap = if (enabled) { {} } else null,
        ),
        onToggle = {
            onCheckedChange(!checked)
        },
    )
}

/**
 * Card with a label and a minus, value, plus control for an integer. It never changes the value
 * itself: the buttons only call onDecrement and onIncrement. Bounds such as the zero floor or the
 * ten-button cap live in those callbacks, and the number shown is whatever the caller passes back.
 * When enabled is false, the card, label, buttons and number switch to their disabled colours and
 * both buttons get enabled = false.
 */
@Composable
private fun NumberPicker(
    modifier: Modifier = Modifier,
    label: String,
    value: Int,
    enabled: Boolean = true,
    onDecrement: () -> Unit,
    onIncrement: () -> Unit,
) {
    // Each button has its own remembered interaction source. The number text watches both, so it
    // shrinks while either button is pressed, and the minus icon also shrinks with its own button.
    val decrementInteractionSource = remember { MutableInteractionSource() }
    val incrementInteractionSource = remember { MutableInteractionSource() }

    Card(
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        shape = AppTheme.shapes.medium,
        colors =
            CardDefaults.cardColors().copy(
                containerColor = if (enabled) AppTheme.colors.surface else AppTheme.colors.surfaceDisabled,
            ),
    ) {
        // The 64 dp minimum height keeps every picker card at least that tall, even when the label
        // is short.
        Row(
            modifier =
                Modifier
                    .defaultMinSize(minHeight = 64.dp)
                    .padding(
                        horizontal = CommonDimensions.Margin.xLarge,
                        vertical = CommonDimensions.Margin.xLarge,
                    ),
            horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the label all the width the controls don't use, so a long label
            // wraps onto more lines instead of pushing the buttons off the card.
            Text(
                text = label,
                style = ComponentTheme.typography().bodyLarge,
                color =
                    if (enabled) {
                        AppTheme.colors.onSurface
                    } else {
                        AppTheme.colors.onSurfaceVariant
                    },
                modifier = Modifier.weight(1f),
            )
            // The controls row is clipped to the theme's full shape, so nothing drawn by the
            // buttons or the number spills past its rounded outline.
            Row(
                modifier = Modifier.clip(AppTheme.shapes.full),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The minus button is a 24 dp box. The background comes after clip in the chain,
                // so its fill (primary when enabled, surfaceContainer when not) is drawn inside
                // the round shape.
                Box(
                    modifier =
                        Modifier
                            .size(24.dp)
                            .clickableWithHaptic(
                                interactionSource = decrementInteractionSource,
                                indication = AppIndication.indication(),
                                enabled = enabled,
                                onClick = onDecrement,
                            ).clip(AppTheme.shapes.full)
                            .background(if (enabled) AppTheme.colors.primary else AppTheme.colors.surfaceContainer),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.svg_minus_icon),
                        contentDescription = stringResource(R.string.decrease_button),
                        tint = if (enabled) AppTheme.colors.onPrimary else AppTheme.colors.onSurfaceVariant,
                        modifier = Modifier
                            .size(24.dp)
                            .clip(AppTheme.shapes.full)
                            .scaleDownOnPress(decrementInteractionSource),
                    )
                }

                // Animates the number whenever value changes and compares the new value with the
                // old one to pick a direction. A value that stays the same, such as a repeat tap
                // at 0 that sends 0 again, runs no transition. The number text is fixed at 20 dp
                // wide, so going from 9 to 10 does not change the width of the row.
                AnimatedContent(
                    targetState = value,
                    transitionSpec = {
                        // Count up slides in from below, count down from above.
                        val transform = if (targetState > initialState) {
                            // For 3 to 4, the new number starts one full height below and the old
                            // one leaves upward, each fading over 150 ms. The slides themselves
                            // use the default animation spec.
                            slideInVertically { height -> height } + fadeIn(tween(150)) togetherWith
                                slideOutVertically { height -> -height } + fadeOut(tween(150))
                        } else {
                            // For 4 to 3 the movement is mirrored: the new number comes from above
                            // and the old one leaves downward.
                            slideInVertically { height -> -height } + fadeIn(tween(150)) togetherWith
                                slideOutVertically { height -> height } + fadeOut(tween(150))
                        }
                        transform using SizeTransform(clip = false)
                    },
                    label = stringResource(R.string.number_picker_animation),
                ) { targetValue ->
                    Text(
                        text = targetValue.toString(),
                        modifier = Modifier
                            .padding(horizontal = CommonDimensions.Margin.small)
                            .width(20.dp)
                            .scaleDownOnPress(decrementInteractionSource)
                            .scaleDownOnPress(incrementInteractionSource),
                        style = ComponentTheme.typography().bodyLarge,
                        textAlign = TextAlign.Center,
                        color = if (enabled) AppTheme.colors.onSurface else AppTheme.colors.onSurfaceVariant,
                    )
                }

                // The plus box sets no size of its own and takes the 24 dp size of its icon. Like
                // the minus box, it fills with primary when enabled and with surfaceContainer when
                // not.
                Box(
                    modifier =
                        Modifier
                            .clickableWithHaptic(
                                interactionSource = incrementInteractionSource,
                                indication = AppIndication.indication(),
                                enabled = enabled,
                                onClick = onIncrement,
                            ).clip(AppTheme.shapes.full)
                            .background(if (enabled) AppTheme.colors.primary else AppTheme.colors.surfaceContainer),
                    contentAlignment = Alignment.Center,
                ) {
                    // The plus icon is clipped to the round shape like the minus icon, but it has
                    // no scaleDownOnPress. Pressing plus shrinks only the number text.
                    Icon(
                        painter = painterResource(R.drawable.svg_add_icon),
                        contentDescription = stringResource(R.string.increase_button),
                        tint = if (enabled) AppTheme.colors.onPrimary else AppTheme.colors.onSurfaceVariant,
                        modifier = Modifier
                            .size(24.dp)
                            .clip(AppTheme.shapes.full),
                    )
                }
            }
        }
    }
}
