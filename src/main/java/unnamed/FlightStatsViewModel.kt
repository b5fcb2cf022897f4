package unnamed

import io.grpc.StatusException
import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse
import car.taas.client.v2alpha.getUserStatsRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the state of the user's yearly review, including the URL of the report.
 */
class FlightStatsViewModel(
  private val clientTripService: ClientTripServiceCoroutineStub,
  ) : ViewModel() {

  private val mutableState = MutableStateFlow<ReviewState>(ReviewState.Idle)
  val state = mutableState.asStateFlow()

  /**
   * Fetching starts as soon as the view model is created, so the state leaves Idle without any
   * caller asking.
   */
  init {
    fetchYearlyReview()
  }

  private fun fetchYearlyReview() {
    if (mutableState.value == ReviewState.Loading) {
      return
    }
    mutableState.value = ReviewState.Loading
    // Runs in viewModelScope, so the request is cancelled once the view model is cleared.
    viewModelScope.launch {
      // A failed call (StatusException) becomes null and ends in LoadFailed, the same as a response without a
      // yearly review URL.
      val getUserStatsResponse: GetUserStatsResponse? = try {
        clientTripService.getUserStats(
          request = getUserStatsRequest {
            perYearStatsFetchMode = GetUserStatsRequest.PerYearStatsFetchMode.FETCH_URL
          },
        )
      } catch (e: StatusException) {
        null
      }
      when {
        // The presence check is needed because an unset proto message field reads as its default
        // instead of null.
        getUserStatsResponse != null && getUserStatsResponse.hasYearlyReviewUrl() -> {
          val url = getUserStatsResponse.yearlyReviewUrl.url.toUri()
          mutableState.value = ReviewState.Loaded(uri = url)
        }
        else -> {
          mutableState.value = ReviewState.LoadFailed
        }
      }
    }

  }

  /**
   * State of the Yearly Review
   */
  sealed interface ReviewState {

    /** Initial state */
    data object Idle : ReviewState

    /** Report is being loaded and fetched */
    data object Loading : ReviewState

    /** Report was loaded and fetched */
    data class Loaded(val uri: Uri) : ReviewState

    /** Failed to load report */
    data object LoadFailed : ReviewState

  }

}
