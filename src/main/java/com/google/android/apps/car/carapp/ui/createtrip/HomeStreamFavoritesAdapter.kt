/*
 * Shows the favorites entries of a home stream item as a row of secondary-style buttons in a
 * `RecyclerView`. `ListAdapter` diffs each submitted list on a background executor before updating
 * rows. A tap on a button passes the bound entry's action to the `onClick` callback given by the
 * owner.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientMainButtonComponent

import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.common.util.concurrent.MoreExecutors
import com.waymo.carapp.R

import java.util.concurrent.Executor

/**
 * The blocking executor is wrapped in a sequential executor, so diff computations run one at a
 * time and in submission order, even if the underlying executor is multi-threaded.
 */
class HomeStreamFavoritesAdapter(
    private val onClick: (HomeStreamItem.Favorites.Entry.Action) -> Unit,
    private val blockingExecutor: Executor,
) :
    ListAdapter<HomeStreamItem.Favorites.Entry,
        HomeStreamFavoritesAdapter.ViewHolder>(
        AsyncDifferConfig.Builder(FavoritesDiffCallback())
            .setBackgroundThreadExecutor(MoreExecutors.newSequentialExecutor(blockingExecutor))
            .build()
    ) {
  /**
   * The button is the whole item view, so the holder keeps only that reference.
   */
  data class ViewHolder(val button: ProminenceButton) : RecyclerView.ViewHolder(button)

  override fun onBindViewHolder(
      viewHolder: ViewHolder,
      position: Int,
  ) {
    val item: HomeStreamItem.Favorites.Entry = getItem(position)
    viewHolder.button.text = item.text
    /**
     * `item.icon` is a drawable resource id. It is resolved against the button's own context so
     * that the theme is applied.
     */
    viewHolder.button.setIcon(AppCompatResources.getDrawable(viewHolder.button.context, item.icon))
    /**
     * The listener is reset on every bind, so a recycled button fires its current item's action.
     */
    viewHolder.button.setOnClickListenerHaptic { onClick(item.action) }
  }

  /**
   * `viewType` is ignored because every row is the same button. Size, style, corner radius and
   * text appearance are fixed here once per holder, and only text, icon and listener change on
   * bind.
   */
  override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int,
  ): ViewHolder {
    val view =
        ProminenceButton(parent.context).apply {
          layoutParams =
              ViewGroup.LayoutParams(
                  ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
          style = ClientMainButtonComponent.Style.SECONDARY
          cornerRadius = context.resources.getDimension(R.dimen.home_stream_favorite_button_radius)
          applyTextAppearance(R.style.Venice_Body2)
        }
    return ViewHolder(view)
  }
}
