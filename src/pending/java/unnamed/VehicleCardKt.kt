/*
 * Renders a card for one vehicle: an optional title and subtitle beside a tappable vehicle
 * picture, with action buttons below it, at most two per row. VehicleCard picks the layout and
 * sends every click to the single suspending onAction callback. Clicks on the picture are launched
 * on a coroutine scope tied to the card. Button clicks call onAction directly. VehicleImage stacks
 * a color-coded ID bubble over a hero drawable chosen by vehicle type, and builds accessibility
 * text only when a color label can be resolved. A shared busy flag disables all buttons until the
 * running button action finishes.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientTripCommon
import com.waymo.carapp.R
import kotlinx.coroutines.launch

/**
 * onAction receives either the vehicle's click action or the tapped button's action. Only the
 * elements of item.buttons that are VehicleCardElement.Button become buttons.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun VehicleCard(
    modifier: Modifier = Modifier,
    item: VehicleItemData,
    onAction: suspend (ClickAction) -> Unit
) {
    val density = LocalDensity.current
    // containerSize is in pixels, so it is converted to dp before dividing. For example, 1080 px
    // at density 2.75 gives about 392.7 dp, which makes the image about 130.9 dp wide.
    val windowWidth = LocalWindowInfo.current.containerSize.width
    // The vehicle image takes a third of the window width
    val imageWidth = with(density) { windowWidth.toDp() } / 3.0f
    // This scope lasts as long as the composition, so an onAction launched from the picture is
    // cancelled if the card leaves composition.
    val scope = rememberCoroutineScope()

    Column(
        modifier = modifier.padding(AppDimens.Spacing.medium).fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Without title and subtitle only the vehicle image is shown
        Crossfade(
            targetState = item.title == null && item.subtitle == null,
            modifier = Modifier.fillMaxWidth()
        ) { imageOnly ->
            Box(modifier = Modifier.fillMaxWidth()) {
                // imageOnly is true only when both fields are null. A blank but non-null title
                // still selects the row layout, where TextBody then draws nothing. Crossfade fades
                // between the two layouts whenever this flag changes.
                if (imageOnly) {
                    VehicleImage(
                        modifier = Modifier.width(imageWidth).align(Alignment.Center),
                        vehicleInfo = item.vehicleInfo,
                        onClick = { action -> scope.launch { onAction(action) } }
                    )
                } else {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // weight(1) lets the text take whatever width is left after the spacer and
                        // the fixed image width.
                        TextBody(
                            modifier = Modifier.weight(1.0f),
                            title = item.title,
                            subtitle = item.subtitle
                        )
                        Spacer(modifier = Modifier.width(AppDimens.Spacing.large))
                        VehicleImage(
                            modifier = Modifier.width(imageWidth).align(Alignment.CenterVertically),
                            vehicleInfo = item.vehicleInfo,
                            onClick = { action -> scope.launch { onAction(action) } }
                        )
                    }
                }
            }
        }

        // The check counts every element, so the spacer and the row are added even if none of the
        // elements is a Button.
        if (item.buttons.isNotEmpty()) {
            // busy is remembered inside this branch, so it resets to false if the button list
            // becomes empty and is later filled again.
            var busy by remember { mutableStateOf(false) }

            Spacer(modifier = Modifier.height(AppDimens.Spacing.large))
            // Each button box has weight 1, so the buttons in a row share its width equally. With
            // three buttons, the first row holds two halves and the third button fills the second
            // row alone.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(AppDimens.Spacing.medium),
                verticalArrangement = Arrangement.spacedBy(AppDimens.Spacing.medium),
                maxItemsInEachRow = 2
            ) {
                item.buttons.filterIsInstance<VehicleCardElement.Button>().forEach { button ->
                    Box(modifier = Modifier.weight(1.0f)) {
                        renderClientButton(
                            button.clientButton,
                            Modifier.fillMaxWidth(),
                            textStyle = AppTheme.typography.button,
                            enabled = !busy,
                            onClick = { _ ->
                                // Buttons stay disabled while an action is running
                                busy = true
                                try {
                                    // busy is cleared in finally, so an exception or cancellation
                                    // from onAction still re-enables the buttons. Picture clicks
                                    // never set busy, so they can run while a button action is in
                                    // progress.
                                    onAction(button.action)
                                } finally {
                                    busy = false
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shifts the ID bubble 5 dp to the right for LIBERTY vehicles. Every other type keeps the bubble
 * centered over the picture.
 */
private fun getVehicleOffset(type: ClientTripCommon.VehicleType.Enum): Dp {
    return if (type == ClientTripCommon.VehicleType.Enum.LIBERTY) {
        5.0.dp
    } else {
        0.0.dp
    }
}

/**
 * WAV and W12 get their own drawables, and W12 switches to a separate one when
 * shouldShowNoGuestsWarning is set. LIBERTY and any other type fall back to the liberty image.
 */
private fun getVehicleHeroImage(vehicleInfo: VehicleInfo): Int {
    return when (vehicleInfo.type) {
        ClientTripCommon.VehicleType.Enum.WAV -> R.drawable.wav_hero
        ClientTripCommon.VehicleType.Enum.W12 -> {
            if (vehicleInfo.shouldShowNoGuestsWarning) {
                R.drawable.w12_hero_no_guests
            } else {
                R.drawable.w12_hero
            }
        }
        else -> R.drawable.liberty_hero
    }
}

/**
 * This is composable because stringResource needs a composition. It returns null when there is no
 * main color setting or when VehicleIdColorLabels finds no label for the current color.
 * VehicleImage then skips the button role and the description.
 */
@Composable
private fun contentDescription(vehicleInfo: VehicleInfo, context: Context): String? {
    val mainColorSetting = vehicleInfo.mainColorSetting ?: return null
    val colorLabel = VehicleIdColorLabels.getColorLabel(context, mainColorSetting.currentColor)
                     ?: return null

    return stringResource(
        R.string.vehicle_id_content_description,
        mainColorSetting.displayText,
        colorLabel
    )
}

/**
 * Blank strings count as absent, so a title made only of spaces is hidden. The small spacer sits
 * above the subtitle only when the subtitle is shown, and it appears even when there is no title.
 */
@Composable
private fun TextBody(
    modifier: Modifier = Modifier,
    title: String?,
    subtitle: String?
) {
    Column(modifier = modifier) {
        if (!title.isNullOrBlank()) {
            Text(title, style = AppTheme.typography.headline)
        }

        if (!subtitle.isNullOrBlank()) {
            Column(modifier = Modifier) {
                Spacer(modifier = Modifier.height(AppDimens.Spacing.small))
                Text(subtitle, style = AppTheme.typography.body)
            }
        }
    }
}

@Composable
private fun VehicleIdBubble(modifier: Modifier = Modifier, mainColorSetting: MainColorSettings) {
    val pointerSize = 6.0.dp
    // pointerOffset is half the dot's size, 3 dp.
    val pointerOffset = pointerSize / 2.0f

    // offset moves the dot without changing the layout size, so the bottom padding reserves room
    // for it. The dot sits at the bottom center and is pushed down 3 dp. Its lower half fills the
    // padding, and its upper half is drawn under the pill, which is composed after it.
    Box(modifier = modifier.padding(bottom = pointerOffset)) {
        // Small dot below the bubble
        Box(
            modifier = Modifier
                .size(pointerSize)
                .offset(y = pointerOffset)
                .align(Alignment.BottomCenter)
                .clip(CircleShape)
                .background(AppTheme.colors.surface)
        )
        // RoundedCornerShape(50) means 50 percent corners, which gives the pill fully rounded
        // ends.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .background(AppTheme.colors.surface)
                .padding(AppDimens.Spacing.small),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // displayColor drives both the outline and the text color, so the ID label matches its
            // border.
            Text(
                text = mainColorSetting.displayText,
                modifier = Modifier
                    .border(2.0.dp, Color(mainColorSetting.displayColor), RoundedCornerShape(50))
                    .padding(
                        horizontal = AppDimens.Spacing.medium,
                        vertical = AppDimens.Spacing.extraSmall
                    ),
                color = Color(mainColorSetting.displayColor),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.label
            )
            // Padding is applied after size, so it is taken from inside the 12 dp box and shrinks
            // the drawn arrow.
            Icon(
                painter = painterResource(id = R.drawable.arrow_right),
                contentDescription = null,
                modifier = Modifier
                    .size(12.0.dp)
                    .padding(start = AppDimens.Spacing.extraSmall),
                tint = AppTheme.colors.onSurface
            )
        }
    }
}

/**
 * onClick is a plain callback; VehicleCard wraps it in a coroutine launch.
 */
@Composable
private fun VehicleImage(
    modifier: Modifier = Modifier,
    vehicleInfo: VehicleInfo,
    onClick: (ClickAction) -> Unit
) {
    val context = LocalContext.current
    val description = contentDescription(vehicleInfo, context)
    val interactionSource = remember { MutableInteractionSource() }

    // mergeDescendants folds the bubble text and the image into one accessibility node.
    Column(
        modifier = modifier
            .semantics(mergeDescendants = true) {
                // The role and description are set only when contentDescription returned a value.
                // Otherwise the merged node has neither.
                if (description != null) {
                    role = Role.Button
                    contentDescription = description
                }
            }
            .pressAnimation(interactionSource)
            .cardClickable(
                interactionSource,
                ripple(bounded = false),
                vehicleInfo.clickAction != null
            ) {
                // The action is read again here and nothing happens when it is null. cardClickable
                // is also passed whether an action exists.
                vehicleInfo.clickAction?.let { onClick(it) }
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val mainColorSetting = vehicleInfo.mainColorSetting
        // Without a main color setting, neither the bubble nor its spacer is drawn, and only the
        // hero image remains.
        if (mainColorSetting != null) {
            VehicleIdBubble(
                modifier = Modifier.offset(x = getVehicleOffset(vehicleInfo.type)),
                mainColorSetting = mainColorSetting
            )
            Spacer(modifier = Modifier.height(AppDimens.Spacing.small))
        }

        // The hero image has no description of its own. When a description exists, the Column's
        // merged semantics carry it.
        Image(
            painter = painterResource(id = getVehicleHeroImage(vehicleInfo)),
            contentDescription = null
        )
    }
}
