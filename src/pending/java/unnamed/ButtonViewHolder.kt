/*
 * Inflates a row layout whose root must be a RowButtonView and fills it from a
 * LocationListItem.ButtonItem: the press effect is installed once when the holder is built, and
 * each bind copies the item's icon, title, colours and click action onto the view.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.car.applib.ui.rowbutton.RowButtonView
import com.waymo.carapp.R

private fun inflateButtonView(parent: ViewGroup): View {
  val layoutId = R.layout.list_location_button_view

  // attachToRoot is false because RecyclerView adds the view itself, while passing parent lets the
  // layout's params resolve against it.
  return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}

/** ViewHolder that holds a [RowButtonView] to display a [LocationListItem.ButtonItem]. */
class ButtonViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(inflateButtonView(parent)) {
  /**
   * Throws ClassCastException if the layout's root view is not a RowButtonView.
   */
  private val buttonView: RowButtonView = itemView as RowButtonView

  init {
    PressEffects.installPressEffect(buttonView)
  }

  fun bind(listItem: LocationListItem.ButtonItem) {
    // Set title icon.
    buttonView.setTitleIconResource(listItem.startIcon)

    // Set text.
    buttonView.setTitle(listItem.title)

    // Hook up our click listener.
    buttonView.setOnClickListener { listItem.onClick?.invoke() }

    buttonView.setTitleIconTintRes(listItem.iconColor)
    buttonView.setTitleColorRes(listItem.textColor)
  }
}
