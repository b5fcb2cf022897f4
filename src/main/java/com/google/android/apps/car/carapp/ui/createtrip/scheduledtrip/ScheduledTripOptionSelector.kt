/*
 * Draws a scheduled-trip option picker: a header row with an info icon above a horizontally
 * scrolling row of option chips. The public composable keeps no state of its own, so the caller
 * supplies the options, the selection and the enabled flag, and receives clicks through the two
 * callbacks. The same isEnabled value goes to both the header and the scroller. Each chip's
 * selected state is worked out from the caller's selectedOption, not stored here.
 */
package com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.LocalVectorImage
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage
import com.waymo.carapp.R

/**
 * Allows a user to select a specific option for a scheduled trip.
 *
 * @param isEnabled True if the option selector can be interacted with, False otherwise.
 * @param options The list of options that should be displayed to the user.
 * @param selectedOption The current selected option.
 * @param onOptionClicked Callback that will be invoked when a new option is selected.
 * @param onEducationButtonClicked Callback that will be invoked when the education button is clicked.
 */
@Composable
fun ScheduledTripOptionSelector(
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    options: List<ScheduledTripOption> = listOf(),
    selectedOption: ScheduledTripOption? = null,
    onOptionClicked: (ScheduledTripOption) -> Unit = { },
    onEducationButtonClicked: () -> Unit = {},
) {
    // Header and scroller stack vertically, and only the Column gets the caller's modifier; the
    // children build their own padding.
    Column(
        modifier = modifier
    ) {
        Header(
            isEnabled = isEnabled,
            modifier = Modifier
                .padding(horizontal = CommonDimensions.Margin.xxMedium)
                .wrapContentSize(),
            onEducationButtonClicked = onEducationButtonClicked,
        )
        // The scroller has no horizontal padding, so its edge spacers give the chips their inset
        // while the row still fills the full width.
        OptionsScroller(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = CommonDimensions.Margin.medium, bottom = 14.dp),
            isEnabled = isEnabled,
            options = options,
            selectedOption = selectedOption,
            onOptionClicked = onOptionClicked
        )
    }
}

/**
 * Shows the uppercased header label followed by an info icon that calls the education callback
 * when tapped.
 */
@Composable
private fun Header(
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    onEducationButtonClicked: () -> Unit = {},
) {
    // The label and the icon are centred vertically against each other, because the icon is sized
    // independently of the text height.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The header for the option selector
        Text(
            text = stringResource(
                R.string.scheduled_trip_option_selector_header,
            ).uppercase(),
            modifier = Modifier.padding(end = CommonDimensions.Margin.small),
            style = VeniceTheme.typography.body3,
        )
        // The info button, which invokes the education callback when clicked.
        ClientAssetImage(
            clientAsset =
            FlexibleSizeClientAsset(
                LocalVectorImage(
                    R.drawable.ic_info,
                    stringResource(R.string.scheduled_rides_education_button_content_description),
                ),
                1.0,
            ),
            modifier = Modifier
                .size(CommonDimensions.Margin.xxMedium)
                .clickable(enabled = isEnabled, onClick = { onEducationButtonClicked() }),
            filter = ColorFilter.tint(VeniceTheme.colors.contentSecondary),
        )
    }
}

/**
 * Lays out the options in a LazyRow, passing each chip its own selected state, the shared enabled
 * flag and a click lambda that captures that option.
 */
@Composable
private fun OptionsScroller(
    modifier: Modifier = Modifier,
    isEnabled: Boolean,
    options: List<ScheduledTripOption> = listOf(),
    selectedOption: ScheduledTripOption? = null,
    onOptionClicked: (ScheduledTripOption) -> Unit = { },
) {
    LazyRow(modifier = modifier) {
        // The leading spacer is a separate lazy item, so it scrolls out of view with the content
        // instead of staying fixed.
        item {
            Spacer(
                modifier = Modifier.width(CommonDimensions.Margin.small),
            )
        }
        // A chip counts as selected when it equals selectedOption, so a null selection highlights
        // no chip and equal duplicates would all be highlighted.
        itemsIndexed(items = options) { index, item ->
            ScheduledTripOptionChip(
                option = item,
                isSelected = item == selectedOption,
                isEnabled = isEnabled,
                onClick = { onOptionClicked(item) },
            )
            // The gap is emitted only after chips that are not last; for three options, lastIndex
            // is 2, so only indices 0 and 1 get a trailing gap.
            if (index < options.lastIndex) {
                // The gap lives in the same lazy item as its chip, so the two are composed and
                // scrolled together.
                Spacer(modifier = Modifier.width(CommonDimensions.Margin.small))
            }
        }
        // The trailing spacer matches the leading one; with an empty list lastIndex is -1 and only
        // these two edge spacers render.
        item {
            Spacer(
                modifier = Modifier.width(CommonDimensions.Margin.small),
            )
        }
    }
}
