/*
 * Turns offers-and-promotions protos into the rows a shared list component draws. A top-level UI
 * or a nested page flattens its sections in order. Each section yields an optional header or
 * divider, then one item row per section item, and every row hands its own proto to the selection
 * callback when clicked.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import car.taas.client.v2alpha.ClientOffersAndPromotions
import com.google.android.apps.car.carapp.components.list.ListContent
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset

fun ClientOffersAndPromotions.OffersAndPromotionsNestedPage.toListContent(
  onItemSelected: (ClientOffersAndPromotions.OffersAndPromotionsSectionItem) -> Unit
): List<ListContent> {
  // Nested pages pass false, so their sections without a header get no divider.
  return sectionsList.flatMap { it.toListContent(false, onItemSelected) }
}

/** Converts a [ClientOffersAndPromotions.OffersAndPromotionsUi] proto into list content. */
fun ClientOffersAndPromotions.OffersAndPromotionsUi.toListContent(onItemSelected: (ClientOffersAndPromotions.OffersAndPromotionsSectionItem) -> Unit): List<ListContent> {
  return sectionsList.flatMap { it.toListContent(true, onItemSelected) }
}

fun ClientOffersAndPromotions.OffersAndPromotionsSection.toListContent(
  showDivider: Boolean,
  onItemSelected: (ClientOffersAndPromotions.OffersAndPromotionsSectionItem) -> Unit,
): List<ListContent> = buildList {
  // A header takes priority over a divider. For example, with showDivider true, a section holding
  // a header and two items gives Header, Item, Item. The same section without a header gives
  // Divider, Item, Item.
  if (hasHeader()) {
    add(ListContent.Header(header))
  } else if (showDivider) {
    add(ListContent.Divider)
  }

  addAll(itemsList.map { it.toListContent(onItemSelected) })
}

fun ClientOffersAndPromotions.OffersAndPromotionsSectionItem.toListContent(
  onItemSelected: (ClientOffersAndPromotions.OffersAndPromotionsSectionItem) -> Unit
): ListContent.Item {
  // from may return null. The icon is shown only when the proto has one and the conversion
  // produced an asset.
  val asset = FixedSizeClientAsset.from(icon)
  return ListContent.Item(
      title = ListContent.Item.Text(title),
      titleIcon = if (hasIcon() && asset != null) ListContent.Item.Image.RemoteImage(asset) else null,
      titleIconDisplayMode = ListContent.Item.IconDisplayMode.STACKED,
      subtitle = if (hasSubtitle()) ListContent.Item.Text(subtitle) else null,
      detail = if (hasDetails()) ListContent.Item.Text(details) else null,
      endItem = if (hasNestedPage()) ListContent.Item.EndItem.Chevron else null,
    )
    .apply { onClick = { onItemSelected(this@toListContent) } }
}
