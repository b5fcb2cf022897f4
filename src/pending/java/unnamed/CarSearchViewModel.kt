/*
 * Turns typed query text into media stream cards on screen. Query edits go into one shared state
 * flow, where one coroutine debounces the text and fetches search results. A second coroutine
 * combines those results with the user's saved stream list, marks the results that are already
 * saved, and writes the display components back. Both observers start in init and read and write
 * the same state.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.RemoteImage
import com.google.protos.car.getLocalStartRequestOrNull
import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update

class CarSearchViewModel(
  private val context: Context,
  private val lightweightContext: CoroutineContext,
  private val carAppPreferences: CarAppPreferences,
  private val iHeartStreamSearch: IHeartStreamPresenter,
) : ViewModel() {

  companion object {
    private val ICON_SIZE = FixedSizeClientAsset.Size(40.0, 40.0)

    private val DEBOUNCE = Duration.ofMillis(150)

    /**
     * Builds one card per search item, with a selected indicator accessory only when the item
     * matches a saved stream.
     */
    private suspend fun createItem(
      item: MediaStreamItem,
      context: Context,
      matchesAnyExisting: Boolean,
    ): CardModel {
      return CardModel(
        leadingImage =
          FixedSizeClientAsset(
            image = RemoteImage(item.loadLogo()),
            size = ICON_SIZE,
          ),
        title = FormattedText(item.title),
        subtitle = FormattedText(context.getString(item.layoutId)),
        accessories =
          if (matchesAnyExisting) {
            listOf(CardModel.Accessory.SelectedIndicator)
          } else {
            listOf()
          },
        badgePlacement = CardModel.BadgePlacement.INLINE,
      )
    }
  }

  /**
   * This is the only writable state, and the query handler and both observers all update it.
   */
  private val mutableState = MutableStateFlow(MediaStreamsSearchState())
  val state: StateFlow<MediaStreamsSearchState> = mutableState.asStateFlow()

  fun onQueryTextChanged(queryTextFieldValue: FeedbackTextValue) {
    mutableState.update {
      it.copy(
        queryTextFieldValue = queryTextFieldValue,
      )
    }
  }

  init {
    viewModelScope.launch {
      launch { observeQueryChanges() }
      launch { observeUserPreferences() }
    }
  }

  /**
   * Only changes to the text trigger a search, and a 150 ms debounce means quickly typing "a" then
   * "ab" searches only "ab". collectLatest cancels a running search when a newer query arrives.
   */
  private suspend fun observeQueryChanges() {
    state
      .mapLatest { it.queryTextFieldValue.text }
      .distinctUntilChanged()
      // Wait for typing to settle before searching
      .debounce(DEBOUNCE.toMillis())
      .collectLatest { query ->
        if (query.isEmpty()) {
          // An empty query clears results to null rather than searching, so the displayed results
          // also become null.
          mutableState.update { it.copy(results = null) }
          return@collectLatest
        }

        val result = iHeartStreamSearch.search(query)

        mutableState.update { it.copy(results = result) }
      }
  }

  private suspend fun observeUserPreferences() {
    // combine emits when either the preferences or the search results change. distinctUntilChanged
    // drops identical pairs, so the state update at the end, which changes only displayedResults,
    // does not start another round.
    carAppPreferences.userPreferencesLiveData
      .let { prefs ->
        combine(
          prefs
            .asFlow()
            .mapLatest { it.mediaSettings?.mediaStreamConfig?.streamList },
          state.mapLatest { it.results },
        ) { existingLaunchRequests, results ->
          existingLaunchRequests to results
        }
      }
      .distinctUntilChanged()
      .collectLatest { (existingLaunchRequests, results) ->
        val displayedResult =
          when (results) {
            // null means no search is active, while Empty gives an empty list, so the two cases
            // stay distinct for the UI.
            null -> null
            is IHeartStreamPresenter.SearchResult.Empty -> listOf()
            is IHeartStreamPresenter.SearchResult.Success ->
              withContext(lightweightContext) {
                // Each item becomes a component, and distinctBy keeps only the first component for
                // each componentKey.
                results.items
                  .map { item ->
                    val matchingLaunchRequest =
                      existingLaunchRequests?.find {
                        // An item counts as saved when a saved request's contentDeeplink equals
                        // the deeplink of the item's local start request.
                        it.localStartRequest.contentDeeplink ==
                          item.stream
                            .getLocalStartRequestOrNull()
                            ?.contentDeeplink
                      }
                      
                    val model =
                      createItem(
                        item,
                        context = context,
                        matchingLaunchRequest != null,
                      )
                    MediaStreamComponent(item, matchingLaunchRequest != null, model)
                  }
                  .distinctBy { it.componentKey }
              }
          }

        mutableState.update { it.copy(displayedResults = displayedResult) }
      }
  }
}
