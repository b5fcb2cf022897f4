package com.google.android.apps.car.carapp.ui.music

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.utils.SimpleTextWatcher
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragmentViewModel.SearchResultsUiState
import com.google.android.apps.car.carapp.ui.text.CarAppTextView
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.material.textfield.TextInputEditText
import com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A dialog fragment that displays a search box and a list of media streams for the user's search.
 */
@AndroidEntryPoint
class MediaStreamsSearchFragment :
  Hilt_MediaStreamsSearchFragment(), MediaStreamsSearchAdapter.ItemClickListener {

  @Inject lateinit var carAppPreferences: CarAppPreferences

  /** Interface definition for callbacks to be invoked in response to search result click */
  interface MediaStreamSearchResultClickHandler {
    /** Removes the item from the carousel. */
    fun remove(mediaStream: MediaStream)
    /** Returns whether or not the item should be added to the carousel. */
    fun add(mediaStream: MediaStream): Boolean
  }

  /** View model that runs the searches and publishes their results. */
  private val mediaStreamsSearchFragmentViewModel by viewModels<MediaStreamsSearchFragmentViewModel>()

  /** Text entered. */
  private lateinit var searchText: TextInputEditText

  /** TextView to display no search results message. */
  private lateinit var noResultsTextView: CarAppTextView

  private lateinit var inputManager: InputMethodManager

  /** Click handler for search result clicks. */
  private var mediaStreamSearchResultClickHandler: MediaStreamSearchResultClickHandler? = null

  /** RecyclerView for media stream search results. */
  private lateinit var mediaStreamSearchResultsList: RecyclerView

  /** Root view of this fragment. */
  private lateinit var view: View

  private val searchTextWatcher: SimpleTextWatcher = object : SimpleTextWatcher() {
    override fun afterTextChanged(s: Editable) {
      // Blank text clears the list at once without waiting for the debounce delay or asking the
      // view model.
      if (s.isBlank()) {
        searchIHeartRunnable?.let {
          HANDLER.removeCallbacks(it)
        }
        (mediaStreamSearchResultsList.adapter as MediaStreamsSearchAdapter).clearSearchResults()
        showOrHideNoResultsView()
      } else {
        // Debounce: drop the search still waiting from the previous keystroke, so only text that
        // stays unchanged for the full delay is searched. Typing "abc" quickly runs one search,
        // 250 ms after the "c".
        searchIHeartRunnable?.let {
          HANDLER.removeCallbacks(it)
        }

        val newRunnable = Runnable {
          // If the fragment is actively visible, then proceed with executing the search. If the
          // user has navigated away from this fragment and went elsewhere in the app, then stop
          // trying to do a search. The check here is needed since it's possible user stopped
          // using this fragment in the time between when the runnable was posted and when it ran
          if (isResumed) {
            // The Editable is read when the runnable runs, not when it was posted, so the search
            // uses the text as it is at that moment.
            mediaStreamsSearchFragmentViewModel.searchIHeart(s.toString())
          }
        }
        searchIHeartRunnable = newRunnable
        HANDLER.postDelayed(newRunnable, LIVE_SEARCH_TEXT_CHANGE_DEBOUNCE.toMillis())
      }
    }
  }
  /** A pending task that searches iHeart for the given text upon the search text changing. */
  @VisibleForTesting var searchIHeartRunnable: Runnable? = null

  fun setMediaStreamSearchResultClickHandler(
    mediaStreamSearchResultClickHandler: MediaStreamSearchResultClickHandler?
  ) {
    this.mediaStreamSearchResultClickHandler = mediaStreamSearchResultClickHandler
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    lifecycleScope.launch {
      launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
          // Collection stops when the fragment drops below STARTED and starts again on the next
          // start, so results are never applied to a stopped view.
          mediaStreamsSearchFragmentViewModel.searchResultsUiState.collect {
            onMediaStreamSearchResultsUiStateChanged(it)
          }
        }
      }
    }

    inputManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
      as InputMethodManager

    // The style must be set here, before the dialog is built, or it does not apply to the frame.
    setStyle(STYLE_NO_FRAME, R.style.NoFrameDialogFragmentTheme)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
      Bundle?): View {
    view = inflater.inflate(
      R.layout.search_media_streams_fragment,
      container,
      /* attachToRoot= */ false)

    mediaStreamSearchResultsList = view.findViewById(R.id.search_result_list)
    noResultsTextView = view.findViewById(R.id.search_no_results)
    searchText = view.findViewById(R.id.input_text)
    searchText.addTextChangedListener(searchTextWatcher)

    val mediaStreamsSearchAdapter = MediaStreamsSearchAdapter(requireContext())
    mediaStreamSearchResultsList.adapter = mediaStreamsSearchAdapter
    mediaStreamsSearchAdapter.setClickListener(this)
    mediaStreamSearchResultsList.layoutManager = LinearLayoutManager(context)

    view.findViewById<View>(R.id.close_button).setOnClickListener {
      dismiss()
    }
    return view
  }

  /** Returns true if the media stream is in the carousel. */
  private fun isMediaStreamInCarousel(stream: MediaStream): Boolean =
    carAppPreferences.userPreferences.mediaSettings != null &&
      checkNotNull(carAppPreferences.userPreferences.mediaSettings).mediaStreamConfig.streamList.contains(stream)

  private fun onMediaStreamSearchResultsUiStateChanged(state: SearchResultsUiState) {
    when (state) {
      is SearchResultsUiState.NoUpdate -> {}
      is SearchResultsUiState.SearchResultsUpdateReady -> {
        (mediaStreamSearchResultsList.adapter as MediaStreamsSearchAdapter).updateSearchResults(
          state.mediaStreamSearchResults, state.mediaStreamTypes)
        // New results replace the old ones, so the list goes back to the top instead of keeping
        // the old scroll offset.
        mediaStreamSearchResultsList.scrollToPosition(0)
        showOrHideNoResultsView()
        // Tells the view model this update has been applied. NoUpdate is the state that changes
        // nothing in the list.
        mediaStreamsSearchFragmentViewModel.resetMediaStreamSearchResultsUiState()
      }
    }
  }

  /**
   * The message shows only when there are no results and the search box is not empty, so an empty
   * box never reads as a failed search.
   */
  private fun showOrHideNoResultsView() {
    val adapter = mediaStreamSearchResultsList.adapter as MediaStreamsSearchAdapter
    noResultsTextView.visibility = when {
      adapter.mediaStreamSearchResults.isNotEmpty() -> View.GONE
      searchText.text.isNullOrEmpty() -> View.GONE
      else -> View.VISIBLE
    }
  }

  override fun onItemClick(view: View?, mediaStream: MediaStream) {
    // With no handler set, clicks are logged and ignored.
    if (mediaStreamSearchResultClickHandler == null) {
      CarLog.e(TAG, "onItemClick mediaStreamSearchResultClickHandler was null!")
      return
    }

    // Clicking toggles the stream. One already in the carousel is removed and its icon hidden.
    // Otherwise the icon is shown only if the handler accepts the add.
    if (isMediaStreamInCarousel(mediaStream)) {
      checkNotNull(mediaStreamSearchResultClickHandler).remove(mediaStream)
      view?.findViewById<ImageView>(R.id.stream_added_icon)?.visibility = View.GONE

    } else if (checkNotNull(mediaStreamSearchResultClickHandler).add(mediaStream)) {
      view?.findViewById<ImageView>(R.id.stream_added_icon)?.visibility = View.VISIBLE
    }
  }

  override fun onResume() {
    super.onResume()
    // Focus goes to the search box first so the soft keyboard opens for it. SHOW_IMPLICIT makes
    // this a request, not a forced display.
    searchText.requestFocus()
    inputManager.showSoftInput(searchText, InputMethodManager.SHOW_IMPLICIT)
  }

  companion object {

    private const val TAG = "MediaStreamsSearchFragment"

    /**
     * One main-looper handler is shared by every instance, so callbacks are removed by runnable,
     * never all at once.
     */
    private val HANDLER = Handler(Looper.getMainLooper())

    /** The amount of time to wait after the user pauses typing before executing a search. */
    private val LIVE_SEARCH_TEXT_CHANGE_DEBOUNCE = Duration.ofMillis(250)

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment MediaStreamsSearchFragment.
     */
    fun newInstance(): MediaStreamsSearchFragment {
      return MediaStreamsSearchFragment()
    }
  }
}
