/*
 * Turns one ListContent.Item into a row whose root view must be a RowButtonView, inflated from
 * list_item_holder without attaching to the parent. bind pushes the item's title icon, texts,
 * colors, end item and click action into that view, fetching remote icons through the given
 * loader. recycle hands the same kind of loader to the view's reset.
 */
package com.google.android.apps.car.carapp.components.list

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.car.carapp.components.list.ListContent.Item
import com.google.android.apps.car.carapp.components.list.ListContent.Item.Image
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.waymo.carapp.R

/**
 * A row in a [RecyclerView], representing a single [ListContent.Item].
 */
class ListItemViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
  LayoutInflater.from(parent.context).inflate(R.layout.list_item_holder, parent, false)
) {

  /**
   * The cast throws at construction if the layout's root is not a RowButtonView.
   */
  private val rowButtonView = itemView as RowButtonView

  fun bind(listItem: Item, remoteImageLoader: RemoteImageLoader) {
    // With a null titleIcon neither this block nor the display-mode block runs, so bind leaves any
    // icon set by an earlier bind in place.
    listItem.titleIcon?.let {
      when (it) {
        is Image.RemoteImage -> rowButtonView.setTitleIconRemoteImage(
          it.clientAsset,
          remoteImageLoader
        )
        is Image.DrawableResource -> {
          rowButtonView.setTitleIconDrawableRes(it.drawableResId)
          when (val tint = it.tint) {
            is Image.Tint.None -> rowButtonView.setTitleIconColorRes(null)
            is Image.Tint.Color -> rowButtonView.setTitleIconColorRes(tint.colorResId)
          }
        }
      }
    }
    listItem.titleIcon?.let {
      // Display mode is only applied when an icon exists; each Item mode maps to the view mode of
      // the same name.
      rowButtonView.setTitleIconDisplayMode(
        when (listItem.titleIconDisplayMode) {
          Item.IconDisplayMode.INLINE -> RowButtonView.TitleIconDisplayMode.INLINE
          Item.IconDisplayMode.STACKED -> RowButtonView.TitleIconDisplayMode.STACKED
        }
      )
    }
    // Text setters receive null when a subtitle or detail is absent, but the color setters are
    // skipped when colorResId is null, so the view keeps the color it already had.
    rowButtonView.setTitleText(listItem.title.text)
    listItem.title.colorResId?.let(rowButtonView::setTitleTextColorRes)
    rowButtonView.setSubtitleText(listItem.subtitle?.text)
    // Set a custom subtitle text color only if there is a subtitle.
    listItem.subtitle?.colorResId?.let(rowButtonView::setSubtitleTextColorRes)
    rowButtonView.setDetailsText(listItem.detail?.text)
    // Set a custom details text color only if there is a detail.
    listItem.detail?.colorResId?.let(rowButtonView::setDetailsTextColorRes)
    // A null endItem makes no setEndItem call, leaving the end item from any earlier bind
    // unchanged.
    when (val endItem = listItem.endItem) {
      is Item.EndItem.Chevron -> rowButtonView.setEndItem(RowButtonView.EndItem.CHEVRON)
      is Item.EndItem.SelectedIndicator -> rowButtonView.setEndItem(RowButtonView.EndItem.SELECTED)
      is Item.EndItem.Label -> {
        rowButtonView.setEndItem(RowButtonView.EndItem.LABEL)
        rowButtonView.setEndLabelText(endItem.text.text)
        // Set a custom end label text color only if there's an actual end label.
        endItem.text.colorResId?.let(rowButtonView::setEndLabelTextColorRes)
      }
      null -> {} // No end item
    }
    // A null onClick passes a null listener, which replaces any listener left from an earlier
    // bind.
    rowButtonView.setOnClickListener(listItem.onClick?.let { onClick -> View.OnClickListener { onClick() } })
  }

  fun recycle(remoteImageLoader: RemoteImageLoader) {
    rowButtonView.reset(remoteImageLoader)
  }
}
