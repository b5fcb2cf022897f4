/*
 * Opens a referral program on the home screen, either from a server client action or from a
 * navigation deep link. Both entry points resolve the program id through navigateToProgramById. It
 * checks the repository's current program list first, fetches the latest list only on a miss, and
 * navigates only when a program with a matching template id exists. Deep links run that suspending
 * lookup on the injected coroutine scope.
 */
package com.google.android.apps.car.carapp.referral

import android.content.Context

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenReferralProgram

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.DeepLink
import com.google.android.apps.car.applib.clientaction.NavigationHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.HomeDestinationKt
import com.google.android.apps.car.carapp.navigation.carAppDestination
import com.google.android.apps.car.carapp.navigation.homeDestination
import com.google.protobuf.kotlin.get

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OpenReferralProgramNavigationHandler(
    private val lightweightScope: CoroutineScope,
    private val carAppNavigator: CarAppNavigator,
    private val referralProgramsRepository: ReferralProgramsRepository,
) : NavigationHandler, ClientActionHandler {

    private suspend fun navigateToProgramById(context: Context, id: String) {
        var referralProgram = referralProgramsRepository.referralPrograms.value.find {
            it.templateId == id
        }
        // A cache miss triggers one fetch; if the id is still absent, the request ends with no
        // navigation and no error.
        if (referralProgram == null) {
            referralProgram = referralProgramsRepository.fetchLatestReferralPrograms().find {
                it.templateId == id
            }
        }
        if (referralProgram != null) {
            carAppNavigator.navigateTo(context, carAppDestination {
                home = homeDestination {
                    showReferralProgram = HomeDestinationKt.showReferralProgram {
                        referralProgramId = id
                    }
                }
            })
        }
    }

    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
        // Actions without the OpenReferralProgram extension are ignored, and no follow-up actions
        // are ever returned.
        val program = action[OpenReferralProgram.openReferralProgram]
        if (program != null) {
            val id = program.referralProgramId
            navigateToProgramById(context, id)
        }
        return emptyList()
    }

    override fun navigateTo(
        context: Context,
        deepLink: DeepLink.Navigation,
    ): Boolean {
        // Only the first value of the id parameter is used, so id=a&id=b opens program a.
        val id = deepLink.parameters["id"]?.firstOrNull()
        if (id != null) {
            lightweightScope.launch { navigateToProgramById(context, id) }
        }
        // The link counts as handled even when id is missing or the program is never found,
        // because the lookup finishes later.
        return true
    }
}
