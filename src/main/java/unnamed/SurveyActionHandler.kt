/*
 * Opens a survey when a client action carries the open-survey extension. The handler fetches the
 * survey by its id from the trip service, then shows it through one of two navigators chosen by a
 * feature flag. If the fetch fails or the response has no survey UI, it logs a warning and shows
 * nothing. Every path returns an empty list, so the handler never produces follow-up actions.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.clientaction.OpenSurvey
import car.taas.client.v2alpha.getSurveyParams
import car.taas.client.v2alpha.getSurveyRequest
import car.taas.surveyMetadata
import com.google.android.apps.car.carapp.survey.SurveyRoutePayload
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.CarAppOverlay
import com.google.android.apps.car.carapp.navigation.SurveyOverlay
import unnamed.MobileFeature.ENABLE_NEW_NAVIGATOR

/** [car.taas.client.v2alpha.clientaction.OpenSurvey] action handler. */
class SurveyActionHandler(
  private val appNavigator: AppNavigator,
  private val carAppLabHelper: MobileFeatureFlags,
  private val carAppNavigator: CarAppNavigator,
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
) : ClientActionHandler {
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // Actions without the open-survey extension are ignored and yield no follow-up actions.
    if (!action.contains(OpenSurvey.openSurvey)) {
      return emptyList()
    }
    val openSurveyAction = action[OpenSurvey.openSurvey]
    val surveyId = openSurveyAction.surveyId
    // runCatching turns any failure of the call, such as a network error, into null, so a failed
    // fetch takes the same path as a missing survey instead of throwing out of the handler.
    val getSurveyResponse = runCatching {
      clientTripService.getSurvey(getSurveyRequest { params = getSurveyParams { this.surveyId = surveyId } })
    }.getOrNull()
    val viewModel = getSurveyResponse?.result?.surveyUi
    // Missing metadata falls back to an empty message, so both navigators always receive a
    // non-null value.
    val metadata = getSurveyResponse?.result?.metadata ?: surveyMetadata {}

    if (viewModel == null) {
      Log2.logWarning(TAG, "Failed to fetch survey id=$surveyId")
      return emptyList()
    }

    // The flag picks the route-based navigator with a payload, or the older overlay-based
    // navigator.
    if (carAppLabHelper.isEnabled(ENABLE_NEW_NAVIGATOR)) {
      // The payload carries the survey UI and metadata to the dialog route.
      appNavigator.navigateWithPayload(DialogRoute.SurveyDialogRoute.INSTANCE.route, SurveyRoutePayload(viewModel, metadata))
    } else {
      // The older navigator shows the survey as an overlay of the main activity.
      carAppNavigator.addOverlay(
        context,
        CarAppOverlay.newBuilder()
          .setSurvey(SurveyOverlay.newBuilder().setSurveyUi(viewModel).setSurveyMetadata(metadata))
          .build())
    }
    return emptyList()
  }

  companion object {
    /**
     * Log tag; simpleName resolves to "SurveyActionHandler".
     */
    private val TAG = SurveyActionHandler::class.simpleName
  }
}
