/*
 * Shows a list of tours in a RecyclerView, one row per tour with its title, description, stop
 * count and an optional image. setTours replaces the whole list and asks for a full rebind.
 * onCreateViewHolder inflates a row, and onBindViewHolder gives the tour at that position to the
 * row's holder. The holder keeps that tour so that a click on the row reports it to the listener
 * passed to the constructor.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.apps.car.carapp.model.Tour
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.waymo.carapp.R
import java.text.MessageFormat

/** Holds the tours and notifies the provided [OnTourSelectedListener] when one is clicked. */
internal class DynamicToursAdapter(
    val testableUi: TestableUi,
    private val listener: OnTourSelectedListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  fun interface OnTourSelectedListener {

    fun onTourSelected(tour: Tour)
  }

  inner class TourViewHolder(itemView: View, private val listener: OnTourSelectedListener) :
      RecyclerView.ViewHolder(itemView) {

    private val title: TextView = itemView.findViewById(R.id.title)
    private val description: TextView = itemView.findViewById(R.id.description)
    private val stopDescription: TextView = itemView.findViewById(R.id.stop_description)
    private val image: ImageView = itemView.findViewById(R.id.image)
    private val imageContainer: View = itemView.findViewById(R.id.image_container)
    private val context: Context = itemView.context
    /**
     * Stays null until the first bind, so a click on a row that was never bound reports nothing.
     */
    private var tour: Tour? = null

    init {
      itemView.setOnClickListener {
        // Reads the field at click time, so a recycled row reports the tour it was last bound to.
        tour?.let { tourToSelect -> listener.onTourSelected(tourToSelect) }
      }
    }

    private fun loadImage(imageUrl: String) {
      // Rows are recycled, so clearing the request removes an earlier tour's image or pending load
      // before the container is hidden.
      if (imageUrl.isEmpty()) {
        Glide.with(context).clear(image)
        imageContainer.visibility = View.GONE
        return
      }
      imageContainer.visibility = View.VISIBLE
      Glide.with(context)
          .load(imageUrl)
          .apply(RequestOptions.centerCropTransform())
          .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
          .transition(testableUi.maybeMakeTestable(DrawableTransitionOptions.withCrossFade()))
          .error(Glide.with(context).load(R.drawable.ic_broken_image_grey600_48dp))
          .into(image)
    }

    fun bind(tour: Tour) {
      this.tour = tour
      title.text = tour.title
      description.text = tour.description
      // Passes the stop count as the first format argument, for example 3 for a tour with three
      // stops.
      stopDescription.text =
          MessageFormat.format(
              context.getString(R.string.tour_item_stop_description),
              tour.stops.size,
          )
      loadImage(tour.imageUrl)
    }
  }

  private var tours: List<Tour> = emptyList()

  override fun getItemCount(): Int {
    return tours.size
  }

  /**
   * Any holder that is not a TourViewHolder is left unbound.
   */
  override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
    (viewHolder as? TourViewHolder)?.bind(tours[i])
  }

  override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(viewGroup.context)
    val view = inflater.inflate(R.layout.tour_item_view, viewGroup, false)!!
    return TourViewHolder(view, listener)
  }

  fun setTours(tours: List<Tour>) {
    this.tours = tours
    // Rebinds every row, because the new list gives no per-item change information.
    notifyDataSetChanged()
  }
}
