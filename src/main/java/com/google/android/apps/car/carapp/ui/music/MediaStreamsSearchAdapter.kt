package com.google.android.apps.car.carapp.ui.music

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream
import com.waymo.carapp.R

/**
 * Defines the adapter for populating a RecyclerView with [MediaStream] objects from the
 * user's search results.
 */
class MediaStreamsSearchAdapter(private val context: Context) :
  RecyclerView.Adapter<MediaStreamsSearchAdapter.MediaStreamSearchResultViewHolder>() {

  private var itemClickListener: ItemClickListener? = null

  private val carAppApplication = CarAppApplicationDependencies.from(context)
  private val carAppPreferences = carAppApplication.carAppPreferences
  private val roundedCorners: RoundedCorners = RoundedCorners(
    context.resources.getDimensionPixelSize(
      R.dimen.media_stream_search_result_item_corner_radius
    )
  )

  // The search results for the MediaStreams matching the user's search query.
  var mediaStreamSearchResults = mutableListOf<MediaStream>()
    private set

  // The MediaStream types of all the search results
  // (e.g., PODCAST, PLAYLIST) to show in our UI.
  private var mediaStreamSearchResultTypes = mutableListOf<String>()

  /* ktlint-disable */
  /**
   * Checks if the specified MediaStream is already in the user's preferences/saved list of MediaStreams
   */
  /* ktlint-enable */
  private fun isMediaStreamSearchResultInPreferences(mediaStream: MediaStream): Boolean {
    // Saved streams match a result by content deeplink, the same identity the diff callback uses;
    // without media settings nothing counts as saved.
    if (carAppPreferences.userPreferences.mediaSettings != null) {
      return requireNotNull(carAppPreferences.userPreferences.mediaSettings)
        .mediaStreamConfig.streamList.any { it.localStartRequest.contentDeeplink == mediaStream.localStartRequest.contentDeeplink }
    }
    return false
  }

  /* ktlint-disable */
  /**
   * Returns the drawable resource ID for the default placeholder image for a MediaStream of the
   * specified streamType.
   */
  /* ktlint-enable */
  private fun getPlaceholderArtworkImageResourceIdForStreamType(streamType: String): Int {
    // Types not listed here, such as ALBUM, TRACK or ARTIST, get the default artwork.
    val resourceId = when (streamType) {
      "STATION" -> R.drawable.media_stream_station_placeholder
      "PLAYLIST" -> R.drawable.media_stream_playlist_placeholder
      "PODCAST" -> R.drawable.media_stream_podcast_placeholder
      else -> R.drawable.media_stream_default_placeholder
    }
    return resourceId
  }

  /* ktlint-disable */
  /**
   * Returns the appropriate string for labeling the card's subtitle for the MediaStream's
   * stream type
   */
  /* ktlint-enable */
  private fun createLabelForStationType(streamType: String): String {
    // An unknown type yields an empty subtitle.
    val subtitleString = when (streamType) {
      "STATION" -> context.getString(R.string.media_stream_type_label_station)
      "ALBUM" -> context.getString(R.string.media_stream_type_label_album)
      "PLAYLIST" -> context.getString(R.string.media_stream_type_label_playlist)
      "TRACK" -> context.getString(R.string.media_stream_type_label_track)
      "PODCAST" -> context.getString(R.string.media_stream_type_label_podcast)
      "ARTIST" -> context.getString(R.string.media_stream_type_label_artist)
      else -> ""
    }
    return subtitleString
  }

  fun clearSearchResults() {
    mediaStreamSearchResults.clear()
    mediaStreamSearchResultTypes.clear()
    // A full clear has nothing to diff against, so every row is invalidated at once.
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int {
    return mediaStreamSearchResults.size
  }

  fun setClickListener(itemClickListener: ItemClickListener?) {
    this.itemClickListener = itemClickListener
  }

  fun updateSearchResults(mediaStreamSearchResults: List<MediaStream>, mediaStreamSearchResultTypes: List<String>) {
    // The diff must be taken against the current list before it is replaced below; passing true
    // also makes DiffUtil report moved rows.
    val result: DiffUtil.DiffResult = DiffUtil.calculateDiff(
      MediaStreamsSearchResultsListDiffCallback(
        this.mediaStreamSearchResults,
        mediaStreamSearchResults
      ),
      true
    )
    // Both lists are copied with toMutableList, so later changes to the caller's lists do not
    // reach the adapter.
    this.mediaStreamSearchResults = mediaStreamSearchResults.toMutableList()
    // The types list is indexed by the same position as the results, so it needs at least as many
    // entries or binding a row throws.
    this.mediaStreamSearchResultTypes = mediaStreamSearchResultTypes.toMutableList()
    // Updates are dispatched only after both lists are swapped, so rebinds read the new data.
    result.dispatchUpdatesTo(this)
  }

  /**
   * Populates the ViewHolder with a MediaStream from the list of media stream search results.
   */
  override fun onBindViewHolder(
    holder: MediaStreamSearchResultViewHolder,
    position: Int
  ) {
    holder.mediaStream = mediaStreamSearchResults[position]
    // The type at this position picks both the placeholder artwork and the subtitle.
    val mediaStreamType = mediaStreamSearchResultTypes[position]
    val resourceId = getPlaceholderArtworkImageResourceIdForStreamType(mediaStreamType)
    // The same artwork serves as placeholder and error image, so a failed or missing logo still
    // shows the type's image.
    val requestOptions = RequestOptions().placeholder(resourceId).error(resourceId)

    Glide.with(context).load(holder.mediaStream.logoUrl)
      .apply(requestOptions)
      .transform(roundedCorners)
      .into(holder.artworkImageView)

    holder.streamNameTitleTextView.text = holder.mediaStream.labelEn
    holder.streamTypeSubtitleTextView.text = createLabelForStationType(mediaStreamType)
    // Both states are set on every bind because recycled holders keep the previous row's
    // visibility.
    holder.streamAddedIcon.visibility =
      if (isMediaStreamSearchResultInPreferences(holder.mediaStream)) View.VISIBLE else View.GONE
  }

  /* ktlint-disable */
  /**
   * Creates and returns a ViewHolder for a MediaStream to be put into the search results list.
   *
   * @param parent The ViewGroup onto which MediaStream cards will be added
   * @param viewType An integer that indicates what kind of view is being inflated. This is unused,
   * since there is only one ViewHolder that is made for the MediaStream search results
   */
  /* ktlint-enable */
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): MediaStreamSearchResultViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    val view = inflater.inflate(R.layout.media_stream_search_result_item, parent, false)
    return MediaStreamSearchResultViewHolder(view)
  }

  /**
   * Provides a reference to the views for each data item and defines its behavior on the screen.
   */
  inner class MediaStreamSearchResultViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView), View.OnClickListener {
    /**
     * Assigned on every bind and read by onClick.
     */
    lateinit var mediaStream: MediaStream
    val artworkImageView: ImageView = itemView.findViewById(R.id.artwork_image)
    val streamNameTitleTextView: TextView = itemView.findViewById(R.id.stream_name_title)
    val streamTypeSubtitleTextView: TextView = itemView.findViewById(R.id.stream_type_subtitle)
    val streamAddedIcon: ImageView = itemView.findViewById(R.id.stream_added_icon)

    init {
      itemView.setOnClickListener(this)
    }

    override fun onClick(view: View) {
      // With no listener set, clicks are ignored.
      itemClickListener?.onItemClick(view, mediaStream)
    }
  }

  /**
   * Interface for responding to click events on the individual `MediaStreamSearchResultViewHolder`
   * instances.
   */
  interface ItemClickListener {
    fun onItemClick(view: View?, mediaStream: MediaStream)
  }

  companion object {
    private const val TAG = "MediaStreamsSearchAdapter"
  }
}
