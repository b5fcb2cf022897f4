/*
 * Shows a bottom-sheet dialog where a rider keeps a carousel of saved media streams and controls
 * what the vehicle is playing. The stream list starts as a copy of stored preferences. Later adds,
 * removals and playback commands go through the fragment-scoped view model, which sends back UI
 * states. Each on…UiStateChanged handler draws one state, and most of them then call the matching
 * reset method so a one-shot update is handled only once. Trip updates arrive through a
 * hidden-aware lifecycle observer and decide whether the rider is riding, which gates every
 * playback action. onCreate must build the adapter and the observer before onCreateView and
 * onViewCreated use them.
 */
package com.google.android.apps.car.carapp.ui.music

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ItemTouchHelper
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import car.PhoneToCarCommon.PhoneToCarEnums.Button
import car.PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_NEXT
import car.PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_PAUSE
import car.PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_PREVIOUS
import car.PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_RESUME

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver.TripUpdateListenerAndRate
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel.AlbumArtUiState
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel.EnabledButtonsUiState
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel.MediaStreamCarouselUiState
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel.NowPlayingButtonLoadingUiState
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel.PlaybackStateUiState
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel.TrackLabelUiState
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel.VolumeUiState
import com.google.android.apps.car.carapp.ui.text.CarAppTextView
import com.google.android.apps.car.carapp.utils.ui.CarAppTypefaceSpan
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView
import com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream
import com.waymo.carapp.R

import java.time.Duration
import java.util.EnumSet

import javax.inject.Inject

import kotlin.math.max

import kotlinx.coroutines.launch

/**
 * Serves as the carousel adapter's click and event listener and as the search dialog's result
 * handler, so taps in the carousel and in search both end up in this fragment's view model.
 */
class MusicBottomSheetDialogFragment :
    Hilt_MusicBottomSheetDialogFragment(),
    MediaStreamsCarouselAdapter.ItemClickListener,
    MediaStreamsCarouselAdapter.EventListener,
    MediaStreamsSearchFragment.MediaStreamSearchResultClickHandler {

    /**
     * Scoped to this fragment, so the model survives view recreation; its UI states drive the
     * internal on…Changed handlers below.
     */
    internal val musicBottomSheetDialogFragmentViewModel by viewModels<MusicBottomSheetDialogFragmentViewModel>()
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread; internal so other
     * classes in this module can schedule work with it.
     */
    internal val handler = Handler(Looper.getMainLooper())

    /**
     * Views are nullable because they are assigned in onViewCreated and cleared in onDestroyView;
     * callers use ?. so a callback arriving without a view does nothing instead of touching a
     * destroyed hierarchy.
     */
    private var recyclerView: RecyclerView? = null
    private var musicBottomSheetTitle: TextView? = null
    private var addItemView: View? = null
    private var editItemView: View? = null
    private var doneItemView: View? = null
    /**
     * Created once in onCreate and kept across view recreation; initializeMediaStreamsCarousel
     * attaches this same adapter to each new RecyclerView.
     */
    private lateinit var mediaStreamsCarouselAdapter: MediaStreamsCarouselAdapter
    /**
     * Built in initializeMediaStreamsCarousel, which must run before enterEditMode or exitEditMode
     * touch it; onViewCreated keeps that order.
     */
    private lateinit var itemTouchHelper: ItemTouchHelper
    /**
     * Built in onCreate; isRiding and onCreateView read the bound trip service through it, and
     * both cope with a service that is not yet bound.
     */
    private lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver
    /**
     * Corner radius in pixels, read from a dimension resource in onCreate because it needs a
     * Context.
     */
    private lateinit var roundedCorners: RoundedCorners
    /**
     * The same placeholder drawable serves while loading and on a failed load, so the album art
     * slot is never empty.
     */
    private val options: RequestOptions =
        RequestOptions()
            .placeholder(R.drawable.media_stream_default_placeholder)
            .error(R.drawable.media_stream_default_placeholder)

    @Inject
    lateinit var carAppPreferences: CarAppPreferences

    @Inject
    lateinit var labHelper: CarAppLabHelper

    internal var updateVolumeFromSliderRunnable: Runnable? = null
    /**
     * Created with the fragment; the same instance goes to the observer for scheduled updates and
     * is called directly in onCreateView for the first one.
     */
    private val tripUpdateListener = MusicTripUpdateListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in lifecycleScope, so the observers are cancelled when the fragment is destroyed.
        lifecycleScope.launch { onCreateNowPlayingObservers(this@MusicBottomSheetDialogFragment) }

        // Requests trip updates at the very-high rate so the riding check and playback controls
        // follow trip state closely.
        tripServiceLifecycleObserver =
            TripServiceHiddenLifecycleObserver(
                requireContext(),
                tripUpdateListenerAndRate =
                    TripUpdateListenerAndRate(
                        tripUpdateListener,
                        TripService.UPDATE_RATE_VERY_HIGH_MS,
                    ),
            )
        // Registering ties the observer to this fragment's lifecycle; hidden/shown changes are not
        // lifecycle events, so onHiddenChanged forwards them separately.
        lifecycle.addObserver(tripServiceLifecycleObserver)
        // Each nullable level of the preferences falls back to an empty list; toMutableList gives
        // the adapter its own list, so its edits do not change the preferences object.
        mediaStreamsCarouselAdapter =
            MediaStreamsCarouselAdapter(
                requireContext(),
                (carAppPreferences.userPreferences.mediaSettings?.mediaStreamConfig?.streamList
                    ?: emptyList()).toMutableList(),
                this,
            )
        mediaStreamsCarouselAdapter.setClickListener(this)
        roundedCorners = RoundedCorners(
            requireContext().resources
                .getDimensionPixelSize(R.dimen.media_stream_search_result_item_corner_radius),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // If the service is already bound, its latest trip is pushed at once so the sheet reflects
        // the current trip before the next scheduled update; if it is not bound, nothing happens
        // here.
        tripServiceLifecycleObserver.boundService?.apply {
            tripUpdateListener.onTripUpdate(latestPhoneTrip, isLatestPhoneTripStale)
        }
        return inflater.inflate(R.layout.music_bottom_sheet_dialog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        musicBottomSheetTitle = view.findViewById(R.id.music_bottom_sheet_title)

        initializeMediaStreamsCarousel(view)

        // The edit, add and done views are looked up with ?.apply, so a layout without one of them
        // is skipped rather than crashing.
        editItemView =
            view.findViewById<View>(R.id.media_stream_edit_item)?.apply {
                setOnClickListenerHaptic { enterEditMode() }
            }
        addItemView =
            view.findViewById<View>(R.id.media_stream_add_item)?.apply {
                setOnClickListenerHaptic {
                    // The dialog is looked up by tag first so repeated taps reuse one instance;
                    // showNow commits right away, so the tag lookup on a quick second tap finds
                    // the fragment already added.
                    var mediaStreamSearchFragment =
                        childFragmentManager.findFragmentByTag("MEDIA_STREAM_SEARCH_FRAGMENT_TAG")
                            as MediaStreamsSearchFragment?
                    if (mediaStreamSearchFragment == null) {
                        mediaStreamSearchFragment = MediaStreamsSearchFragment.newInstance()
                    }

                    if (!mediaStreamSearchFragment.isVisible) {
                        mediaStreamSearchFragment.showNow(
                            childFragmentManager,
                            "MEDIA_STREAM_SEARCH_FRAGMENT_TAG",
                        )
                    }
                    // The handler is set on every tap, including on a fragment found by tag, so a
                    // search dialog recreated by the fragment manager still reports back here.
                    mediaStreamSearchFragment.setMediaStreamSearchResultClickHandler(this@MusicBottomSheetDialogFragment)
                }
            }

        doneItemView =
            view.findViewById<View>(R.id.media_stream_done_item)?.apply {
                setOnClickListenerHaptic { exitEditMode() }
            }

        view.findViewById<View>(R.id.close_button).setOnClickListener { dismiss() }

        // Runs after the carousel and the header views are assigned, because both edit-mode paths
        // use itemTouchHelper and those views.
        maybeOpenInEditMode()

        // The now-playing buttons and the volume slider get listeners only when this lab feature
        // is on; otherwise taps on them do nothing.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_ONE_TAP_RADIO)) {
            initializeNowPlayingClickListeners(view)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        tripServiceLifecycleObserver.onHiddenChanged(hidden)
    }

    /**
     * Drops view references so the fragment, which can outlive its view, holds no destroyed views;
     * the adapter and itemTouchHelper stay.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
        addItemView = null
        editItemView = null
        doneItemView = null
        musicBottomSheetTitle = null
    }

    /**
     * Taps are ignored in edit mode so item gestures there do not also start playback; outside
     * edit mode a rider who is not riding gets a toast instead.
     */
    override fun onItemClick(mediaStream: MediaStream) {
        if (!mediaStreamsCarouselAdapter.isEditMode) {
            if (isRiding()) {
                musicBottomSheetDialogFragmentViewModel.playStream(mediaStream)
            } else {
                showNotRidingErrorToast()
            }
        }
    }

    /**
     * A null set counts as no buttons enabled, so every check against it returns false.
     */
    private fun isVehicleButtonAvailable(
        vehicleButton: Button,
        enabledVehicleButtons: EnumSet<Button>?,
    ): Boolean = (enabledVehicleButtons != null && enabledVehicleButtons.contains(vehicleButton))

    private fun showNotRidingErrorToast() {
        Toast.makeText(context, getString(R.string.music_bottom_sheet_car_action_not_riding_error), LENGTH_SHORT).show()
    }

    /**
     * All four buttons are made unclickable before the action runs, so repeated taps cannot send
     * duplicate commands. They become clickable again only when the loading state returns to
     * NothingLoading. When not riding, the error is logged and a toast is shown, and clickability
     * is left unchanged.
     */
    private fun handleMediaControlButtonClicked(optimisticUiUpdateBlock: () -> Unit) {
        if (isRiding()) {
            setNowPlayingButtonsClickable(false)
            optimisticUiUpdateBlock()
        } else {
            CarLog.e(
                TAG,
                "handleMediaControlButtonClicked $optimisticUiUpdateBlock clicked but not RIDING!",
            )
            showNotRidingErrorToast()
        }
    }

    /**
     * requireView throws if there is no view, so this must only run while the view exists.
     */
    private fun setNowPlayingButtonsClickable(isClickable: Boolean) {
        requireView().apply {
            findViewById<ImageButton>(R.id.resume_button).isClickable = isClickable
            findViewById<ImageButton>(R.id.pause_button).isClickable = isClickable
            findViewById<ImageButton>(R.id.previous_track_button).isClickable = isClickable
            findViewById<ImageButton>(R.id.next_track_button).isClickable = isClickable
        }
    }

    /**
     * A missing service or a missing trip yields false, so actions are refused until a trip in
     * RIDING state has been received.
     */
    private fun isRiding(): Boolean =
        tripServiceLifecycleObserver.boundService?.latestPhoneTrip?.state == PhoneTrip.State.RIDING

    /**
     * Attaching the touch helper turns on item gestures only while editing; with a null
     * recyclerView, attachToRecyclerView(null) just leaves the helper detached.
     */
    private fun enterEditMode() {
        editItemView?.apply { visibility = View.GONE }
        addItemView?.apply { visibility = View.VISIBLE }
        doneItemView?.apply { visibility = View.VISIBLE }
        musicBottomSheetTitle?.apply { text = getString(R.string.music_bottom_sheet_dialog_fragment_title_edit_mode) }

        mediaStreamsCarouselAdapter.setIsEditMode(true)
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    /**
     * Mirrors enterEditMode: restores the normal header and detaches the touch helper so carousel
     * items stop reacting to drag gestures.
     */
    private fun exitEditMode() {
        editItemView?.apply { visibility = View.VISIBLE }
        addItemView?.apply { visibility = View.GONE }
        doneItemView?.apply { visibility = View.GONE }
        musicBottomSheetTitle?.apply { text = getString(R.string.music_bottom_sheet_dialog_fragment_title) }

        mediaStreamsCarouselAdapter.setIsEditMode(false)
        itemTouchHelper.attachToRecyclerView(null)
    }

    /**
     * requireArguments throws when no arguments were set, so the fragment has to be made through
     * newInstance; getBoolean returns false if the key is absent.
     */
    private fun maybeOpenInEditMode() {
        if (requireArguments().getBoolean("SHOULD_OPEN_IN_EDIT_MODE_BUNDLE_KEY")) {
            enterEditMode()
        } else {
            exitEditMode()
        }
    }

    /**
     * The carousel scrolls horizontally in layout order; the helper is only created here and is
     * attached later, in enterEditMode.
     */
    private fun initializeMediaStreamsCarousel(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.iheart_media_streams_carousel)
        recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = mediaStreamsCarouselAdapter
        this.recyclerView = recyclerView

        // The callback holds this fragment so the gesture results can reach it.
        val simpleItemTouchCallback: ItemTouchHelper.Callback = MediaStreamsItemTouchCallback(this)
        itemTouchHelper = ItemTouchHelper(simpleItemTouchCallback)
    }

    /**
     * @return true if the media stream was added successfully, false otherwise
     */
    fun addMediaStream(stream: MediaStream?): Boolean {
        if (stream == null) {
            return false
        }
        // At most 20 media streams can be kept in the carousel.
        if (mediaStreamsCarouselAdapter.itemCount >= 20) {
            // With 20 items already shown, a 21st add is refused with a toast and false; with 19,
            // the add goes through. The count comes from the adapter, which changes only when an
            // UpdateReady state arrives.
            Toast.makeText(
                context,
                getString(R.string.add_media_stream_max_reached_error),
                LENGTH_SHORT,
            ).show()
            return false
        }
        // The view model performs the insert and later emits UpdateReady to refresh the adapter;
        // scrolling to position 0 brings the front of the carousel, where the new item goes, into
        // view.
        musicBottomSheetDialogFragmentViewModel.addMediaStreamToFront(stream)
        recyclerView?.scrollToPosition(0)
        return true
    }

    /**
     * Removal also goes through the view model; the adapter changes only when the resulting
     * carousel state arrives.
     */
    override fun removeMediaStream(mediaStream: MediaStream) {
        musicBottomSheetDialogFragmentViewModel.removeMediaStream(mediaStream)
    }

    /**
     * Every state, the no-op ones included, ends with a reset, so each emission is handled once.
     * The failure toast appears only while resumed, so a failure that arrives while the sheet is
     * in the background shows nothing.
     */
    internal fun onMediaStreamCarouselUiStateChanged(
        uiState: MediaStreamCarouselUiState,
    ) {
        when (uiState) {
            is MediaStreamCarouselUiState.UpdateReady -> {
                mediaStreamsCarouselAdapter.updateMediaStreamList(
                    uiState.mediaStreams.toMutableList(),
                )
            }
            is MediaStreamCarouselUiState.UpdateFailed -> {
                if (isResumed) {
                    Toast.makeText(
                        context,
                        R.string.err_msg_generic_error_unknown_failure,
                        LENGTH_SHORT,
                    ).show()
                }
            }
            MediaStreamCarouselUiState.NoUpdate, MediaStreamCarouselUiState.Updating -> {
                // no-op
            }
        }
        musicBottomSheetDialogFragmentViewModel.resetMediaStreamCarouselUiState()
    }

    /**
     * Buffering shows a placeholder label and replaces any bitmap with the placeholder background,
     * which onAlbumArtUiStateChanged clears once real art loads. Playing and Paused differ only in
     * whether the animated icon is shown. IdleOrUnknown and Blocked hide the whole container.
     */
    internal fun onNowPlayingUiStateChanged(uiState: PlaybackStateUiState) {
        requireView().apply {
            val nowPlayingContainer = findViewById<RelativeLayout>(R.id.now_playing_container)
            val nowPlayingTrackInfo = findViewById<CarAppTextView>(R.id.now_playing_track_info)
            val nowPlayingAlbumArt = findViewById<ImageView>(R.id.now_playing_album_art)
            val playingAnimatedIcon =
                findViewById<TestableLottieAnimationView>(R.id.playing_animated_icon)
            when (uiState) {
                is PlaybackStateUiState.IdleOrUnknown -> {
                    nowPlayingContainer.visibility = View.GONE
                }
                is PlaybackStateUiState.Buffering -> {
                    nowPlayingContainer.visibility = View.VISIBLE
                    nowPlayingTrackInfo.visibility = View.VISIBLE
                    nowPlayingTrackInfo.text =
                        getString(R.string.music_bottom_sheet_now_playing_buffering_track_info_label)
                    nowPlayingAlbumArt.setImageBitmap(null)
                    nowPlayingAlbumArt.setBackgroundResource(R.drawable.media_stream_default_placeholder)
                    playingAnimatedIcon.visibility = View.VISIBLE
                }
                is PlaybackStateUiState.Playing -> {
                    nowPlayingContainer.visibility = View.VISIBLE
                    playingAnimatedIcon.visibility = View.VISIBLE
                    nowPlayingTrackInfo.visibility = View.VISIBLE
                }
                is PlaybackStateUiState.Paused -> {
                    nowPlayingContainer.visibility = View.VISIBLE
                    playingAnimatedIcon.visibility = View.GONE
                    nowPlayingTrackInfo.visibility = View.VISIBLE
                }
                is PlaybackStateUiState.Blocked -> {
                    nowPlayingContainer.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Only the text from the first delimiter onward gets the regular typeface; the title before it
     * keeps the view's default. For example, with the delimiter at index 5 the span covers 5 to
     * the end. If the delimiter is absent, indexOf returns -1, max makes it 0, and the whole text
     * is restyled. A delimiter inside the title itself moves the split point.
     */
    internal fun onTrackLabelUiStateChanged(uiState: TrackLabelUiState) {
        when (uiState) {
            is TrackLabelUiState.UpdateReady -> {
                requireView().apply {
                    val nowPlayingTrackInfo = findViewById<CarAppTextView>(R.id.now_playing_track_info)
                    val fullText =
                        getString(
                            R.string.music_bottom_sheet_now_playing_track_info_label,
                            uiState.trackTitle,
                            uiState.artistName,
                        )
                    val delimiter = getString(R.string.music_bottom_sheet_now_playing_track_info_label_delimiter)
                    val delimeterIndex = fullText.indexOf(delimiter)

                    val spn = SpannableString(fullText)
                    val typeface =
                        Typeface.create(
                            ResourcesCompat.getFont(
                                requireContext(),
                                R.font.gt_walsheim_regular,
                            ),
                            Typeface.NORMAL,
                        )
                    spn.setSpan(
                        CarAppTypefaceSpan(typeface),
                        max(delimeterIndex, 0),
                        fullText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    nowPlayingTrackInfo.text = spn

                    // A TextView set to marquee ellipsizing scrolls only while selected, so this
                    // keeps long labels moving if the layout asks for a marquee.
                    nowPlayingTrackInfo.isSelected = true
                }
                // Reset only after a real update, so NoUpdate leaves the model untouched.
                musicBottomSheetDialogFragmentViewModel.resetTrackLabelUiState()
            }
            TrackLabelUiState.NoUpdate -> {
                // no-op
            }
        }
    }

    /**
     * Glide loads the URL with a fixed query string appended, the shared placeholder and error
     * options, and the rounded-corner transform; the background placeholder set during Buffering
     * is then cleared so it does not show behind the loaded image.
     */
    internal fun onAlbumArtUiStateChanged(uiState: AlbumArtUiState) {
        when (uiState) {
            is AlbumArtUiState.UpdateReady -> {
                requireView().apply {
                    val nowPlayingAlbumArt = findViewById<ImageView>(R.id.now_playing_album_art)
                    Glide.with(requireContext())
                        .load(uiState.albumArtUrl + "?ops=fit%28512%2C512%29")
                        .apply(options)
                        .transform(roundedCorners)
                        .into(nowPlayingAlbumArt)
                    nowPlayingAlbumArt.background = null
                }
                musicBottomSheetDialogFragmentViewModel.resetAlbumArtUiState()
            }
            AlbumArtUiState.NoUpdate -> {
                // no-op
            }
        }
    }

    /**
     * Each button wraps its action object in handleMediaControlButtonClicked, so the riding check
     * and the button lock run before any action.
     */
    private fun initializeNowPlayingClickListeners(view: View) {
        view.apply {
            val resumeButton = findViewById<ImageButton>(R.id.resume_button)
            resumeButton.setOnClickListenerHaptic {
                handleMediaControlButtonClicked(ResumeStreamAction(musicBottomSheetDialogFragmentViewModel))
            }
            val pauseButton = findViewById<ImageButton>(R.id.pause_button)
            pauseButton.setOnClickListenerHaptic {
                handleMediaControlButtonClicked(PauseStreamAction(musicBottomSheetDialogFragmentViewModel))
            }
            val previousButton = findViewById<ImageButton>(R.id.previous_track_button)
            previousButton.setOnClickListenerHaptic {
                handleMediaControlButtonClicked(PreviousStreamAction(musicBottomSheetDialogFragmentViewModel))
            }
            val nextButton = findViewById<ImageButton>(R.id.next_track_button)
            nextButton.setOnClickListenerHaptic {
                handleMediaControlButtonClicked(NextStreamAction(musicBottomSheetDialogFragmentViewModel))
            }
            val volumeSlider = findViewById<SeekBar>(R.id.volume_slider)
            volumeSlider.setOnSeekBarChangeListener(
                VolumeSliderChangeListener(view, this@MusicBottomSheetDialogFragment),
            )
        }
    }

    internal fun initializeNowPlayingStateObservers() {
        lifecycleScope.launch { launchNowPlayingStateObservers(this@MusicBottomSheetDialogFragment) }
    }
    /**
     * The maximum is updated before the progress because SeekBar clamps progress to the current
     * maximum; with an old max of 10 and a new state of max 30 and volume 25, setting progress
     * first would leave 10. Only a real offboard update is reset.
     */
    internal fun onVolumeUiStateChanged(uiState: VolumeUiState) {
        requireView().apply {
            val volumeSlider = findViewById<SeekBar>(R.id.volume_slider)
            when (uiState) {
                is VolumeUiState.NoOffboardUpdate -> {
                    // no-op
                }
                is VolumeUiState.OffboardUpdateReady -> {
                    if (volumeSlider.max != uiState.maxVolume) {
                        volumeSlider.max = uiState.maxVolume
                    }
                    volumeSlider.progress = uiState.volume
                    musicBottomSheetDialogFragmentViewModel.resetVolumeUiState()
                }
            }
        }
    }

    /**
     * NothingLoading hides all spinners, shows previous and next again and unlocks clicks, but
     * leaves resume and pause hidden or shown as they are; their visibility is decided by
     * onEnabledButtonsUiStateChanged. Each loading state swaps one button for its spinner, and
     * resume and pause share one spinner.
     */
    internal fun onNowPlayingButtonLoadingUiStateChanged(uiState: NowPlayingButtonLoadingUiState) {
        requireView().apply {
            val resumePauseLoading = findViewById<ProgressBar>(R.id.resume_pause_loading_view)
            val previousTrackLoading = findViewById<ProgressBar>(R.id.previous_track_loading_view)
            val nextTrackLoading = findViewById<ProgressBar>(R.id.next_track_loading_view)
            val resumeButton = findViewById<ImageButton>(R.id.resume_button)
            val pauseButton = findViewById<ImageButton>(R.id.pause_button)
            val previousButton = findViewById<ImageButton>(R.id.previous_track_button)
            val nextButton = findViewById<ImageButton>(R.id.next_track_button)
            when (uiState) {
                NowPlayingButtonLoadingUiState.NothingLoading -> {
                    resumePauseLoading.visibility = View.GONE
                    previousTrackLoading.visibility = View.GONE
                    nextTrackLoading.visibility = View.GONE

                    previousButton.visibility = View.VISIBLE
                    nextButton.visibility = View.VISIBLE

                    setNowPlayingButtonsClickable(true)
                }
                NowPlayingButtonLoadingUiState.ResumeButtonLoading -> {
                    resumeButton.visibility = View.GONE
                    resumePauseLoading.visibility = View.VISIBLE
                }
                NowPlayingButtonLoadingUiState.PauseButtonLoading -> {
                    pauseButton.visibility = View.GONE
                    resumePauseLoading.visibility = View.VISIBLE
                }
                NowPlayingButtonLoadingUiState.PreviousButtonLoading -> {
                    previousButton.visibility = View.GONE
                    previousTrackLoading.visibility = View.VISIBLE
                }
                NowPlayingButtonLoadingUiState.NextButtonLoading -> {
                    nextButton.visibility = View.GONE
                    nextTrackLoading.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Resume and pause are removed from the layout when unavailable, while previous and next stay
     * visible but disabled; a null button set turns all four off.
     */
    internal fun onEnabledButtonsUiStateChanged(uiState: EnabledButtonsUiState) {
        when (uiState) {
            is EnabledButtonsUiState.UpdateReady -> {
                val enabledVehicleButtons: EnumSet<Button>? = uiState.enabledButtons
                requireView().apply {
                    findViewById<ImageButton>(R.id.resume_button).visibility =
                        if (isVehicleButtonAvailable(MEDIA_PLAYBACK_RESUME, enabledVehicleButtons)) View.VISIBLE else View.GONE
                    findViewById<ImageButton>(R.id.pause_button).visibility =
                        if (isVehicleButtonAvailable(MEDIA_PLAYBACK_PAUSE, enabledVehicleButtons)) View.VISIBLE else View.GONE
                    findViewById<ImageButton>(R.id.previous_track_button).isEnabled =
                        isVehicleButtonAvailable(MEDIA_PLAYBACK_PREVIOUS, enabledVehicleButtons)
                    findViewById<ImageButton>(R.id.next_track_button).isEnabled =
                        isVehicleButtonAvailable(MEDIA_PLAYBACK_NEXT, enabledVehicleButtons)
                }
                musicBottomSheetDialogFragmentViewModel.resetEnabledButtonsUiState()
            }
            else -> {
                // no-op
            }
        }
    }

    /**
     * Search-dialog callbacks delegate to the same paths used by the carousel, so the 20-item
     * limit and the toasts apply to search results too.
     */
    override fun remove(mediaStream: MediaStream) = removeMediaStream(mediaStream)

    override fun add(mediaStream: MediaStream) = addMediaStream(mediaStream)

    /** By default, this BottomSheetDialogFragment can be closed by dragging downwards. */
    private fun disableDragToDismiss() {
        // BottomSheetBehavior.from throws unless the view's layout params carry a
        // BottomSheetBehavior, so this relies on the parent of the sheet layout being the dialog's
        // bottom-sheet container.
        val view = requireView()
        val coordinatorLayout =
            view.findViewById<View>(R.id.music_bottom_sheet).parent as ViewGroup
        val bottomSheetBehavior = BottomSheetBehavior.from(coordinatorLayout)
        bottomSheetBehavior.isDraggable = false
    }

    /**
     * Runs on every start, so drag-to-dismiss is turned off again whenever the dialog becomes
     * visible.
     */
    override fun onStart() {
        super.onStart()
        disableDragToDismiss()
    }

    companion object {
        private const val TAG = "MusicBottomSheetDialogFragment"

        // Debounce delay for volume slider progress changes.
        internal val VOLUME_SLIDER_PROGRESS_CHANGE_DEBOUNCE = Duration.ofMillis(100)

        /**
         * The bundle key has to match the one maybeOpenInEditMode reads, or the sheet always opens
         * in normal mode.
         */
        fun newInstance(shouldOpenInEditMode: Boolean): MusicBottomSheetDialogFragment {
            val args = Bundle()
            args.putBoolean("SHOULD_OPEN_IN_EDIT_MODE_BUNDLE_KEY", shouldOpenInEditMode)
            val musicBottomSheetDialogFragment = MusicBottomSheetDialogFragment()
            musicBottomSheetDialogFragment.arguments = args
            return musicBottomSheetDialogFragment
        }
    }
}
