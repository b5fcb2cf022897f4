/*
 * Builds a search URL from a keyword, sends it through one shared Cronet engine and turns the JSON
 * reply into MediaStream protos exposed as a StateFlow. searchIHeart cancels any request still in
 * flight before starting a new one. The callback runs on the sequential executor and posts success
 * to the main thread, where results are applied only if that request is still the current one. The
 * success helper parses the "results" array, converts each entry with createMediaStreamFromJson,
 * drops entries that fail, and publishes two parallel lists.
 */
package com.google.android.apps.car.carapp.ui.music

import android.annotation.SuppressLint
import android.app.Application
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.AndroidViewModel

import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import com.google.protos.car.MediaStreamConfigKt
import com.google.protos.car.UxMusic
import com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream
import com.waymo.carapp.R

import java.util.concurrent.Executor

import kotlin.text.Charsets

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import org.chromium.net.CronetEngine
import org.chromium.net.UrlRequest
import org.chromium.net.UrlResponseInfo
import org.json.JSONException
import org.json.JSONObject

/** The view model for {@code MediaStreamsSearchFragment}. */
class MediaStreamsSearchFragmentViewModel(
    private val context: Application,
    blockingExecutor: Executor,
    private val carAppPreferences: CarAppPreferences,
    private val labHelper: CarAppLabHelper,
) : AndroidViewModel(context) {
  /** A sequential executor derived from {@code blockingExecutor}. */
  private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

  /** Shared by every search. */
  private val cronetEngine: CronetEngine by lazy { CronetEngine.Builder(context).build() }

  /** The most recent search request; results from any other request are ignored. */
  private var currentRequest: UrlRequest? = null

  /**
   * Backing state starts at NoUpdate, so collectors get no results until a search succeeds.
   */
  private val _searchResultsUiState =
      MutableStateFlow<SearchResultsUiState>(SearchResultsUiState.NoUpdate)
  val searchResultsUiState = _searchResultsUiState.asStateFlow()

  /** Search results state that allows for no update. */
  sealed class SearchResultsUiState {
    data object NoUpdate : SearchResultsUiState()

    // The two lists are parallel: index i of mediaStreamTypes holds the typeName of the i-th
    // stream, because both are filled in the same loop step.
    data class SearchResultsUpdateReady(
        val mediaStreamSearchResults: List<MediaStream>,
        val mediaStreamTypes: List<String>,
    ) : SearchResultsUiState()
  }

  companion object {
    private const val TAG = "MusicBottomSheetDialogFragmentViewModel"
    /**
     * Pixel size used for both the width and the height in the fit(...) operation appended to each
     * logo URL.
     */
    private const val MEDIA_STREAM_LOGO_SIZE = 512
    private const val MEDIA_APP_ID = "CAST_APP_ID_PLACEHOLDER"

    /** Posts search results back to the main thread. */
    private val HANDLER: Handler = Handler(Looper.getMainLooper())
  }

  /**
   * Returns null when a required field is missing, since getString and getJSONObject throw
   * JSONException. An unknown typeName still yields a stream, labelled "?" with an empty image and
   * an empty deeplink.
   */
  private fun createMediaStreamFromJson(jsonObject: JSONObject): MediaStream? {
    try {
      val typeName = jsonObject.getString("typeName")
      // ALBUM, TRACK and ARTIST get the radio suffix after a space; for example, a name "X"
      // becomes "X" followed by a space and the suffix string.
      val streamName =
          when (typeName) {
            "ALBUM",
            "TRACK" ->
                jsonObject.getString("title") +
                    " " +
                    context.getString(R.string.media_stream_type_label_artist_radio_suffix)
            "ARTIST" ->
                jsonObject.getString("name") +
                    " " +
                    context.getString(R.string.media_stream_type_label_artist_radio_suffix)
            "PLAYLIST" -> jsonObject.getString("name")
            "PODCAST" -> jsonObject.getString("title")
            "STATION" -> jsonObject.getString("name")
            else -> "?"
          }

      // PLAYLIST items keep both the image and the play URL inside a nested "urls" object, unlike
      // the other types.
      val imageUrl =
          when (typeName) {
            "ALBUM",
            "ARTIST",
            "PODCAST",
            "TRACK" -> jsonObject.getString("image")
            "PLAYLIST" -> jsonObject.getJSONObject("urls").getString("image")
            "STATION" -> jsonObject.getString("imageUrl")
            else -> ""
          }

      // Most types build a deeplink from "id"; PLAYLIST uses the server's play URL as given.
      val deepLinkUrl =
          when (typeName) {
            "ALBUM" -> "ihr://play/custom/album/" + jsonObject.getString("id")
            "ARTIST" -> "ihr://play/custom/artist/" + jsonObject.getString("id")
            "PLAYLIST" -> jsonObject.getJSONObject("urls").getString("play")
            "PODCAST" -> "ihr://play/podcast/" + jsonObject.getString("id")
            "STATION" -> "ihr://play/live/" + jsonObject.getString("id")
            "TRACK" -> "ihr://play/custom/track/" + jsonObject.getString("id")
            else -> ""
          }
      return MediaStreamConfigKt.mediaStream {
        labelEn = streamName
        // The ops parameter is added after any query the image URL already has, so the server is
        // asked for a 512 by 512 fit.
        logoUrl =
            Uri.parse(imageUrl)
                .buildUpon()
                .appendQueryParameter("ops", "fit($MEDIA_STREAM_LOGO_SIZE,$MEDIA_STREAM_LOGO_SIZE)")
                .build()
                .toString()
        localStartRequest =
            MediaStreamConfigKt.MediaStreamKt.localMediaStreamRequest {
              castAppId = MEDIA_APP_ID
              contentDeeplink = deepLinkUrl
              streamSource =
                  UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source
                      .USER_CUSTOMIZED_STREAM
            }
      }
    } catch (e: JSONException) {
      CarLog.e(TAG, "createMediaStreamFromJSON JSONException: " + e.message + " resultObject: " + jsonObject)
      return null
    }
  }

  /**
   * After this reset, the next SearchResultsUpdateReady counts as a change, even if it equals the
   * previous one. Without it, StateFlow would drop an equal value.
   */
  fun resetMediaStreamSearchResultsUiState() {
    _searchResultsUiState.value = SearchResultsUiState.NoUpdate
  }

  @VisibleForTesting
  internal fun onIHeartSearchSucceededHelper(responseBody: ByteArray) {
    // A body that is not valid JSON, or has no "results" array, throws here. Nothing catches it in
    // this method, so the state stays as it was.
    val result = String(responseBody, Charsets.UTF_8)
    val json = JSONObject(result)
    val jsonResultsBundle = json.getJSONArray("results")
    val mediaStreamResultsList = mutableListOf<MediaStream>()
    val mediaStreamTypesList = mutableListOf<String>()
    for (i in 0 until jsonResultsBundle.length()) {
      val curResult = jsonResultsBundle.getJSONObject(i)
      try {
        // Entries that give null are left out of both lists, which keeps the lists aligned.
        createMediaStreamFromJson(curResult)?.let {
          mediaStreamResultsList.add(it)
          mediaStreamTypesList.add(curResult.getString("typeName"))
        }
      } catch (e: JSONException) {
        CarLog.e(TAG, "createMediaStreamFromJSON JSONException: " + e.message + " curResult: " + curResult)
      }
    }
    // Published even when no entry converts, so an empty search replaces the earlier results with
    // empty lists.
    _searchResultsUiState.value =
        SearchResultsUiState.SearchResultsUpdateReady(
            mediaStreamSearchResults = mediaStreamResultsList,
            mediaStreamTypes = mediaStreamTypesList,
        )
  }

  @SuppressLint("VisibleForTests")
  fun searchIHeart(searchStr: String) {
    // Uri.Builder encodes searchStr into the "keywords" parameter, so spaces or "&" in the query
    // cannot break the URL.
    val iHeartSearchUri =
        Uri.Builder()
            .scheme("https")
            .authority("us.api.iheart.com")
            .appendPath("api")
            .appendPath("v3")
            .appendPath("search")
            .appendPath("combined")
            .appendQueryParameter("boostMarketId", "130")
            .appendQueryParameter("bundle", "true")
            .appendQueryParameter("keyword", "true")
            .appendQueryParameter("keywords", searchStr)
            .appendQueryParameter("countryCode", "US")
            .appendQueryParameter("artist", "true")
            .appendQueryParameter("playlist", "true")
            .appendQueryParameter("station", "true")
            .appendQueryParameter("podcast", "true")
            .appendQueryParameter("track", "true")
            .build()

    // Cancelling covers requests still in flight. The identity check below also catches replies
    // that finished before the cancel.
    currentRequest?.cancel()
    currentRequest = cronetEngine
        .newUrlRequestBuilder(
            iHeartSearchUri.toString(),
            object : IHeartSearchApiCallback() {
              override fun onSucceeded(
                  request: UrlRequest,
                  responseInfo: UrlResponseInfo,
                  fullResponseBytes: ByteArray,
              ) {
                // Cronet calls back on sequentialBlockingExecutor, so the currentRequest check and
                // the state update are posted to the main thread. For example, if a search for "a"
                // is followed by "ab", a late reply for "a" no longer matches and is dropped.
                HANDLER.post {
                  if (request === currentRequest) onIHeartSearchSucceededHelper(fullResponseBytes)
                }
              }
            },
            sequentialBlockingExecutor,
        )
        .build()
    // Started only after the assignment, so currentRequest already points to this request when its
    // callback compares against it.
    currentRequest?.start()
  }
}
