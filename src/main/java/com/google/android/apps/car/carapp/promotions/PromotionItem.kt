/*
 * Renders one promotion entry as a full-width row: an optional icon, then a column with a title
 * above a description. The public PromotionItem sets the row's padding and vertical centering, and
 * passes work to two private composables that draw the icon and the texts.
 */
package com.google.android.apps.car.carapp.promotions

import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import com.google.android.apps.car.carapp.R
import com.google.android.apps.car.carapp.ui.text.CarAppText

/**
 * The title's small bottom padding is the only gap between the title and the description.
 */
@Composable
private fun PromotionContent(title: String, description: String) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Capped at two lines with an end ellipsis, so a long title cannot push the description
        // far down.
        CarAppText(
            text = title,
            modifier = Modifier.padding(bottom = dimensionResource(R.dimen.small_margin)),
            textSizeResId = R.dimen.promotions_item_text_size,
            textColorResId = R.color.v2_black,
            fontAsset = R.string.font_default_medium,
            maxLines = 2,
            ellipsize = TextUtils.TruncateAt.END,
        )
        // An end ellipsis is set but no maxLines, so the description's line limit comes from
        // CarAppText's own defaults.
        CarAppText(
            text = description,
            textSizeResId = R.dimen.promotions_item_subtext_size,
            textColorResId = R.color.v2_medium_grey,
            ellipsize = TextUtils.TruncateAt.END,
            fontAsset = R.string.font_default_regular,
        )
    }
}

/**
 * Padding is applied after size, so the end margin sits inside the fixed box and shrinks the drawn
 * image; Fit keeps its aspect ratio.
 */
@Composable
private fun PromotionIcon(icon: Painter, contentDescription: String) {
    Image(
        painter = icon,
        contentDescription = contentDescription,
        modifier =
            Modifier.size(dimensionResource(R.dimen.promotions_list_icon_size))
                .padding(end = dimensionResource(R.dimen.promotions_medium_margin)),
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun PromotionItem(
    title: String,
    description: String,
    icon: Painter? = null,
    contentDescription: String? = null,
) {
    // One margin is used for start, end and bottom with no top padding, so stacked items are
    // spaced only by each item's bottom margin.
    val contentMargin = dimensionResource(R.dimen.larger_medium_margin)
    Row(
        modifier =
            Modifier.fillMaxWidth()
                .padding(start = contentMargin, end = contentMargin, bottom = contentMargin),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The icon is shown only when both the image and its description are present.
        if (icon != null && contentDescription != null) {
            PromotionIcon(icon, contentDescription)
        }
        // The text always renders, so without an icon it starts at the row's start padding.
        PromotionContent(title, description)
    }
}
