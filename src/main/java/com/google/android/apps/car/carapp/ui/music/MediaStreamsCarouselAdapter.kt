/*
 * Binds media stream configs to carousel cards, each showing a rounded Glide-loaded logo and a
 * label, and swaps lists with DiffUtil. In edit mode each card gets an edit background and a
 * remove button that calls EventListener. With the one-tap radio lab feature on, a tap outside
 * edit mode tints the artwork, shows loading dots and sets the adapter-wide isStreamLoading flag.
 * After two seconds, a per-holder runnable posted on the main-thread handler undoes this. The tap
 * is forwarded to ItemClickListener in every case, and onViewRecycled cancels or finishes a
 * holder's pending loading state.
 */
package com.google.android.apps.car.carapp.ui.music

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.applib.ui.loading.LoadingDotsView
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.protos.car.UxMusic
import com.waymo.carapp.R
import java.time.Duration

/** Adapter for the list of media streams. */
class MediaStreamsCarouselAdapter(
  private val context: Context,
  private var mediaStreams: MutableList<UxMusic.MediaStreamConfig.MediaStream>,
  private val listener: EventListener
) : RecyclerView.Adapter<MediaStreamsCarouselAdapter.MediaStreamCarouselViewHolder>() {

  /**
   * The radius is read once from resources and reused for every logo load.
   */
  private val roundedCorners: RoundedCorners =
    RoundedCorners(
      context.resources.getDimensionPixelSize(R.dimen.media_stream_carousel_item_corner_radius)
    )

  private val labHelper: CarAppLabHelper = CarAppApplicationDependencies.from(context).labHelper
  private var itemClickListener: ItemClickListener? = null
  /**
   * Shared by all holders, so one loading card also blocks the loading tap on every other card. It
   * is set by the click handler in bind and cleared only by a holder's finished runnable.
   */
  private var isStreamLoading = false

  interface EventListener {
    fun removeMediaStream(mediaStream: UxMusic.MediaStreamConfig.MediaStream)
  }

  override fun getItemCount(): Int {
    return mediaStreams.size
  }

  // allows clicks events to be caught
  fun setClickListener(itemClickListener: ItemClickListener?) {
    this.itemClickListener = itemClickListener
  }

  fun updateMediaStreamList(newStreamsList: MutableList<UxMusic.MediaStreamConfig.MediaStream>) {
    // The diff is computed against the old list with move detection on. The list is replaced
    // before dispatch so that rebinds triggered by the dispatched updates read the new items.
    val diffResult = DiffUtil.calculateDiff(MediaStreamsListDiffCallback(mediaStreams, newStreamsList), true)
    mediaStreams = newStreamsList
    diffResult.dispatchUpdatesTo(this)

  }

  override fun onBindViewHolder(holder: MediaStreamCarouselViewHolder, position: Int) {
    val mediaStream = mediaStreams[position]

    holder.streamNameTextView.text = mediaStream.labelEn
    val requestOptions = RequestOptions()
      .placeholder(R.drawable.media_stream_default_placeholder)
      .error(R.drawable.media_stream_default_placeholder)
    Glide.with(context)
      .load(mediaStream.logoUrl)
      .apply(requestOptions)
      .transform(roundedCorners)
      .into(holder.artworkImageView)

    // Reassigned on each bind so the button removes the stream this holder now shows, not one from
    // an earlier binding.
    holder.removeStreamButton.setOnClickListener {
      listener.removeMediaStream(mediaStream)
    }

    // setIsEditMode rebinds every card, so each one picks up the matching background and remove
    // button.
    if (isEditMode) {
      holder.mediaStreamCarouselItem.background = context.getDrawable(R.drawable.media_stream_carousel_item_edit_background)
      holder.removeStreamButton.visibility = View.VISIBLE
    } else {
      holder.mediaStreamCarouselItem.background = context.getDrawable(R.drawable.media_stream_carousel_item_selected_ripple_background)
      holder.removeStreamButton.visibility = View.GONE
    }

    holder.bind(mediaStream)
    // Cards bound while a stream is loading come out non-clickable. A holder's runnable sets only
    // its own itemView clickable again.
    holder.mediaStreamCarouselItem.isClickable = !isStreamLoading
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaStreamCarouselViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(
      R.layout.media_streams_carousel_item, parent, false)
    return MediaStreamCarouselViewHolder(view)
  }

  override fun onViewRecycled(holder: MediaStreamCarouselViewHolder) {
    // A recycled holder may soon show another stream, so its pending loading-finished runnable is
    // dropped and, if this holder was still loading, run now so the shared flag is cleared.
    HANDLER.removeCallbacks(holder.playStreamLoadingAnimationFinishedRunnable)
    // The tint is set only by the loading tap and cleared by the runnable, so a non-null filter
    // marks a holder that is still loading. Running the runnable now clears the shared flag and
    // stops the animation before the holder shows another stream.
    if (holder.artworkImageView.colorFilter != null) {
      holder.playStreamLoadingAnimationFinishedRunnable.run()
    }
  }

  inner class MediaStreamCarouselViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    val artworkImageView: ImageView = itemView.findViewById(R.id.artwork_image)
    val streamNameTextView: TextView = itemView.findViewById(R.id.stream_name)
    val removeStreamButton: ImageButton = itemView.findViewById(R.id.remove_stream_button)
    val mediaStreamCarouselItem: FrameLayout = itemView.findViewById(R.id.media_stream_carousel_item)
    private val streamLoadingView: LoadingDotsView = itemView.findViewById(R.id.stream_item_loading_view)
    /**
     * Reverses each change the loading tap made and clears the shared flag.
     */
    val playStreamLoadingAnimationFinishedRunnable = Runnable{
      streamLoadingView.stopLoadingAnimation()
      artworkImageView.clearColorFilter()
      isStreamLoading = false
      itemView.isClickable = true
      streamLoadingView.visibility = View.GONE
    }

    fun bind(mediaStream: UxMusic.MediaStreamConfig.MediaStream) {
      // With the feature off, bind sets no click listener on the item.
      if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_ONE_TAP_RADIO)) {
        itemView.setOnClickListenerHaptic {
          // In edit mode or while any stream is loading, the animation is skipped but the click is
          // still forwarded below.
          if (!isEditMode && !isStreamLoading) {
            isStreamLoading = true
            itemView.isClickable = false
            streamLoadingView.visibility = View.VISIBLE
            artworkImageView.setColorFilter(ContextCompat.getColor(context, R.color.music_play_station_loading_tint))
            streamLoadingView.startLoadingAnimation()
            // Removing first keeps at most one copy of this holder's runnable queued.
            HANDLER.removeCallbacks(playStreamLoadingAnimationFinishedRunnable)
            // Two seconds gives a 2000 ms delay.
            HANDLER.postDelayed(playStreamLoadingAnimationFinishedRunnable, STREAM_LOADING_ANIMATION_DURATION.toMillis())
          }
          itemClickListener?.onItemClick(mediaStream)
        }
      }
    }
  }

  var isEditMode: Boolean = false
    private set

  fun setIsEditMode(isEditMode: Boolean) {
    this.isEditMode = isEditMode
    // Rebinds every item because the mode changes the background and button visibility of each
    // card.
    notifyDataSetChanged()
  }

  interface ItemClickListener {
    fun onItemClick(mediaStream: UxMusic.MediaStreamConfig.MediaStream)
  }

  companion object {
    /**
     * Bound to the main looper so the posted runnables touch views on the UI thread. It is shared
     * by all adapter instances.
     */
    private val HANDLER = Handler(Looper.getMainLooper())
    private val STREAM_LOADING_ANIMATION_DURATION = Duration.ofSeconds(2)
  }
}
