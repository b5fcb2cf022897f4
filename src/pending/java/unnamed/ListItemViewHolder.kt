/*
 * Fills a recycled RowButtonView from a ListItem.Item. The icon comes from either a remote asset
 * or a resource with an optional tint. Title, subtitle and detail text each carry an optional
 * colour, and the item also supplies an end item and a click action. bind needs a
 * RemoteImageLoader for remote icons, and loadImages hands the same kind of loader to the row's
 * reset.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.car.applib.ui.rowbutton.RowButtonView
import com.waymo.carapp.R

private fun inflateItemView(parent: ViewGroup): View {
  val layoutId = R.layout.list_item_holder

  // attachToRoot is false because RecyclerView attaches holder views itself.
  return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}

/** ViewHolder that holds a [RowButtonView] to display a [ListItem.Item]. */
class ListItemViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(inflateItemView(parent)) {
  /**
   * Throws ClassCastException if the inflated root is not a RowButtonView.
   */
  private val rowButton: RowButtonView = itemView as RowButtonView

  fun bind(listItem: ListItem.Item, remoteImageLoader: RemoteImageLoader) {
    // Set title icon if any.
    when (val titleIcon = listItem.titleIcon) {
      is ListItem.Item.TitleIcon.RemoteImage2 ->
        rowButton.setTitleIconAsset(titleIcon.clientAsset, remoteImageLoader)
      is ListItem.Item.TitleIcon.ResourceIcon -> {
        rowButton.setTitleIconResource(titleIcon.resId)
        when (val tint = titleIcon.tint) {
          is ListItem.Item.TitleIcon.IconTint.NoTint -> rowButton.setTitleIconTintRes(null)
          is ListItem.Item.TitleIcon.IconTint.ColorTint -> rowButton.setTitleIconTintRes(tint.color)
        }
      }
      // A null icon makes no icon call here, so this method does not change the icon state the row
      // already has.
      null -> Unit
    }
    // Display mode is only applied when an icon exists, since it describes how that icon sits next
    // to the title.
    if (listItem.titleIcon != null) {
      rowButton.setTitleIconDisplayMode(
        when (listItem.titleIconDisplayMode) {
          ListItem.Item.TitleIconDisplayMode.INLINE -> RowButtonView.TitleIconDisplayMode.INLINE
          ListItem.Item.TitleIconDisplayMode.STACKED -> RowButtonView.TitleIconDisplayMode.STACKED
        }
      )
    }

    // Set text.
    rowButton.setTitle(listItem.title.text)
    // A null colorResId skips the colour call, leaving the title colour untouched by this bind.
    listItem.title.colorResId?.let(rowButton::setTitleColorRes)

    // A missing subtitle passes null text rather than skipping the call, unlike the colour below.
    rowButton.setSubtitle(listItem.subtitle?.text)
    listItem.subtitle?.colorResId?.let(rowButton::setSubtitleColorRes)

    rowButton.setDetails(listItem.detail?.text)
    listItem.detail?.colorResId?.let(rowButton::setDetailsColorRes)

    // Set end.
    when (val endItem = listItem.endItem) {
      is ListItem.Item.EndItem.Chevron -> rowButton.setEndItem(RowButtonView.EndItemType.CHEVRON)
      is ListItem.Item.EndItem.SelectedIndicator -> rowButton.setEndItem(RowButtonView.EndItemType.SELECTED)
      is ListItem.Item.EndItem.TextEndItem -> {
        // The LABEL type is selected before its text and colour are set, and only this branch sets
        // the end label.
        rowButton.setEndItem(RowButtonView.EndItemType.LABEL)
        rowButton.setEndLabel(endItem.text.text)
        endItem.text.colorResId?.let(rowButton::setEndLabelColorRes)
      }
    }

    // Hook up our click listener.
    rowButton.setOnClickListener(listItem.onClick?.let { onClick -> View.OnClickListener { onClick() } })
  }

  fun loadImages(remoteImageLoader: RemoteImageLoader) {
    rowButton.reset(remoteImageLoader)
  }
}
