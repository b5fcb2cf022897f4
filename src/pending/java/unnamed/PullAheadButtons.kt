/*
 * Builds the secondary pull-ahead car control button, whose callback runs a no-op and then a click
 * action that reports the pull-ahead interaction. The extension decides whether a Trip2 may show
 * it, which requires all three of the following: the feature flag is on, the rendezvous info lists
 * the pull-ahead button, and the trip is shared.
 */
package unnamed

import android.content.Context
import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent
import com.waymo.carapp.R
import java.util.Locale

/** Returns the pull ahead car control button. */
fun createPullAheadButton(context: Context): ButtonItem =
  ButtonItem.ClientButtonItem(
    ClientButton(
      text =
        context.getString(R.string.car_control_pull_ahead).replaceFirstChar {
          // Only the first character is uppercased, with the root locale so device casing rules
          // don't apply; for example, "pull ahead" becomes "Pull ahead".
          it.uppercase(Locale.ROOT)
        },
      actions = ButtonItem.DEFAULTS.defaultActions(),
      style = ClientMainButtonComponent.Style.SECONDARY,
      leadingIcon =
        FixedSizeClientAsset.factory.createLocal(
          isOneOf = true,
          resId = R.drawable.svg_pull_ahead,
        ),
    ),
    ButtonAction.ActionCallback(
      value =
        listOf(
          ButtonAction.Noop,
          ButtonAction.ClickAction(
            ActiveTripEvent.PullAheadInteraction(
              ChauffeurClientPullAheadEvent.PullAheadEvent.Interaction.PULL_AHEAD_CAR_CONTROL_CLICKED
            )
          ),
        )
    ),
  )

/** Returns true if pull ahead button is enabled for Trip2 for the given lab helper. */
fun Trip2.isPullAheadEnabled(labHelper: MobileFeatureFlags) =
  labHelper.isEnabled(
    MobileFeature.ENABLE_PULL_AHEAD_UX
  ) && this.rendezvousInfo.availableButtons.contains(ButtonProto.PULL_AHEAD) && this.isShared
