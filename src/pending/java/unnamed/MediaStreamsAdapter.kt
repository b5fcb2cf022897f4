/*
 * Shows media stream items as carousel cards with a title, artwork and a remove button, and passes
 * play and remove taps on to listeners. Each bind fills a card from the current list and starts a
 * coroutine, in the scope given by setScope, that loads remote artwork over a local placeholder. A
 * play tap puts the card into a loading state guarded by the adapter-wide loading flag. That state
 * ends when resetLoading runs, either from a two-second timeout posted on the main-thread handler
 * or when the card is recycled. setMediaStreams swaps in a new list and applies a DiffUtil result,
 * so only changed rows rebind.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.apps.car.applib.ui.loading.LoadingDotsView
import com.waymo.carapp.R
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MediaStreamsAdapter(private val fragment: Fragment,
                          private var mediaStreams: List<MediaStreamItem>,
                          private val listener: StreamRemoveListener,
                          private val remoteImageLoader: ImageLoader) : RecyclerView.Adapter<MediaStreamsAdapter.CarouselViewHolder>() {

    private val context: Context = fragment.requireContext()

    private var scope: LifecycleScope? = null
    /**
     * The setter calls notifyDataSetChanged, so every bound card runs bindItem again and shows or
     * hides its remove button. While this is true, play taps skip the loading state.
     */
    var showRemoveButtons = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val featureFlags: MobileFeatureFlags = CarAppComponent.from(context).messageBus

    private var playListener: StreamPlayListener? = null
    /**
     * One flag covers all cards. While any card is loading, bindItem makes newly bound cards
     * unclickable, and onPlayClick on any card skips the loading state until resetLoading clears
     * the flag.
     */
    private var loading = false

    interface StreamPlayListener {
        fun onStreamPlay(item: MediaStreamItem)
    }

    interface StreamRemoveListener {
        fun onStreamRemove(item: MediaStreamItem)
    }

    override fun getItemCount() = mediaStreams.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        return CarouselViewHolder(this, LayoutInflater.from(parent.context)
                .inflate(R.layout.media_streams_carousel_item, parent, false))
    }

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onViewRecycled(holder: CarouselViewHolder) {
        recycleItem(holder)
    }

    /**
     * Click listeners are set again on every bind because holders are reused for other positions,
     * and an old listener would report the previous item.
     */
    fun bindItem(holder: CarouselViewHolder, position: Int) {
        val mediaStream = mediaStreams[position]
        holder.nameText.text = mediaStream.title

        bindArtwork(holder, mediaStream)

        holder.removeButton.setHapticClickListener {
            onItemClicked(mediaStream, it)
        }

        holder.itemLayout.background =
                context.getDrawable(R.drawable.media_stream_carousel_item_background)

        holder.removeButton.visibility = if (showRemoveButtons) View.VISIBLE else View.GONE

        holder.bindStream(mediaStream)
        holder.itemLayout.isClickable = !loading
    }

    /**
     * The itemType resource shows as a placeholder at once. Any earlier job on this holder is
     * cancelled first, so a late result for the old item cannot replace the new artwork. If no
     * scope was set, scope?.launch gives null and only the placeholder stays.
     */
    private fun bindArtwork(holder: CarouselViewHolder, item: MediaStreamItem) {
        holder.artwork.setImageResource(item.itemType)
        holder.loadJob?.cancel()
        holder.loadJob = scope?.launch {
            val logo = item.loadLogo()

            // The fallback lambda puts the itemType placeholder back into the artwork view.
            remoteImageLoader.loadWithDefaults(holder.artwork, logo, fallback = {
                holder.artwork.setImageResource(item.itemType)
            })
        }
    }

    private fun onItemClicked(item: MediaStreamItem, view: View) {
        listener.onStreamRemove(item)
    }

    fun recycleItem(holder: CarouselViewHolder) {
        // Clears a pending timeout and resets the loading state right away on a holder that is
        // being recycled.
        mainHandler.removeCallbacks(holder.hideLoadingRunnable)
        // Loading is reset only when this card's loading dots are visible.
        if (holder.itemView.findViewById<View>(R.id.stream_item_loading_view).visibility == View.VISIBLE) {
            holder.resetLoading(holder.itemView)
        }

        // Cancelling the job and clearing the loader keep artwork for the old item from landing on
        // the recycled view.
        holder.loadJob?.cancel()
        remoteImageLoader.clear(holder.artwork)
    }

    fun setPlayListener(listener: StreamPlayListener?) {
        playListener = listener
    }

    fun setScope(scope: LifecycleScope?) {
        this.scope = scope
    }

    fun setMediaStreams(mediaStreams: List<MediaStreamItem>) {
        // The diff compares the old list with the new one before the field is replaced. The true
        // argument asks DiffUtil to detect moved items.
        val diffCallback = MediaStreamDiffCallback(this.mediaStreams, mediaStreams)
        val diffResult = DiffUtil.calculateDiff(diffCallback, true)

        this.mediaStreams = mediaStreams

        // Updates are dispatched after the swap, so any rebinding they cause reads the new list.
        diffResult.dispatchUpdatesTo(this)
    }

    class CarouselViewHolder(private val owner: MediaStreamsAdapter, itemView: View) : RecyclerView.ViewHolder(itemView) {
        val artwork: ImageView = itemView.findViewById(R.id.artwork_image)

        val nameText: TextView = itemView.findViewById(R.id.stream_name)

        val removeButton: ImageButton = itemView.findViewById(R.id.remove_stream_button)

        val itemLayout: LinearLayout = itemView.findViewById(R.id.media_stream_carousel_item)

        private val loadingView: LoadingDotsView = itemView.findViewById(R.id.stream_item_loading_view)

        // Kept as a single Runnable instance so it can be removed from the handler later.
        val hideLoadingRunnable = Runnable { resetLoading(itemView) }

        /**
         * This is the current artwork load for the holder. Each bind replaces it and recycling
         * cancels it.
         */
        var loadJob: Job? = null

        fun bindStream(mediaStream: MediaStreamItem) {
            itemView.setHapticClickListener {
                onPlayClick(mediaStream, it)
            }
        }

        /**
         * Loading starts only when remove mode is off and no card is loading, but the play
         * listener is told in both cases. The timeout is removed before it is posted, so repeated
         * taps keep a single pending reset. For example, a tap at 0 ms resets at 2000 ms.
         */
        fun onPlayClick(item: MediaStreamItem, view: View) {
            if (!owner.showRemoveButtons && !owner.loading) {
                owner.loading = true
                itemView.isClickable = false
                loadingView.visibility = View.VISIBLE
                artwork.setColorFilter(ContextColors.getColor(owner.context, R.color.music_play_station_loading_tint))
                loadingView.startLoadingAnimation()
                mainHandler.removeCallbacks(hideLoadingRunnable)
                mainHandler.postDelayed(hideLoadingRunnable, LOADING_TIMEOUT.toMillis())
            }
            owner.playListener?.onStreamPlay(item)
        }

        /**
         * This undoes each visual step of onPlayClick and clears the shared loading flag.
         */
        fun resetLoading(itemView: View) {
            loadingView.stopLoadingAnimation()
            artwork.clearColorFilter()
            owner.loading = false
            itemView.isClickable = true
            loadingView.visibility = View.GONE
        }
    }

    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())
        /**
         * toMillis turns this into the 2000 ms delay used by postDelayed.
         */
        private val LOADING_TIMEOUT = Duration.ofSeconds(2)
    }
}
