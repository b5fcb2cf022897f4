package com.google.android.apps.car.carapp.components.list.location

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.waymo.carapp.R

/** Content of the ListLocationView. */
sealed class ListLocationContent {

  // Lets the ListLocationAdapter class decide the view type from the ListLocationContent.
  abstract val viewType: Type

  // Used to distinct the different view type.
  enum class Type {
    /**
     * The ordinals are RecyclerView view types, and each entry needs a branch in the adapter's
     * onCreateViewHolder.
     */
    BUTTON,
    ITEM,
    HEADER
  }

  // Represents an item with mandatory the start icon and the title text and additional optional
  // subtitle and distance text and onClick listener (can disable click).
  data class LocationItem(
      val title: String,
      val subtitle: String? = null,
      @DrawableRes val startIcon: Int,
      val endText: String? = null,
      val isEnabled: Boolean = true,
      val onClick: (() -> Unit)?
  ) : ListLocationContent() {
    /**
     * Must stay ITEM, because the adapter casts to LocationItem for ITEM holders.
     */
    override val viewType = Type.ITEM
  }

  // Represents an non-interactive item with only mandatory the title header.
  data class Header(
      val title: String,
      val subtitle: String? = null,
  ) : ListLocationContent() {
    /**
     * Must stay HEADER, because the adapter casts to Header for HEADER holders.
     */
    override val viewType = Type.HEADER
  }

  // Represents a button contains a mandatory title text and a mandatory start icon and a mandatory
  // color for the icon and text and an optional onClick listener.
  data class Button(
      val title: String,
      @DrawableRes val startIcon: Int,
      @ColorRes val iconColor: Int = R.color.deprecated_accent_primary,
      @ColorRes val textColor: Int = R.color.deprecated_accent_primary,
      val onClick: (() -> Unit)?
  ) : ListLocationContent() {
    /**
     * Must stay BUTTON, because the adapter casts to Button for BUTTON holders.
     */
    override val viewType = Type.BUTTON
  }
}
