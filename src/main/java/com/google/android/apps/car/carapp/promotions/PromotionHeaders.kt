/*
 * Draws single text rows for a promotions list: a tappable row for adding a code, and two grey
 * headers that differ only in their string. Each composable reads its margins and height from
 * dimension resources. It then hands CarAppText a modifier along with resource IDs for the string,
 * text size and color.
 */
package com.google.android.apps.car.carapp.promotions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.google.android.apps.car.carapp.R
import com.google.android.apps.car.carapp.ui.text.CarAppText

@Composable
fun AddPromotionCode(onClick: () -> Unit) {
    val horizontalMargin = dimensionResource(R.dimen.larger_medium_margin)
    // Padding comes before height and clickable, so the row keeps a fixed height inside the
    // horizontal margins and taps on those margins don't fire onClick.
    CarAppText(modifier = Modifier.padding(start = horizontalMargin, end = horizontalMargin).height(dimensionResource(R.dimen.promotions_list_item_height)).clickable(onClick = onClick), textResId = R.string.promotions_add_code_item_text, textSizeResId = R.dimen.promotions_item_text_size, textColorResId = R.color.v2_blue)
}

@Composable
fun NoPromotionsHeaderItem() {
    val margin = dimensionResource(R.dimen.larger_medium_margin)
    val bottomMargin = dimensionResource(R.dimen.medium_margin)
    // Padding takes start, top, end and bottom in that order, so only the bottom gap uses the
    // smaller medium margin.
    CarAppText(modifier = Modifier.padding(margin, margin, margin, bottomMargin), textResId = R.string.promotions_none_available_header, textSizeResId = R.dimen.promotions_item_text_size, textColorResId = R.color.v2_medium_grey)
}

@Composable
fun PromotionsHeaderItem() {
    val margin = dimensionResource(R.dimen.larger_medium_margin)
    val bottomMargin = dimensionResource(R.dimen.medium_margin)
    // Same layout as NoPromotionsHeaderItem, with only the header string changed.
    CarAppText(modifier = Modifier.padding(margin, margin, margin, bottomMargin), textResId = R.string.promotions_list_header, textSizeResId = R.dimen.promotions_item_text_size, textColorResId = R.color.v2_medium_grey)
}
