/*
 * Shows suggested destination entries in a RecyclerView, one row each with a title, an optional
 * body and a star button. ListAdapter runs its diffing on the supplied executor with
 * SuggestionDestinationsDiffCallback, and each row's stable id comes from its location's hash.
 * Tapping a row reports the location with a FAVORITE or RECENT source. Tapping the star goes to
 * AddRemoveFavoriteButtonClickListener, which is given both the add and the remove callbacks. Both
 * listeners are set again on every bind, so a reused view acts on the entry it currently shows.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import com.google.android.apps.car.applib.ui.extensions.increaseTouchTargetSize
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.LocationSource
import com.google.android.apps.car.carlib.ui.components.animation.setScaleOnTap
import com.waymo.carapp.R
import java.util.concurrent.Executor

class HomeStreamSuggestedDestinationsAdapter(
    blockingExecutor: Executor,
    private val onDestinationClickListener: (CarAppLocation, LocationSource) -> Unit,
    private val addFavoriteListener: (CarAppLocation) -> Unit,
    private val removeFavoriteListener: (CarAppLocation) -> Unit,
) :
    ListAdapter<
        HomeStreamItem.SuggestedDestinations.Entry,
        HomeStreamSuggestedDestinationsAdapter.ViewHolder,
    >(
        AsyncDifferConfig.Builder(SuggestionDestinationsDiffCallback())
            .setBackgroundThreadExecutor(blockingExecutor)
            .build()
    ) {

  init {
    // This is called in init because RecyclerView refuses to change stable-id mode once the
    // adapter has observers.
    setHasStableIds(true)
  }

  override fun getItemId(position: Int): Long {
    // The Int hash is widened to Long, so a hash of -5 gives id -5L, and entries with equally
    // hashing locations share an id.
    return getItem(position).location.hashCode().toLong()
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val suggestedDestinationsEntry = getItem(position)
    holder.titleView.text = suggestedDestinationsEntry.title
    holder.bodyView.text = suggestedDestinationsEntry.body
    // A null, empty or whitespace-only body such as "  " sets GONE, so the row collapses instead
    // of showing a blank line.
    holder.bodyView.visibility =
        if (!suggestedDestinationsEntry.body.isNullOrBlank()) View.VISIBLE else View.GONE

    val clickListenerHaptic =
        View.OnClickListener {
          onDestinationClickListener(
              suggestedDestinationsEntry.location,
              if (suggestedDestinationsEntry.location.isSavedPlace) LocationSource.FAVORITE
              else LocationSource.RECENT,
          )
        }

    holder.itemView.setOnClickListenerHaptic(clickListenerHaptic)

    // Both branches restyle the star, so a reused holder never keeps the previous entry's star.
    if (suggestedDestinationsEntry.isFavorite) {
      HomeStreamSuggestedDestinationsAdapterKt.styleWithFilledStar(holder.favoriteButton)
    } else {
      HomeStreamSuggestedDestinationsAdapterKt.styleWithOutlinedStar(holder.favoriteButton)
    }
    holder.favoriteButton.setOnClickListenerHaptic(
        AddRemoveFavoriteButtonClickListener(
            suggestedDestinationsEntry,
            addFavoriteListener,
            removeFavoriteListener,
        )
    )
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val view =
        LayoutInflater.from(parent.context)
            .inflate(R.layout.home_stream_suggested_destination_item, parent, false)
    // attachToRoot is false because RecyclerView adds the row view itself.
    return ViewHolder(view)
  }

  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val titleView: TextView = itemView.findViewById(R.id.suggested_destination_title)
    val bodyView: TextView = itemView.findViewById(R.id.suggested_destination_body)
    val favoriteButton: ImageButton = itemView.findViewById(R.id.add_favorite_button)

    init {
      // This runs once per holder, so the touch target grows by the small_margin size only once
      // even though the holder is bound many times.
      favoriteButton.increaseTouchTargetSize(
          itemView.context.resources.getDimensionPixelSize(R.dimen.small_margin)
      )
      favoriteButton.setScaleOnTap()
    }
  }
}
