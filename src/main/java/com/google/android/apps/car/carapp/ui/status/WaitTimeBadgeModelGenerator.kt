/*
 * Turns a PhoneTrip into a wait-time badge model, or null when the trip's state has no badge or
 * the trip lacks the data that state needs. generateWaitTimeBadgeModel picks one builder per trip
 * phase. Each builder chooses a Severity and a text, and all of them end in createModel.
 * createModel maps the severity to text, icon and surface colors and picks a static or pulsing
 * background. The countdown phases derive severity from the time left and pulse only when it is
 * SEVERE.
 */
package com.google.android.apps.car.carapp.ui.status

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.content.ContextCompat
import car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages.Severity
import com.google.android.apps.car.carapp.model.getContentPrimaryColor
import com.google.android.apps.car.carapp.model.getContentSecondaryColor
import com.google.android.apps.car.carapp.model.getSurfaceColor
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.State
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeModelV2.BackgroundColor.Animated
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeModelV2.BackgroundColor.Static
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeModelV2.Icon
import com.google.android.apps.car.carlib.ui.components.image.asset.LocalVectorImage
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.waymo.carapp.R
import java.time.Duration
import java.util.Locale

/** Helper class to generate [WaitTimeBadgeModelV2] from a [PhoneTrip]. */
class WaitTimeBadgeModelGenerator(
    private val context: Context,
) {

  companion object {
    /**
     * Length of one pulse cycle of the animated background.
     */
    private val BACKGROUND_ANIMATION_DURATION = Duration.ofSeconds(2)
  }

  /**
   * A handled state can still give null when the builder for it finds its trip data missing. Only
   * PICKUP_MOVE_ALONG builds a model without reading the trip.
   */
  fun generateWaitTimeBadgeModel(trip: PhoneTrip): WaitTimeBadgeModelV2? =
      when (trip.state) {
        State.QUEUED,
        State.TO_PICKUP -> generatePrePickupWaitTimeBadgeModel(trip)
        State.AT_PICKUP -> generateAtPickupWaitTimeBadgeModel(trip)
        State.AT_STOP_ARRIVED,
        State.AT_STOP_WAITING -> generateAtStopBadgeModel(trip)
        State.PICKUP_MOVE_ALONG -> generateMoveAlongWaitTimeBadgeModel()
        else -> null
      }

  /** Returns whether [state] is supported by [generateWaitTimeBadgeModel]. */
  fun isWaitTimeBadgeSupported(state: State): Boolean =
      when (state) {
        // Lists the same states as generateWaitTimeBadgeModel, so the two must change together. A
        // true result does not promise a non-null model.
        State.QUEUED,
        State.TO_PICKUP,
        State.AT_PICKUP,
        State.AT_STOP_ARRIVED,
        State.AT_STOP_WAITING,
        State.PICKUP_MOVE_ALONG -> true
        else -> false
      }

  private fun generatePrePickupWaitTimeBadgeModel(trip: PhoneTrip): WaitTimeBadgeModelV2? {
    val badgeState = trip.toPickupWaitTimeInfo ?: return null
    // UNSPECIFIED and UNRECOGNIZED fall back to INFO, so createModel always gets a severity that
    // has colors.
    val severity =
        badgeState.severity.takeUnless { it.isPlaceholder() } ?: Severity.INFO
    // A missing icon throws IllegalStateException instead of returning null.
    val contentImage = badgeState.icon ?: error("Required value was null.")
    // A remote image passes through as is. A local vector resource is resolved to a Drawable now,
    // and checkNotNull throws if that lookup returns null.
    val icon =
        when (contentImage) {
          is RemoteImage -> Icon.Remote(remoteImage = contentImage)
          is LocalVectorImage ->
              Icon.Local(drawable = checkNotNull(context.getDrawable(contentImage.drawableResId)))
        }
    // The pre-pickup badge never animates, whatever its severity.
    return createModel(
        severity = severity,
        text = badgeState.title,
        icon = icon,
        shouldAnimateBackground = false,
    )
  }

  @SuppressLint("DefaultLocale")
  private fun generateAtPickupWaitTimeBadgeModel(trip: PhoneTrip): WaitTimeBadgeModelV2? {
    val timeRemaining = trip.noShowTimeLeft ?: return null
    val secondsRemaining = timeRemaining.toSeconds()
    val severity = timeRemaining.toSeverity()
    val text =
        if (secondsRemaining > 0) {
          val timeText = formatAsMinutesSeconds(timeRemaining)
          context.getString(R.string.trip_status_wait_time_badge_at_pickup_waiting_for_x, timeText)
        } else if (trip.isFinalNoShow) {
          context.getString(R.string.trip_status_wait_time_badge_at_pickup_will_cancel)
        } else {
          context.getString(R.string.trip_status_wait_time_badge_at_pickup_will_move_along)
        }
    return createModel(
        severity = severity,
        text = text,
        shouldAnimateBackground = severity == Severity.SEVERE,
    )
  }

  private fun generateAtStopBadgeModel(trip: PhoneTrip): WaitTimeBadgeModelV2? {
    // A null atStopUi counts as false, so the badge appears only when items are reported left in
    // the car.
    val logicalStatus = trip.atStopUi?.itemsLeftInCarStatus ?: false
    if (logicalStatus == false) return null
    val timeRemaining = trip.lostItemHoldTimeLeft ?: return null
    val secondsRemaining = timeRemaining.toSeconds()
    val severity = timeRemaining.toSeverity()
    val text =
        if (secondsRemaining > 0) {
          val timeText = formatAsMinutesSeconds(timeRemaining)
          context.getString(
              R.string.trip_status_wait_time_badge_at_stop_arrived_waiting_for_x, timeText)
        } else {
          context.getString(R.string.trip_status_wait_time_badge_at_stop_arrived_will_leave)
        }
    return createModel(
        severity = severity,
        text = text,
        shouldAnimateBackground = severity == Severity.SEVERE,
    )
  }

  private fun generateMoveAlongWaitTimeBadgeModel(): WaitTimeBadgeModelV2 {
    // Severity is fixed at INFO, so the animation flag here is always false.
    val severity = Severity.INFO
    return createModel(
        severity = severity,
        text = context.getString(R.string.trip_status_wait_time_badge_move_along),
        shouldAnimateBackground = severity == Severity.SEVERE,
    )
  }

  @SuppressLint("DefaultLocale")
  private fun formatAsMinutesSeconds(duration: Duration): String {
    val minutes = duration.toMinutes()
    // Seconds are the remainder after whole minutes. For 150 s, minutes is 2 and seconds is 150 −
    // 120 = 30, giving "2:30".
    val seconds = duration.toSeconds() - Duration.ofMinutes(minutes).toSeconds()
    return String.format(Locale.getDefault(), "%d:%02d", minutes, seconds)
  }

  private fun Duration.toSeverity(): Severity =
      when {
        // The bounds are strict. 121 s or more gives INFO, 61–120 s gives WARNING, and 60 s or
        // less gives SEVERE, zero and negative included.
        toSeconds() > Duration.ofMinutes(2).toSeconds() -> Severity.INFO
        toSeconds() > Duration.ofMinutes(1).toSeconds() -> Severity.WARNING
        else -> Severity.SEVERE
      }

  private fun Severity.isPlaceholder(): Boolean = this == Severity.UNSPECIFIED ||
      this == Severity.UNRECOGNIZED

  private fun createModel(
      severity: Severity,
      text: String,
      shouldAnimateBackground: Boolean = false,
  ): WaitTimeBadgeModelV2 {
    // INFO gets the traffic drawable. Every other severity gets info_filled.
    val defaultIcon =
              when(severity) {
                Severity.INFO -> R.drawable.traffic
                else -> R.drawable.info_filled
              }
    val icon = checkNotNull(ContextCompat.getDrawable(context, defaultIcon))
    return createModel(
        severity = severity,
        text = text,
        icon = Icon.Local(drawable = icon),
        shouldAnimateBackground = shouldAnimateBackground,
    )
  }

  private fun createModel(
        severity: Severity,
        text: String,
        icon: Icon,
        shouldAnimateBackground: Boolean,
    ): WaitTimeBadgeModelV2 {
        // Each color comes from a severity extension, and checkNotNull throws if one returns null.
        // The animated background blends the surface color toward white_100 by at most 0.4. At
        // animationProportion 1 the color is 40% white.
        return WaitTimeBadgeModelV2(
            text = text,
            textColorArgb = checkNotNull(severity.getContentPrimaryColor(context)).toInt(),
            icon = icon,
            iconColorArgb = checkNotNull(severity.getContentSecondaryColor(context)).toInt(),
            backgroundColor =
                if (shouldAnimateBackground) {
                    Animated(
                        baseColorArgb = checkNotNull(severity.getSurfaceColor(context)).toInt(),
                        blendColorArgb = ContextCompat.getColor(context, R.color.white_100),
                        cycleLength = BACKGROUND_ANIMATION_DURATION,
                        blendProportion = 0.4f,
                    )
                } else {
                    Static(colorArgb = checkNotNull(severity.getSurfaceColor(context)).toInt())
                },
        )
    }
}
