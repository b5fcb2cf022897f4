/*
 * Shows a bottom sheet for choosing and controlling media streams during a trip. It holds a
 * horizontal carousel of streams, Compose now-playing and button areas, a volume slider and an
 * optional audio-settings button. Trip updates tell the view model whether the trip is riding, and
 * that flag gates play requests and the previous/next/resume/pause controls. View-model flows are
 * collected while the fragment is started and pushed into the adapter, the slider and visibility
 * toggles, and user gestures go back as view-model calls. Edit mode shows remove buttons and
 * enables drag reordering until Done is pressed; it is entered from the route payload or the Edit
 * button.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.android.apps.car.applib.theme.VeniceTheme
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ItemTouchHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetRoutePayload
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.waymo.carapp.R
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenAccountAudioSettings
import car.taas.client.v2alpha.clientaction.openAccountAudioSettings
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import unnamed.MusicBottomSheetDialogFragmentViewModel.MediaStreamCarouselUiState

/**
 * Serves as the listener for play, remove and selection events, both from the carousel adapter and
 * from the search fragment opened by the Add button.
 */
internal class MusicBottomSheetDialogFragment :
  HiltFragment2(),
  StreamPlayListener,
  StreamRemoveListener,
  StreamSelectionListener {

  @Inject
  lateinit var clock: Clock2

  @Inject
  lateinit var tripService: TripService

  @Inject
  lateinit var componentToastManager: ComponentToastManager

  @Inject
  lateinit var carAppPreferences: CarAppPreferences

  @Inject
  lateinit var mediaStreamFactory: MediaStreamMapper

  @Inject
  lateinit var remoteImageLoader: ImageLoader

  @Inject
  lateinit var clientActionsHandler: ClientActionDispatcher

  @Inject
  lateinit var labHelper: MobileFeatureFlags

  @Inject
  lateinit var testableUi: TestableUi

  /**
   * The owner is this fragment, so the view model lives and dies with this fragment rather than
   * its host.
   */
  private val viewModel: MusicBottomSheetDialogFragmentViewModel by viewModels(
    ownerProducer = { this },
  )

  /**
   * Built in onCreate, so it outlives each view; its scope is set to the view lifecycle scope in
   * setupCarousel and cleared in onDestroyView.
   */
  private lateinit var mediaStreamsCarouselAdapter: MediaStreamsAdapter
  /**
   * Assigned in setupCarousel; it is attached to the carousel only while edit mode is on.
   */
  private lateinit var itemTouchHelper: ItemTouchHelper
  private lateinit var cornerRadiusDecoration: CornerRadiusDecoration
  /**
   * These view references are cleared in onDestroyView, so every use goes through a safe call.
   */
  private var carouselRecyclerView: RecyclerView? = null
  private var titleView: TextView? = null
  /**
   * Posts the debounced volume runnable; pendingVolumeRunnable keeps the last one posted so the
   * next slider move can cancel it.
   */
  private val mainHandler = Handler(Looper.getMainLooper())
  private var pendingVolumeRunnable: Runnable? = null
  /**
   * Null trips are ignored, so the view model keeps its last known state; isRiding is true only
   * for TripState.RIDING.
   */
  private val tripListener = object : TripUpdateListener {
    override fun onTripUpdate(trip: Trip2?, isTripStale: Boolean) {
      if (trip == null) return
      viewModel.updateMediaState(
        rendezvousInfo = trip.rendezvousInfo,
        isRiding = trip.state2 == TripState.RIDING,
      )
    }
  }

  @Composable
  private fun TrackDetailsContent() {
    VeniceTheme {
      MediaControlsContent()
    }
  }

  @Composable
  private fun ButtonsContent() {
    VeniceTheme {
      TrackListContent()
    }
  }

  /**
   * Registers for trip updates here and removes the listener in onDestroy, so updates follow the
   * fragment's lifetime, not the view's.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    testableUi.attach(this)
    lifecycleScope.launch {
      launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
          viewModel.streams.collect { uiState ->
            onMediaStreamCarouselUiStateChanged(uiState)
          }
        }
      }
      // observeUiState launches its own jobs on lifecycleScope and returns at once, so it does not
      // hold up this coroutine.
      observeUiState()
    }
    tripService.registerTripUpdate(tripListener, TripService.MIN_FETCH_RATE_MS)

    // Seeded from the disk-cached profile; if mediaSettings or the stream config is missing, the
    // carousel starts empty.
    this.mediaStreamsCarouselAdapter = MediaStreamsAdapter(
      scope = this,
      mediaStreams = mediaStreamFactory.createStreams(
        carAppPreferences
          .getUserProfileFromDiskCache()
          .mediaSettings
          ?.mediaStreamConfig
          ?.streamList ?: emptyList(),
      ),
      playListener = this,
      imageLoader = remoteImageLoader,
    )
    mediaStreamsCarouselAdapter.playListener = this
    cornerRadiusDecoration = CornerRadiusDecoration(
      requireContext().resources.getDimensionPixelSize(R.dimen.media_stream_search_result_item_corner_radius),
    )
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // Pushes the current trip once, so the riding state is set without waiting for the next trip
    // callback.
    tripListener.onTripUpdate(tripService.getTrip(), tripService.isTripStale())
    return layoutInflater.inflate(
      /* resource= */ R.layout.music_bottom_sheet_dialog_fragment,
      /* root= */ container,
      /* attachToRoot= */ false
    )
  }

  override fun onDestroy() {
    tripService.removeTripUpdateListener(tripListener)
    super.onDestroy()
  }

  /**
   * The adapter's scope was the view lifecycle scope, which is gone after this point, so it is
   * dropped along with the views.
   */
  override fun onDestroyView() {
    mediaStreamsCarouselAdapter.scope = null
    carouselRecyclerView = null
    titleView = null
    super.onDestroyView()
  }

  /**
   * Runs on every start and forces the sheet back to expanded and non-hideable.
   */
  override fun onStart() {
    super.onStart()
    configureBottomSheet()
  }

  /**
   * titleView, the carousel and itemTouchHelper must exist before applyRoutePayload, because
   * enterEditMode and exitEditMode use all three.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    titleView = view.findViewById(R.id.music_bottom_sheet_title)
    setupCarousel(view)
    view.findViewById<ComposeView>(R.id.track_details_layout)?.setContent {
      TrackDetailsContent()
    }
    view.findViewById<ComposeView>(R.id.buttons_view)?.setContent {
      ButtonsContent()
    }
    applyRoutePayload()
    setupVolumeSlider(view)
    val audioSettingsButton = view.findViewById<View>(R.id.audio_settings_button)
    // When the flag is off, the button is hidden and gets no click listener.
    if (labHelper.isEnabled(MobileFeature.BUILD_WEEK_ENABLE_AUDIO_SETTINGS)) {
      audioSettingsButton.setHapticClickListener {
        openAudioSettings()
      }
    } else {
      audioSettingsButton.visibility = View.GONE
    }
  }

  /**
   * Marks the view model as loading, switches to the edit title, shows remove buttons and enables
   * drag reordering.
   */
  private fun enterEditMode() {
    viewModel.setLoading()
    titleView?.text = getString(R.string.music_bottom_sheet_dialog_fragment_title_edit_mode)
    mediaStreamsCarouselAdapter.showRemoveButtons = true
    itemTouchHelper.attachToRecyclerView(carouselRecyclerView)
  }

  /**
   * Undoes enterEditMode. If the view model asks for dismissal, the sheet closes at once; this
   * also applies when it runs at view creation.
   */
  private fun exitEditMode() {
    viewModel.clearLoading()
    titleView?.text = getString(R.string.music_bottom_sheet_dialog_fragment_title)
    mediaStreamsCarouselAdapter.showRemoveButtons = false
    itemTouchHelper.attachToRecyclerView(null)
    if (viewModel.uiState.value.shouldDismiss) {
      dismissNow()
    }
  }

  /**
   * Reads the payload stored by create(); checkNotNull throws IllegalStateException when it is
   * missing. Edit mode asks the view model to show a confirmation before switching in.
   */
  private fun applyRoutePayload() {
    val url = if (Build.VERSION.SDK_INT < 33) {
      // The typed getParcelable overload exists only from API 33.
      arguments?.getParcelable<AppNavRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")
    } else {
      arguments?.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", MusicBottomSheetRoutePayload::class.java)
    }
    checkNotNull(url)
    if ((url as MusicBottomSheetRoutePayload).shouldOpenInEditMode) {
      viewModel.showConfirmation()
      enterEditMode()
    } else {
      exitEditMode()
    }
  }

  /**
   * UpdateReady replaces the adapter's list; UpdateFailed shows a toast only while resumed; other
   * states are ignored. clearStreams runs after every state, ignored ones included.
   */
  private fun onMediaStreamCarouselUiStateChanged(uiState: MediaStreamCarouselUiState) {
    when (uiState) {
      is MediaStreamCarouselUiState.UpdateReady -> {
        mediaStreamsCarouselAdapter.mediaStreams = uiState.mediaStreams
      }

      is MediaStreamCarouselUiState.UpdateFailed -> if (isResumed) {
        context?.let {
          componentToastManager.showText(it.getString(R.string.err_msg_generic_error_unknown_failure))
        }
      }

      else -> Unit
    }
    viewModel.clearStreams()
  }

  /**
   * Collects uiState with lifecycle awareness; each button callback goes through
   * runMediaControlAction and its riding check.
   */
  @Composable
  private fun MediaControlsContent() {
    val uiStateFlow = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState = uiStateFlow.value

    NowPlayingLayout(
      uiState = uiState,
      onPreviousClicked = ::onPreviousClicked,
      onNextClicked = ::onNextClicked,
      onResumeClicked = ::onResumeClicked,
      onPauseClicked = ::onPauseClicked,
    )
  }

  private fun onPreviousClicked() {
    runMediaControlAction(viewModel::previousStream)
  }

  private fun onNextClicked() {
    runMediaControlAction(viewModel::nextStream)
  }

  private fun onResumeClicked() {
    runMediaControlAction(viewModel::resumeStream)
  }

  private fun onPauseClicked() {
    runMediaControlAction(viewModel::pauseStream)
  }

  /**
   * nowProvider reads the injected clock each time it is called. Edit and Done toggle edit mode,
   * and actions from the buttons are dispatched through handleActions.
   */
  @Composable
  private fun TrackListContent() {
    val uiStateFlow = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState = uiStateFlow.value

    MusicBottomSheetDialogButtons(
      uiState = uiState,
      nowProvider = { clock.instant() },
      onAddButtonClicked = ::showIHeartRadioSearchFragment,
      onDoneClicked = ::exitEditMode,
      onEditClicked = ::enterEditMode,
      onHandleActions = { actions ->
        handleActions(actions)
      },
    )
  }

  /**
   * Uses a horizontal list. The touch helper allows dragging in all four directions, and swipeDirs
   * 0 turns swiping off.
   */
  private fun setupCarousel(view: View) {
    mediaStreamsCarouselAdapter.scope = viewLifecycleOwner.lifecycleScope
    carouselRecyclerView = view.findViewById<RecyclerView>(R.id.iheart_media_streams_carousel).apply {
      layoutManager =
        LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, /* reverseLayout= */ false)
      adapter = mediaStreamsCarouselAdapter
    }
    itemTouchHelper = ItemTouchHelper(
      object : ItemTouchHelper.SimpleCallback(
        ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT or ItemTouchHelper.UP or ItemTouchHelper.DOWN,
        /* swipeDirs= */ 0,
      ) {
        override fun onMove(
          recyclerView: RecyclerView,
          viewHolder: RecyclerView.ViewHolder,
          target: RecyclerView.ViewHolder,
        ): Boolean {
          // Adapter positions go straight to the view model; for example, dragging the item at 2
          // over the item at 0 calls moveStream(2, 0).
          val from = viewHolder.bindingAdapterPosition
          val to = target.bindingAdapterPosition
          viewModel.moveStream(from, to)
          return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit
      },
    )
  }

  private fun setupVolumeSlider(view: View) {
    view.findViewById<SeekBar>(R.id.volume_slider).apply {
      setOnSeekBarChangeListener(
        object : SeekBar.OnSeekBarChangeListener {
          override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
            // Only user drags are debounced; values set by updateVolumeSlider arrive with fromUser
            // false and are not sent back. Example: the user moves to 3 at 0 ms and then to 5 at
            // 40 ms. The first runnable is removed, and only 5 is delivered at 140 ms, and only if
            // the fragment is resumed then.
            if (fromUser) {
              view.performTickHapticFeedback()
              pendingVolumeRunnable?.let { mainHandler.removeCallbacks(it) }
              val runnable =
                Runnable {
                  if (isResumed) {
                    viewModel.selectStream(progress)
                  }
                }
              pendingVolumeRunnable = runnable
              mainHandler.postDelayed(runnable, SEEK_DEBOUNCE_DELAY.toMillis())
            }
          }

          override fun onStartTrackingTouch(bar: SeekBar) = Unit

          // Gives release feedback at the end of a drag, pairing with the tick on each change.
          override fun onStopTrackingTouch(bar: SeekBar) {
            view.performReleaseHapticFeedback()
          }
        },
      )
    }
  }

  /**
   * The now-playing container is visible for BUFFERING, PLAYING and PAUSED and hidden for any
   * other state.
   */
  private fun onNowPlayingUiStateChanged(playbackState: PlaybackState) {
    val messageContainer = requireView().findViewById<LinearLayout>(R.id.now_playing_container)!!
    messageContainer.isVisible = when (playbackState) {
      PlaybackState.BUFFERING,
      PlaybackState.PLAYING,
      PlaybackState.PAUSED,
      -> true

      else -> false
    }
  }

  /**
   * Runs three independent collectors while started. Each maps uiState to one slice, and
   * distinctUntilChanged means a view is touched only when its own slice changes.
   */
  private fun observeUiState() {
    lifecycleScope.launch {
      launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
          viewModel.uiState
            .mapLatest { uiState -> uiState.playbackState }
            .distinctUntilChanged()
            .collect { playbackState ->
              onNowPlayingUiStateChanged(playbackState)
            }
        }
      }
      launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
          // Volume and max are paired, so a change in either one updates the slider.
          viewModel.uiState
            .mapLatest { uiState -> uiState.volume to uiState.maxVolume }
            .distinctUntilChanged()
            .collect { (volume, maxVolume) ->
              updateVolumeSlider(volume, maxVolume)
            }
        }
      }
      launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
          viewModel.uiState
            .mapLatest { uiState -> uiState.isNowPlayingVisible }
            .distinctUntilChanged()
            .collect { isVisible ->
              carouselRecyclerView?.isVisible = isVisible
            }
        }
      }
    }
  }

  /**
   * Reuses a search fragment found by tag, or creates one. It is shown only when not already
   * visible, and the listener is set each time so a reused instance reports to this fragment.
   */
  private fun showIHeartRadioSearchFragment() {
    val searchFragment = childFragmentManager.findFragmentByTag(MEDIA_STREAM_SEARCH_FRAGMENT_TAG)
      as MediaStreamsSearchFragment?
      ?: MediaStreamsSearchFragment.create()
    if (!searchFragment.isVisible) {
      searchFragment.showNow(childFragmentManager, MEDIA_STREAM_SEARCH_FRAGMENT_TAG)
    }
    searchFragment.setListener(this)
  }

  /**
   * Removes the given stream from the view model.
   */
  override fun onMediaStreamSelected(mediaStream: MediaStreamItem) {
    viewModel.removeStream(mediaStream)
  }

  /**
   * Ignored while remove buttons are shown; when not riding, a toast is shown instead of playing.
   */
  override fun onMediaStreamPlayRequested(mediaStream: MediaStreamItem) {
    if (mediaStreamsCarouselAdapter.showRemoveButtons) return

    if (!isRiding()) {
      showNotRidingError()
      return
    }

    viewModel.playStream(mediaStream)
  }

  private fun showNotRidingError() {
    val ctx = context ?: return
    componentToastManager.showText(ctx.getString(R.string.music_bottom_sheet_car_action_not_riding_error))
  }

  /**
   * Removal uses the same path as onMediaStreamSelected.
   */
  override fun onStreamRemoved(mediaStream: MediaStreamItem) {
    onMediaStreamSelected(mediaStream)
  }

  override fun onStreamAdded(mediaStream: MediaStreamItem): Boolean {
    return addMediaStream(mediaStream)
  }

  /**
   * Null returns false. The carousel is capped at 20: with 19 items an add succeeds and makes 20,
   * and the next add is refused with a toast and false. On success it scrolls to the start.
   */
  private fun addMediaStream(mediaStream: MediaStreamItem?): Boolean {
    if (mediaStream == null) return false
    if (mediaStreamsCarouselAdapter.itemCount >= 20) {
      val ctx = context
      if (ctx != null) {
        componentToastManager.showText(ctx.getString(R.string.add_media_stream_max_reached_error))
      }
      return false
    }
    viewModel.addStream(mediaStream)
    carouselRecyclerView?.scrollToPosition(0)
    return true
  }

  /**
   * Reads the current uiState snapshot, whose riding flag comes from the trip listener.
   */
  private fun isRiding(): Boolean = viewModel.uiState.value.isRiding

  /**
   * When not riding, the action is not run; the click is logged and a toast is shown.
   */
  private fun runMediaControlAction(action: () -> Unit) {
    if (isRiding()) {
      action.invoke()
    } else {
      Log2.logError(TAG, "handleMediaControlButtonClicked $action clicked but not RIDING!")
      showNotRidingError()
    }
  }

  /**
   * The behavior belongs to the parent of music_bottom_sheet, not to the sheet view itself.
   */
  private fun configureBottomSheet() {
    val bottomSheet = requireView().findViewById<View>(R.id.music_bottom_sheet)
    val bottomSheetLayout = bottomSheet.parent as ViewGroup
    BottomSheetBehavior.from(bottomSheetLayout).apply {
      isHideable = false
      state = BottomSheetBehavior.STATE_EXPANDED
    }
  }

  /**
   * The max is set before the progress because SeekBar clamps progress to max. For example, with
   * old max 10, new max 20 and volume 15, setting the max first lets 15 stick. Equal values are
   * skipped.
   */
  private fun updateVolumeSlider(volume: Int, maxVolume: Int) {
    requireView().findViewById<SeekBar>(R.id.volume_slider).also { slider ->
      if (slider.max != maxVolume) {
        slider.max = maxVolume
      }
      if (slider.progress != volume) {
        slider.progress = volume
      }
    }
  }

  /**
   * Builds a single client action to open the account audio settings. It is launched on the view
   * lifecycle scope, so it is cancelled when the view is destroyed.
   */
  private fun openAudioSettings() {
    viewLifecycleOwner.lifecycleScope.launch {
      val actions = listOf(
        clientAction {
          this[OpenAccountAudioSettings.openAccountAudioSettings] = openAccountAudioSettings {}
        },
      )
      handleActions(actions)
    }
  }

  /**
   * Nothing is dispatched when the fragment has no context.
   */
  private suspend fun handleActions(actions: List<ClientAction>) {
    val ctx = context ?: return
    clientActionsHandler.dispatch(ctx, actions)
  }

  companion object {
    private val TAG = MusicBottomSheetDialogFragment::class.java.simpleName
    /**
     * Lets showIHeartRadioSearchFragment find an already-added search fragment.
     */
    private const val MEDIA_STREAM_SEARCH_FRAGMENT_TAG = "MEDIA_STREAM_SEARCH_FRAGMENT_TAG"

    // Debounce for volume slider changes.
    private val SEEK_DEBOUNCE_DELAY = Duration.ofMillis(100)

    /**
     * Stores the route payload that applyRoutePayload reads in onViewCreated to decide whether to
     * start in edit mode.
     */
    fun create(shouldOpenInEditMode: Boolean): MusicBottomSheetDialogFragment {
      return MusicBottomSheetDialogFragment().apply {
        setAppNavRoutePayload(MusicBottomSheetRoutePayload(shouldOpenInEditMode))
      }
    }
  }
}
