/*
 * Opens a referral program's sheet from either a deep link or a client action. Both paths take a
 * program id, fetch every referral program from the trip service, pick the one whose
 * inviteCodeTemplateId matches, and navigate to it. A feature flag chooses between the
 * payload-based navigator and the older navigation-request path. The deep-link path launches the
 * work in lightweightScope and returns at once, while the client-action path suspends until the
 * work is done. A missing id, an abhh exception or no matching program ends either path without
 * navigating.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.clientaction.OpenReferralProgram
import car.taas.client.v2alpha.getReferralProgramsRequest
import com.google.android.apps.car.applib.clientaction.DeepLink
import com.google.android.apps.car.carapp.referral.ReferralGeneratorRoutePayload
import com.google.protobuf.kotlin.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OpenReferralProgramHandler(
  private val lightweightScope: CoroutineScope,
  appNavigator: AppNavigator,
  private val carAppLabHelper: MobileFeatureFlags,
  carAppNavigator: CarAppNavigator,
  clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
) : DeepLinkHandler2, ClientActionHandler {
  private val appNavigator: AppNavigator = appNavigator
  private val carAppNavigator: CarAppNavigator = carAppNavigator
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub =
    clientTripService

  // deep link -> fetch referral program -> command -> navigation
  override fun navigate(activityContext: Context, deepLink: DeepLink.Navigation): Boolean {
    // Only the first "id" value is used; a link without one still reports true, as handled, and
    // does nothing.
    val inviteCodeTemplateId = (deepLink.parameters.get("id"))?.firstOrNull() ?: return true
    // Fire-and-forget: true is returned before the fetch or the navigation completes.
    lightweightScope.launch { openProgramById(inviteCodeTemplateId) }
    return true
  }

  // open referral program action -> fetch referral program -> navigation
  override suspend fun handle(activityContext: Context, clientAction: ClientAction): List<Nothing> {
    // The id is read only when the action carries the openReferralProgram extension; otherwise
    // nothing happens.
    val referralProgramId =
      if (clientAction.hasExtension(OpenReferralProgram.openReferralProgram)) {
        clientAction[OpenReferralProgram.openReferralProgram].referralProgramId
      } else {
        null
      }
    if (referralProgramId != null) {
      openProgramById(referralProgramId)
    }
    // No follow-up actions are ever produced.
    return emptyList()
  }

  private suspend fun openProgramById(inviteCodeTemplateId: String) {
    // The empty request fetches every program, and the match is done locally by
    // inviteCodeTemplateId.
    val request = getReferralProgramsRequest {}
    val allReferralPrograms =
      try {
        clientTripService.getReferralPrograms(request)
      } catch (e: abhh) {
        return
      }
    // Takes the first matching program; with no match, nothing opens.
    val referralProgram =
      allReferralPrograms.programsList.find { it.inviteCodeTemplateId == inviteCodeTemplateId }
        ?: return
    // The new navigator carries the same payload type the fragment reads in onCreate; otherwise
    // the program is wrapped in an intent inside a navigation request.
    if (carAppLabHelper.isEnabled(MobileFeatureFlags.Feature.ENABLE_NEW_NAVIGATOR)) {
      appNavigator.navigateWithPayload(
        ReferralGeneratorBottomSheetRoute.getRoute(),
        ReferralGeneratorRoutePayload(referralProgram),
      )
    } else {
      val navigationBuilder = NavigationRequestDsl.create(NavigationRequestHelper.newBuilder())
      val intentBuilder = ReferralProgramDsl.create(Passenger.newBuilder())
      intentBuilder.setReferralProgram(referralProgram)
      navigationBuilder.setIntent(intentBuilder.build())
      val navigationRequest = navigationBuilder.build()
      carAppNavigator.navigate(navigationRequest)
    }
  }

  private companion object
}
