/*
 * Turns a Trip2 snapshot, its car controls and the pull ahead state into one ActiveTripStatusItem
 * whose TripStatusItemData holds the status card's title, body, optional countdown badge,
 * progress, hero asset and buttons. map is the only public entry point. It first checks trip-level
 * overrides in a fixed order: interstitial UI, vehicle info, flagged, delayed, needs attention.
 * Otherwise it dispatches on trip.state2 to one private builder per state and then adds a pull
 * ahead layer on top. Text comes from Android resources through the held Context, and
 * server-provided UI messages on the trip win where present. The only mutable state is
 * lastImpression, which is kept across calls, so which interruption impressions interruptionSheet
 * logs depends on the order of map calls.
 */
package unnamed

import android.content.Context
import car.taas.TripParamEnums
import car.taas.client.v2alpha.ClientBottomSheetComponentKt
import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.ClientTripKt
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.ComposableItemMainButtonStackKt
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientActionList
import car.taas.client.v2alpha.clientBottomSheetComponent
import car.taas.client.v2alpha.clientButton
import car.taas.client.v2alpha.clientLabel
import car.taas.client.v2alpha.clientaction.ContextualDismiss
import car.taas.client.v2alpha.clientaction.OpenAdjustDropoff
import car.taas.client.v2alpha.clientaction.OpenAdjustPickup
import car.taas.client.v2alpha.clientaction.OpenHelpArticle
import car.taas.client.v2alpha.clientaction.contextualDismiss
import car.taas.client.v2alpha.clientaction.openAdjustDropoff
import car.taas.client.v2alpha.clientaction.openAdjustPickup
import car.taas.client.v2alpha.clientaction.openHelpArticle
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carapp.trip.model.CarControl
import com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent
import com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent
import com.waymo.carapp.R
import java.time.Duration
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.ButtonItem.ClientButtonItem
import unnamed.ButtonItem.WayfindingButtonItem
import unnamed.MobileFeature
import unnamed.PullAheadController.PullAheadState
import unnamed.Trip2.CancelReason
import unnamed.Trip2.TripState
import unnamed.TripStatusAction.ComponentAction
import unnamed.TripStatusAction.CompositeAction
import unnamed.TripStatusAction.ControlAction
import unnamed.TripStatusAction.LogAction
import unnamed.TripStatusAction.NoopAction
import unnamed.TripStatusAction.PullAheadAction
import unnamed.TripStatusAction.SupportAction
import unnamed.TripStatusLogEvent.PullAheadInteraction
import unnamed.TripStatusLogEvent.WaitTimeBottomSheetShown

/**
 * Maps a trip, its car controls and the pull ahead state to the trip status item shown in the UI.
 */
class TripStatusMapper(
  private val context: Context,
  private val labHelper: MobileFeatureFlags,
  private val clock: Clock2,
  private val clearcutManager: ClearcutManager,
) {

  /** The last interruption impression that was logged, so the same one is not logged twice in a row. */
  private var lastImpression: ChauffeurClientInterruptionEvent.InterruptionEvent.Impression? = null

  companion object {
    /**
     * Shared by all instances; the pattern gives a 12-hour clock time with an AM/PM marker, such
     * as 3:05 PM, in the default locale at the moment the companion is initialized.
     */
    private val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a")

    /**
     * Length given to every countdown badge built here, in atPickupState and leftItemWaitingState.
     */
    private val twoMinutes: Duration = Duration.ofMinutes(2)
    /**
     * Threshold below which the riding title and body switch to arriving wording instead of a
     * minute count.
     */
    private val oneMinute: Duration = Duration.ofMinutes(1)
  }

  /**
   * Title text for Trip with RIDING state.
   */
  private fun ridingTitle(
    ui: ClientTripMessages.ClientTrip.RidingUi,
    duration: Duration?,
    changedDestination: Boolean,
  ): String {
    // An empty riding title from the server counts as absent, so the fallbacks below are used
    // instead.
    val defaultTitle = ui.getRidingTitle().takeIf { it.isNotEmpty() }
    // A non-blank override wins over everything, even a missing ETA; a whitespace-only override is
    // ignored.
    if (ui.getTitleOverride().isNotBlank()) {
      return ui.getTitleOverride()
    }
    if (duration == null) {
      return defaultTitle ?: context.getString(R.string.riding_title_no_eta)
    }
    // A changed destination always shows the minute count and ignores any server default title;
    // duration is known to be non-null here.
    if (changedDestination) {
      val minutes = duration.toMinimumOneMinute().toInt()
      return context.getString(R.string.riding_title_changed_destination, minutes)
    }
    // Example: with no default title, a 40 second duration gives the arriving-at-dropoff text,
    // while 10 minutes goes through toMinimumOneMinute into the riding_title format argument.
    return defaultTitle
      ?: if (duration < oneMinute) {
        context.getString(R.string.riding_title_arriving_at_dropoff)
      } else {
        val minutes = duration.toMinimumOneMinute().toInt()
        context.getString(R.string.riding_title, minutes)
      }
  }

  /** Logs an impression to the clearcut endpoint if it is different from the last one. */
  private fun logImpression(impression: ChauffeurClientInterruptionEvent.InterruptionEvent.Impression) {
    // Only the most recent impression is compared, so the sequence A, A, B, A logs A, B, A;
    // branches of interruptionSheet that log nothing leave lastImpression unchanged.
    if (impression == lastImpression) {
      return
    }
    lastImpression = impression
    clearcutManager.logInterruptionImpression(impression)
  }

  /** Returns `true` if the Trip has a cancel fee associated with it. */
  private fun hasCancelFee(trip: Trip2): Boolean = trip.tripPlan?.hasHold() ?: false

  /** Builds the trip status item for [trip], its [carControls] and the current [pullAheadState]. */
  fun map(
    trip: Trip2,
    carControls: List<CarControl>,
    pullAheadState: PullAheadState,
  ): ActiveTripStatusItem {
    // If interstitial UI is available, show the interstitial title and message.
    trip.interstitialUi?.let {
      // Interstitial UI outranks every other source, including vehicle info and the trip state,
      // and the item it returns carries no car control buttons.
      return ActiveTripStatusItem(
        title = "TripStatus",
        data = interstitialState(it),
      )
    }
    // Vehicle info marks the trip as ended; this return comes before the button list below is
    // built, so completedOrPostTripState maps the car controls itself.
    trip.vehicleInfo?.let {
      return ActiveTripStatusItem(
        title = "TripStatus",
        data = completedOrPostTripState(trip, it, carControls),
      )
    }

    // Each control becomes a button action built against this trip; the same list is reused by the
    // flagged and delayed sheets and by withControlButtons at the end.
    val buttons =
      carControls.map { it.toControlAction(trip, context.resources) }

    // The flagged and delayed branches return early, so they skip the state switch and never get
    // the pull ahead layer; flagged is checked first when both are set.
    if (trip.isFlagged) {
      val pullingOverSheet = pullingOverSheet(trip)
      return ActiveTripStatusItem(
        title = "TripStatus",
        data = TripStatusItemData(
          title = pullingOverSheet.title,
          body = pullingOverSheet.body,
          buttons = buttons,
        )
      )
    }
    // interruptionSheet may log an impression as a side effect while it picks its text.
    if (trip.isDelayed) {
      val interruptionSheet = interruptionSheet(trip)
      return ActiveTripStatusItem(
        title = "TripStatus",
        data = TripStatusItemData(
          title = interruptionSheet.title,
          body = interruptionSheet.body,
          buttons = buttons,
        )
      )
    }
    // Needs attention shows only a cancelling title, with no body and no buttons.
    if (trip.needsAttention) {
      return ActiveTripStatusItem(
        title = "TripStatus",
        data = TripStatusItemData(
          title = context.getString(R.string.v2_cancelling_trip),
        )
      )
    }
    // Every TripState is handled; an unspecified or null state throws instead of showing a
    // default, so callers must only pass trips with a known state.
    val itemData = when (trip.state2) {
      TripState.REQUESTED -> requestedState(trip)
      TripState.QUEUED -> queuedState(trip)
      TripState.TO_PICKUP -> toPickupState(trip)
      TripState.PICKUP_MOVE_ALONG -> pickupMoveAlongState()
      TripState.AT_PICKUP -> atPickupState(trip)
      TripState.BOARDING -> boardingState(trip)
      TripState.RIDING -> ridingState(trip)
      // Final dropoff, stranded and arrived-at-stop share one layout, which switches to the
      // left-item layout when the trip plan has a hold.
      TripState.FINAL_DROPOFF, TripState.STRANDED, TripState.AT_STOP_ARRIVED -> atStopArrivedState(
        trip
      )

      TripState.AT_STOP_READY -> atStopReadyState()
      TripState.AT_STOP_SUSPENDED -> requestedDefaultState()
      TripState.AT_STOP_VEHICLE_NEARBY -> atStopVehicleNearbyState()
      TripState.AT_STOP_WAITING -> atStopWaitingState(trip)
      TripState.STOP_DROPOFF -> pulledOverArrivedState()
      TripState.COMPLETED -> completedState(trip)
      // These three end states share one cancelled layout that ignores the cancel reason, unlike
      // cancelledSheet.
      TripState.INFEASIBLE, TripState.NO_SHOW, TripState.CANCELLED ->
        cancelledState(trip)
      TripState.STATE_UNSPECIFIED, null ->
        throw IllegalStateException("We should always have a known trip state")
    }

    // Pickup readiness decides both whether the pull ahead button is offered and which wording and
    // action the pull ahead sheet uses.
    val isPickupReady = TripState.isPickupReady(trip.state2)
    // Premium wins over the pull ahead state. A pull ahead in progress replaces the state's
    // buttons entirely. The default path keeps the state text and appends the car controls.
    val uiWithPullAhead = when {
      trip.isPremium -> itemData.pullAheadState2(trip)

      // In this branch the car control buttons computed above are dropped in favour of confirm and
      // cancel buttons.
      pullAheadState is PullAheadState.PullAheadInProgress ->
        itemData.pullAheadFailedState(isPickupReady)

      else -> itemData.withControlButtons(
        buttons = buttons,
        withPullAhead = !isPickupReady && trip.isPullAheadEnabled(labHelper))
    }
    return ActiveTripStatusItem(title = "TripStatus", data = uiWithPullAhead)
  }

  /** Title and body shown when the trip was cancelled, chosen by the cancel reason. */
  private fun cancelledSheet(trip: Trip2): BottomSheetText {
    // Each reason maps to a fixed pair of resources; an unspecified or null reason falls back to
    // the same text as TRIP_INFEASIBLE.
    return when (trip.cancelReason2) {
      CancelReason.TRIP_INFEASIBLE -> {
        BottomSheetText(
          title = context.getString(R.string.cancelled_trip_title),
          body = context.getString(R.string.cancelled_trip_generic_reason)
        )
      }

      CancelReason.TRIP_UNSERVICEABLE -> {
        BottomSheetText(
          title = context.getString(R.string.cancel_bottom_sheet_title),
          body = context.getString(R.string.cancelled_body_cars_busy)
        )
      }

      // A null or blank payment message counts as no fee; otherwise the message is inserted into
      // the charged-fee body.
      CancelReason.NO_SHOW -> {
        BottomSheetText(
          title = context.getString(R.string.trip_status_cancelled_title),
          body = trip.paymentMessage?.takeUnless { it.isBlank() }?.let {
            context.getString(R.string.cancelled_body_charged_fee, it)
          } ?: context.getString(R.string.cancelled_body_no_fee)
        )
      }

      CancelReason.REQUESTED_BY_USER -> {
        BottomSheetText(
          title = context.getString(R.string.bottom_sheet_title_pullover_complete),
          body = context.getString(R.string.post_trip_bottom_sheet_title),
        )
      }

      CancelReason.REQUESTED_BY_CUSTOMER_SUPPORT -> {
        // Reserved trips get a different customer support message under the same title.
        if (trip.isReserved) {
          BottomSheetText(
            title = context.getString(R.string.bottom_sheet_title_canceled_by_customer_support),
            body = context.getString(R.string.bottom_sheet_msg_canceled_by_customer_support_pullover),
          )
        } else {
          BottomSheetText(
            title = context.getString(R.string.bottom_sheet_title_canceled_by_customer_support),
            body = context.getString(R.string.bottom_sheet_msg_canceled_by_customer_support),
          )
        }
      }

      CancelReason.CANCEL_REASON_UNSPECIFIED, null -> {
        // Fallback to generic trip infeasible reason if unspecified.
        BottomSheetText(
          title = context.getString(R.string.cancelled_trip_title),
          body = context.getString(R.string.cancelled_trip_generic_reason)
        )
      }
    }
  }

  /** Content definition shown while the vehicle is pulling over. */
  private fun pullingOverSheet(trip: Trip2): BottomSheetText {
    return BottomSheetText(
      title = context.getString(R.string.at_stop_title_pulling_over),
      body = context.getString(R.string.at_stop_body_pulling_over),
    )
  }

  /** Content definition shown when the trip is interrupted; logs the matching impression. */
  private fun interruptionSheet(trip: Trip2): BottomSheetText {
    // The checks run in priority order: railroad states first, then a server-rendered message,
    // stranding, the WRA states, and finally the generic stuck cases. A trip that matches several
    // conditions shows and logs only the first.
    val interruption = trip.interruption
    val progressDelay = interruption.progressDelay
    val wraInfo = interruption.wraInfo
    val wraState = wraInfo.state
    val uxcRenderedMessage = trip.uxcRenderedMessage
    val railroadStuck = progressDelay.railroadStuck
    return when {
      railroadStuck == RailroadState.RAILROAD_TRAIN_APPROACHING -> {
        logImpression(
          ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.RAILROAD_TRAIN_APPROACHING
        )
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_railroad_train_approaching_title_v2),
          body = context.getString(R.string.interruption_bottom_card_railroad_train_approaching_message_v2),
        )
      }

      // High urgency shows a title with no body.
      railroadStuck == RailroadState.RAILROAD_HIGH_URGENCY -> {
        logImpression(
          ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.RAILROAD_HIGH_URGENCY
        )
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_railroad_high_urgency_title_v2)
        )
      }

      railroadStuck == RailroadState.RAILROAD_PLEASE_EXIT -> {
        logImpression(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.RAILROAD_PLEASE_EXIT)
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_railroad_please_exit_title_v2),
          body = context.getString(R.string.interruption_bottom_card_railroad_please_exit_message_v2),
        )
      }

      railroadStuck == RailroadState.RAILROAD_STILL_STUCK -> {
        logImpression(
          ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.RAILROAD_STILL_STUCK
        )
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_railroad_still_stuck_title_v2),
          body = context.getString(R.string.interruption_bottom_card_railroad_still_stuck_message_v2),
        )
      }

      railroadStuck == RailroadState.RAILROAD_INITIAL_STUCK -> {
        logImpression(
          ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.RAILROAD_INITIAL_STUCK
        )
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_railroad_initial_stuck_title_v2),
          body = context.getString(R.string.interruption_bottom_card_railroad_initial_stuck_message_v2),
        )
      }

      // Server-rendered text is shown as given and, unlike the branches around it, logs no
      // impression.
      uxcRenderedMessage.hasMessage() -> {
        BottomSheetText(
          title = uxcRenderedMessage.message.title,
          body = uxcRenderedMessage.message.body,
        )
      }

      // Stranding is decided by StrandedStateUtils from the whole trip, not from the interruption
      // fields read above.
      StrandedStateUtils.isStrandedWithValidTime(trip) -> {
        logImpression(
          ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.TAAS_STRANDING_PRE_PICKUP
        )
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_taas_stranding_pre_pickup_title_v2),
          body = context.getString(R.string.interruption_bottom_card_taas_stranding_pre_pickup_message_v2),
        )
      }

      wraState == WraState.CANCELLED -> {
        logImpression(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.WRA_CANCELLED)
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_wra_inbound_no_eta_title),
          body = context.getString(R.string.interruption_bottom_card_contact_unexpected_message_v2),
        )
      }

      // Continuing in manual and arrived show identical text but log different impressions.
      wraState == WraState.CONTINUING_IN_MANUAL -> {
        logImpression(
          ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.WRA_CONTINUING_IN_MANUAL
        )
        // The plural form is picked from the number of segments, and the driver names text fills
        // the format argument; one segment selects the singular form in English.
        BottomSheetText(
          title =
          context.resources.getQuantityString(
            R.plurals.interruption_bottom_card_wra_arrived_plural_title_v2,
            wraInfo.segments.size,
            wraInfo.getDriverNamesText(context),
          ),
          body = context.getString(R.string.interruption_bottom_card_wra_arrived_message),
        )
      }

      wraState == WraState.ARRIVED -> {
        logImpression(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.WRA_ARRIVED)
        BottomSheetText(
          title =
          context.resources.getQuantityString(
            R.plurals.interruption_bottom_card_wra_arrived_plural_title_v2,
            wraInfo.segments.size,
            wraInfo.getDriverNamesText(context),
          ),
          body = context.getString(R.string.interruption_bottom_card_wra_arrived_message),
        )
      }

      wraState == WraState.DISPATCHED -> {
        logImpression(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.WRA_DISPATCHED)
        BottomSheetText(
          title = wraInfo.getInboundEtaText(context, clock),
          body = context.getString(R.string.interruption_bottom_card_wra_inbound_message_v2),
        )
      }

      // An interrupted WRA shows the same ETA text as dispatched but logs the pending impression.
      wraState == WraState.INTERRUPTED -> {
        logImpression(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.WRA_PENDING)
        BottomSheetText(
          title = wraInfo.getInboundEtaText(context, clock),
          body = context.getString(R.string.interruption_bottom_card_wra_inbound_message_v2),
        )
      }

      // This is checked before isBlocked and the long-duration state, so a trip that is both first
      // stuck and blocked logs CONTACT_UNEXPECTED.
      progressDelay.isFirstStuck -> {
        logImpression(
          ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.CONTACT_UNEXPECTED
        )
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_contact_unexpected_title_v2),
          body = context.getString(R.string.interruption_bottom_card_contact_unexpected_message_v2),
        )
      }

      // Driver mode picks between two message variants here and in the two stuck branches below.
      progressDelay.isBlocked -> {
        logImpression(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.FALLBACK)
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_fallback_title),
          body = if (trip.isEdsDriverMode) {
            context.getString(R.string.interruption_bottom_card_ro_fallback_message_v2)
          } else {
            context.getString(R.string.interruption_bottom_card_adc_fallback_message_v2)
          },
        )
      }

      progressDelay.stuckState == StuckState.STUCK_FOR_LONG_DURATION -> {
        logImpression(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.STUCK)
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_generic_stuck_title),
          body = if (trip.isEdsDriverMode) {
            context.getString(R.string.interruption_bottom_card_ro_generic_stuck_message_v2)
          } else {
            context.getString(R.string.interruption_bottom_card_adc_generic_stuck_message_v2)
          },
        )
      }

      else -> {
        // The fallback repeats the long-duration stuck text but logs nothing, so lastImpression
        // keeps its earlier value.
        BottomSheetText(
          title = context.getString(R.string.interruption_bottom_card_generic_stuck_title),
          body = if (trip.isEdsDriverMode) {
            context.getString(R.string.interruption_bottom_card_ro_generic_stuck_message_v2)
          } else {
            context.getString(R.string.interruption_bottom_card_adc_generic_stuck_message_v2)
          })
      }
    }
  }

  /** Content definition shown when the trip is at pickup and has started waiting. */
  private fun atPickupState(trip: Trip2): TripStatusItemData {
    // The imminent-cancellation wording is used only when isArrivingSoonWithPayment holds;
    // otherwise the body stays null.
    val title = if (trip.isArrivingSoonWithPayment()) {
      context.getString(R.string.at_pickup_title_cancellation_imminent)
    } else {
      context.getString(R.string.at_pickup_title)
    }
    val paymentMessage = trip.paymentMessage

    val body = if (trip.isArrivingSoonWithPayment()) {
      // A null or blank payment message selects the no-fee variant instead of inserting the
      // message.
      if (paymentMessage.isNullOrBlank()) {
        context.getString(R.string.at_pickup_body_cancellation_imminent_no_fee)
      } else {
        context.getString(R.string.at_pickup_body_cancellation_imminent, paymentMessage)
      }
    } else {
      null
    }
    // With no pickup time there is nothing to count down to, so the item is returned without a
    // badge.
    val pickupTime = trip.pickupTime ?: return TripStatusItemData(title = title, body = body)

    // Only the first character is uppercased, with root locale rules so the result does not depend
    // on the device language.
    val badgeText =
      context.getString(R.string.trip_status_wait_time_badge_at_pickup_will_cancel)
        .replaceFirstChar { it.uppercase(Locale.ROOT) }
    // The badge counts down to the pickup time itself, with the fixed two minute duration.
    val rideCanceledTime = pickupTime.toInstant()
    val badgeDuration = twoMinutes
    // The sheet opened from the badge has a title, a body and a secondary button whose action
    // opens a help article.
    val waitTimeSheet = clientBottomSheetComponent {
      this.title = ClientBottomSheetComponentKt.title {
        text = context.getString(R.string.wait_time_bottom_sheet_dialog_title)
      }
      contentItems += ClientBottomSheetComponentKt.contentItem {
        this.body = ClientBottomSheetComponentKt.ContentItemKt.body {
          text = context.getString(R.string.lost_and_found_bottom_sheet_message)
        }
      }
      contentItems += ClientBottomSheetComponentKt.contentItem {
        button = ClientBottomSheetComponentKt.ContentItemKt.button {
          button = clientButton {
            label = clientLabel {
              this.title = context.getString(R.string.wait_time_bottom_sheet_dialog_more_info_button)
            }
            prominence = ClientButton.Prominence.SECONDARY
            actions = clientActionList {
              actions += clientAction {
                this[OpenHelpArticle.openHelpArticle] = openHelpArticle {
                  pLink = "https://help.example/answer/1"
                }
              }
            }
          }
        }
      }
    }
    // Tapping the badge shows the sheet and logs that it was shown, in that order.
    val action = CompositeAction(
      listOf(
        ComponentAction(waitTimeSheet),
        LogAction(WaitTimeBottomSheetShown),
      )
    )
    return TripStatusItemData(
      title = title,
      body = body,
      badge = TripStatusCountdownBadge(
        templateId = R.string.countdown_timer_template,
        leadingText = badgeText,
        endTime = rideCanceledTime,
        duration = badgeDuration,
        action = action,
      )
    )
  }

  /**
   * Picks the arrived-at-stop text. A cancel fee hold takes priority and switches to the left-item
   * layout. Accessible trips get the pulled-over text, and other trips show the remaining time
   * window with the destination name.
   */
  private fun atStopArrivedState(trip: Trip2): TripStatusItemData {
    return if (hasCancelFee(trip)) {
      leftItemWaitingState(trip)
    } else if (trip.isAccessible) {
      TripStatusItemData(
        title = context.getString(R.string.at_stop_arrived_title_pulled_over),
        body = context.getString(R.string.at_stop_arrived_body_pulled_over)
      )
    } else {
      val destinationAddress = trip.destinationLocation?.desiredLocation?.displayName
      // The time window timestamp is read as seconds, so 300 becomes a five minute Duration before
      // toMinimumOneMinute. With no time window the body falls back to the destination name, which
      // may itself be null.
      val body =
        trip.timeWindow
          ?.let { Duration.ofSeconds(it.timestamp).toMinimumOneMinute().toInt() }
          ?.let { durationMins ->
            context.getString(
              R.string.at_stop_arrived_body,
              durationMins,
              destinationAddress
            )
          }
      TripStatusItemData(
        title = context.getString(R.string.at_stop_arrived_title_v2),
        body = body ?: destinationAddress
      )
    }
  }

  private fun atStopReadyState(): TripStatusItemData =
    TripStatusItemData(
      title = context.getString(R.string.at_stop_ready_title),
      body = context.getString(R.string.at_stop_ready_body),
    )

  /**
   * Used for AT_STOP_SUSPENDED; pairs the requested default title with the vehicle-nearby body.
   */
  private fun requestedDefaultState(): TripStatusItemData =
    TripStatusItemData(
      title = context.getString(R.string.requested_state_title_default),
      body = context.getString(R.string.at_stop_vehicle_nearby_body)
    )

  private fun atStopVehicleNearbyState(): TripStatusItemData =
    TripStatusItemData(
      title = context.getString(R.string.at_stop_vehicle_nearby_title),
      body = context.getString(R.string.at_stop_vehicle_nearby_body)
    )

  /** Content definition shown when the trip is at a stop and waiting. */
  private fun atStopWaitingState(trip: Trip2): TripStatusItemData {
    // Same hold check as atStopArrivedState. Without a hold, the body shows the remaining time
    // window and destination, or a generic waiting body when there is no time window.
    return if (hasCancelFee(trip)) {
      leftItemWaitingState(trip)
    } else {
      val timeWindow = trip.timeWindow
      val destinationAddress = trip.destinationLocation?.desiredLocation?.displayName
      val body =
        timeWindow
          ?.let { Duration.ofSeconds(it.timestamp).toMinimumOneMinute().toInt() }
          ?.let { durationMins ->
            context.getString(
              R.string.at_stop_arrived_body_with_address,
              durationMins,
              destinationAddress
            )
          } ?: context.getString(R.string.at_stop_waiting_body)
      TripStatusItemData(
        title = context.getString(R.string.at_stop_waiting_title),
        body = body
      )
    }
  }

  /** Content definition shown when the trip is at pickup and is boarding. */
  private fun boardingState(trip: Trip2): TripStatusItemData {
    return TripStatusItemData(
      title = context.getString(R.string.boarding_title),
      body =
        when {
          // Only the WAV provider gets its own boarding body.
          trip.provider == TripParamEnums.TaasProvider.Enum.WAV -> context.getString(R.string.boarding_body_wav)
          else -> context.getString(R.string.boarding_body)
        })
  }

  /** Content definition shown when the trip has been cancelled. */
  private fun cancelledState(trip: Trip2): TripStatusItemData {
    val paymentMessage = trip.paymentMessage
    // A null or blank payment message gives the plain cancelled body.
    val body =
      if (paymentMessage.isNullOrBlank()) {
        context.getString(R.string.cancelled_body)
      } else {
        context.getString(R.string.cancelled_body_charged_fee, paymentMessage)
      }
    return TripStatusItemData(
      title = context.getString(R.string.cancelled_title),
      body = body
    )
  }

  /** Content definition shown when the trip is completed. */
  private fun completedState(trip: Trip2): TripStatusItemData {
    return TripStatusItemData(
      title = when {
        // Scheduled trips get the pullover wording for the completed title.
        trip.isScheduled -> context.getString(R.string.completed_title_at_pullover)
        else -> context.getString(R.string.completed_title)
      },
      body = context.getString(R.string.completed_body)
    )
  }

  /** Content definition shown while the vehicle waits at a stop because of an item left in the car. */
  private fun leftItemWaitingState(trip: Trip2): TripStatusItemData {
    // The title depends on whether the rendezvous buttons include the extend-hold option for an
    // item left in the car.
    val buttonTypes = trip.rendezvousInfo.buttons()
    val title = when {
      buttonTypes.contains(ButtonProto.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR) ->
        context.getString(R.string.at_stop_waiting_title_left_item)

      else ->
        context.getString(R.string.at_stop_waiting_title_left_item_returning)
    }
    // The countdown badge appears only when the trip plan carries a hold expiration time, and it
    // ends at that time.
    val rideCanceledTime = trip.tripPlan?.hold?.holdExpirationTime
    if (rideCanceledTime != null) {
      val badgeText =
        context.getString(R.string.trip_status_wait_time_badge_at_stop_arrived_will_leave)
          .replaceFirstChar { it.uppercase(Locale.ROOT) }
      val badgeDuration = twoMinutes
      // This sheet has a title and a body but no buttons, and the badge opens it without logging,
      // unlike the wait-time badge at pickup.
      val lostAndFoundSheet = clientBottomSheetComponent {
        this.title = ClientBottomSheetComponentKt.title {
          text = context.getString(R.string.lost_and_found_bottom_sheet_title)
        }
        contentItems += ClientBottomSheetComponentKt.contentItem {
          body = ClientBottomSheetComponentKt.ContentItemKt.body {
            text = context.getString(R.string.lost_and_found_bottom_sheet_message)
          }
        }
      }
      return TripStatusItemData(
        title = title,
        body = null,
        badge = TripStatusCountdownBadge(
          templateId = R.string.countdown_timer_template,
          leadingText = badgeText,
          endTime = rideCanceledTime,
          duration = badgeDuration,
          action = ComponentAction(lostAndFoundSheet),
        )
      )
    }
    return TripStatusItemData(title = title, body = null)
  }

  /** Title shown for the PICKUP_MOVE_ALONG state. */
  private fun pickupMoveAlongState(): TripStatusItemData {
    return TripStatusItemData(
      title = context.getString(R.string.pickup_move_along_title),
      body = null,
    )
  }

  /** Content definition shown when the trip has ended. */
  private fun completedOrPostTripState(
    trip: Trip2,
    vehicleInfo: TripVehicleInfo,
    carControls: List<CarControl>,
  ): TripStatusItemData {
    // Buttons are built here because map returns for vehicle info before it builds its own list.
    val buttons = carControls.map {
      it.toControlAction(trip, context.resources)
    }
    return when {
      // Premium vehicle info reuses the cancel-reason sheet, which is the only case here with a
      // body. Flagged shows the lost and found title, and anything else a plain completed title.
      vehicleInfo.isPremium -> {
        val sheet = cancelledSheet(trip)
        TripStatusItemData(
          title = sheet.title,
          body = sheet.body,
          buttons = buttons,
        )
      }

      vehicleInfo.isFlagged -> {
        TripStatusItemData(
          title = context.getString(R.string.lost_and_found_post_trip_title),
          body = null,
          buttons = buttons,
        )
      }

      else -> {
        TripStatusItemData(
          title = context.getString(R.string.completed_title),
          body = null,
          buttons = buttons,
        )
      }
    }
  }

  /**
   * Without a wait duration, the dropping-off-another-rider string becomes the title. Otherwise
   * the minute count goes into a title whose wording depends on isFinalized.
   */
  private fun queuedState(trip: Trip2): TripStatusItemData {
    val etaMins = trip.waitDuration?.toMinimumOneMinute()?.toInt()
    if (etaMins == null) {
      return TripStatusItemData(
        title = context.getString(R.string.queued_state_body_dropping_off_another_rider),
        body = null,
      )
    }
    return if (trip.isFinalized) {
      TripStatusItemData(
        title = context.getString(R.string.trip_status_queued_title_same_pudo_eta_X_mins, etaMins),
        body = context.getString(R.string.trip_status_to_pickup_subtitle_same_pudo),
      )
    } else {
      TripStatusItemData(
        title = context.getString(R.string.trip_status_queued_title_eta_X_mins, etaMins),
        body = context.getString(R.string.queued_state_body_dropping_off_another_rider),
      )
    }
  }

  /**
   * Title and body each fall back to their default string on their own when the requested UI or
   * that field is null; progress has no fallback.
   */
  private fun requestedState(trip: Trip2): TripStatusItemData {
    val ui = trip.requestedUi
    return TripStatusItemData(
      title = ui?.title ?: context.getString(R.string.requested_state_title_default),
      body = ui?.body ?: context.getString(R.string.requested_state_body_default),
      progress = ui?.progressBar
    )
  }

  /**
   * Builds the riding text from the trip's ETA and riding UI, passing both to ridingTitle and
   * ridingBody.
   */
  private fun ridingState(trip: Trip2): TripStatusItemData {
    val etaSeconds = trip.etaSeconds
    // Long.MIN_VALUE marks an unknown ETA and becomes null, which both text helpers treat as no
    // ETA. Any other value is read as seconds, so a negative one compares below one minute.
    val eta = when (etaSeconds) {
      Long.MIN_VALUE -> null
      else -> Duration.ofSeconds(etaSeconds)
    }
    // A missing client trip is replaced by an empty riding UI, so the override and default checks
    // find nothing and the app strings are used.
    val ui = trip.clientTrip?.getRidingUi()
      ?: ClientTripKt.ridingUi {}
    // Whether firstLocation is set is passed as the changed-destination flag to both title and
    // body.
    val trippy = trip.firstLocation != null
    return TripStatusItemData(
      title = ridingTitle(ui, eta, trippy),
      body = ridingBody(ui, eta, trippy),
    )
  }

  /** Content definition shown when the trip has interstitial UI. */
  private fun interstitialState(
    ui: ClientTripMessages.ClientTrip.ActiveTripInterstitialUi,
  ): TripStatusItemData {
    // Title and body are reduced to plain text, and the flexible asset becomes the hero asset.
    return TripStatusItemData(
      title = ui.getTitle().plainText(),
      body = ui.getBody().plainText(),
      heroAsset = ui.getFlexibleAsset(),
    )
  }

  /** Content definition shown when the trip has pulled over and arrived. */
  private fun pulledOverArrivedState(): TripStatusItemData {
    return TripStatusItemData(
      title = context.getString(R.string.at_stop_arrived_title_pulled_over),
      body = context.getString(R.string.at_stop_arrived_body_pulled_over),
    )
  }

  /** Content definition shown when the trip is to pickup. */
  private fun toPickupState(trip: Trip2): TripStatusItemData {
    val duration: Duration? = trip.waitDuration
    val etaMins = duration?.toMinimumOneMinute()?.toInt()
    // A missing or sub-minute wait duration shares one title; for example 45 seconds shows the
    // one-minute early boarding title rather than a count.
    val title =
      if (etaMins == null || duration == null || duration < Duration.ofMinutes(1)) {
        context.getString(R.string.to_pickup_state_title_early_boarding_eta_1_min)
      } else {
        when {
          trip.secondLocation != null ->
            context.getString(R.string.to_pickup_state_title_changed_destination, etaMins)
          else -> {
            val legacy = context.getString(R.string.to_pickup_state_title_eta_X_mins, etaMins)
            // With the batched matching flag on, a server default title replaces the formatted
            // minute count when present; otherwise the legacy string is kept.
            if (!labHelper.isEnabled(MobileFeature.ENABLE_BATCHED_MATCHING_UI_V2)) {
              legacy
            } else  {
              trip.toPickupUi?.takeIf { it.hasDefaultTitle() }?.getDefaultTitle() ?: legacy
            }
          }
        }
      }
    // A second location switches the body to changed-destination text, with or without the trip
    // duration; otherwise the body is null when there is no trip duration.
    val body =
      when {
        trip.secondLocation != null -> {
          val tripDuration = trip.tripDuration?.toMinimumOneMinute()
          when {
            tripDuration == null ->
              context.getString(R.string.to_pickup_state_body_changed_destination_no_vehicle_wait_time)
            else ->
              context.getString(R.string.to_pickup_state_body_changed_destination, tripDuration)
          }
        }

        else -> trip.tripDuration?.toMinimumOneMinute()?.let {
          context.getString(R.string.to_pickup_state_body_default, it)
        }
      }
    return TripStatusItemData(title = title, body = body)
  }

  /**
   * Returns a copy whose buttons are the pull ahead button first, when requested, followed by the
   * given controls; every other field is kept.
   */
  private fun TripStatusItemData.withControlButtons(
    buttons: List<ButtonItem>,
    withPullAhead: Boolean,
  ): TripStatusItemData {
    return copy(
      buttons = buildList {
        if (withPullAhead) add(createPullAheadButton(context))
        addAll(buttons)
      })
  }

  private fun TripStatusItemData.pullAheadFailedState(isPickupReady: Boolean): TripStatusItemData {
    // The sheet's subtitle and primary button follow isPickupReady: pickup wording and the
    // adjust-pickup action when ready, dropoff wording and adjust-dropoff otherwise.
    val exitBottomSheet = clientBottomSheetComponent {
      title = ClientBottomSheetComponentKt.title {
        text = context.getString(R.string.pull_ahead_failed_title)
      }
      contentItems += ClientBottomSheetComponentKt.contentItem {
        body =
          ClientBottomSheetComponentKt.ContentItemKt.body {
            text = context.getString(
              R.string.pull_ahead_failed_subtitle,
              context.getString(if (isPickupReady) R.string.v2_pickup else R.string.v2_dropoff)
            )
          }
      }
      contentItems += ClientBottomSheetComponentKt.contentItem {
        button =
          ClientBottomSheetComponentKt.ContentItemKt.button {
            button = clientButton {
              label = clientLabel {
                title = context.getString(
                  if (isPickupReady) R.string.pull_ahead_failed_adjust_pickup
                  else R.string.pull_ahead_failed_adjust_dropoff
                )
              }
              prominence = ClientButton.Prominence.PRIMARY
              actions = clientActionList {
                // The primary button runs the adjust action and then a contextual dismiss, while
                // the cancel button further down only dismisses.
                actions += clientAction {
                  if (isPickupReady) {
                    this[OpenAdjustPickup.openAdjustPickup] = openAdjustPickup {}
                  } else {
                    this[OpenAdjustDropoff.openAdjustDropoff] = openAdjustDropoff {}
                  }
                }
                actions += clientAction {
                  this[ContextualDismiss.contextualDismiss] = contextualDismiss {}
                }
              }
            }
          }
      }
      contentItems += ClientBottomSheetComponentKt.contentItem {
        button =
          ClientBottomSheetComponentKt.ContentItemKt.button {
            button = clientButton {
              label = clientLabel {
                title = context.getString(R.string.btn_cancel)
              }
              prominence = ClientButton.Prominence.SECONDARY
              actions = clientActionList {
                actions += clientAction {
                  this[ContextualDismiss.contextualDismiss] = contextualDismiss {}
                }
              }
            }
          }
      }
    }
    val confirmAction = ComponentAction(exitBottomSheet)
    val pullAheadConfirmationAction =
      PullAheadInteraction(ChauffeurClientPullAheadEvent.PullAheadEvent.Interaction.PULL_AHEAD_CONFIRM_BUTTON_CLICKED)
    // Title, body and buttons are replaced, and other fields such as the badge are kept by copy.
    // Confirm wraps the sheet in a PullAheadAction and logs the confirm click. Cancel performs
    // NoopAction and only logs the cancel click.
    return copy(
      title = context.getString(R.string.pull_ahead_confirmation_title_pickup),
      body = context.getString(R.string.pull_ahead_confirmation_subtitle),
      buttons = listOf(
        ClientButtonItem(
          clientButton = com.google.android.apps.car.applib.clientaction.ClientButton(
            context.getString(R.string.car_control_confirm_pull_ahead).replaceFirstChar {
              it.uppercase(Locale.ROOT)
            },
            ButtonItem.defaultActions(),
            ClientMainButtonComponent.Style.PRIMARY,
            FixedSizeClientAsset.createLocal(true, R.drawable.svg_pull_ahead),
          ),
          clickAction = CompositeAction(
            listOf(PullAheadAction(confirmAction), LogAction(pullAheadConfirmationAction))
          )
        ),
        ClientButtonItem(
          clientButton = com.google.android.apps.car.applib.clientaction.ClientButton(
            context.getString(R.string.btn_cancel),
            ButtonItem.defaultActions(),
            ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE,
            FixedSizeClientAsset.createLocal(
              true, R.drawable.svg_cancel_with_gap, R.color.accent_destructive
            ),
          ),
          clickAction = CompositeAction(
            listOf(
              NoopAction,
              LogAction(
                PullAheadInteraction(ChauffeurClientPullAheadEvent.PullAheadEvent.Interaction.PULL_AHEAD_CANCEL_BUTTON_CLICKED)
              )
            )
          )
        )))
  }

  /** Content definition with support and wayfinding or adjust-dropoff buttons for the given [trip]. */
  private fun TripStatusItemData.pullAheadState2(
    trip: Trip2,
  ): TripStatusItemData {
    val pullAheadTitle = context.getString(R.string.pull_ahead_title)
    val pullAheadBody = context.getString(R.string.pull_ahead_subtitle)
    // Two buttons in a fixed order: support first, then wayfinding while heading to pickup, or
    // adjust dropoff in any other state.
    val buttons =
      buildList<ButtonItem> {
        add(
          ClientButtonItem(
            clientButton = com.google.android.apps.car.applib.clientaction.ClientButton(
              context.getString(R.string.support_card_title),
              ButtonItem.defaultActions(),
              ClientMainButtonComponent.Style.SECONDARY,
              FixedSizeClientAsset.createLocal(true, R.drawable.ic_headset),
            ),
            clickAction = SupportAction
          )
        )
        add(
          if (trip.state2 == TripState.TO_PICKUP) {
            WayfindingButtonItem(
              ComposableItemMainButtonStackKt.MainButtonKt.wayfinding {
                title = context.getString(R.string.nearby_wayfinding_bottom_sheet_title_pickup)
                actions = clientActionList {
                  actions += clientAction {}
                }
              }, ControlAction(CarControl.ControlType.WAYFIND_NEAR, trip)
            )
          } else {
            ClientButtonItem(
              clientButton = com.google.android.apps.car.applib.clientaction.ClientButton(
                context.getString(R.string.car_control_adjust_dropoff)
                  .replaceFirstChar { it.uppercase(Locale.ROOT) },
                ButtonItem.defaultActions(),
                ClientMainButtonComponent.Style.SECONDARY,
                FixedSizeClientAsset.createLocal(true, R.drawable.ic_pencil),
              ),
              clickAction = ControlAction(CarControl.ControlType.ADJUST_DROPOFF, trip)
            )
          }
        )
      }
    // The badge is cleared so no countdown shows next to the pull ahead text.
    return copy(
      title = pullAheadTitle,
      body = pullAheadBody,
      badge = null,
      buttons = buttons,
    )
  }

  /**
   * Body text for Trip with RIDING state.
   *
   * @param duration Duration until arrival, or null.
   */
  private fun ridingBody(
    ui: ClientTripMessages.ClientTrip.RidingUi,
    duration: Duration?,
    trippy: Boolean,
  ): String? {
    // Checks run in order: body override, changed-destination flag, server default body, missing
    // ETA, sub-minute ETA, then the clock time of arrival.
    if (ui.hasBodyOverride()) {
      return ui.getBodyOverride()
    }
    // A changed destination outranks a server default body, though not an explicit override.
    if (trippy)
      return context.getString(R.string.riding_body_changed_destination)
    if (ui.hasBodyDefault()) {
      return ui.getBodyDefault()
    }
    if (duration == null) {
      return null
    }
    if (duration < oneMinute) {
      return context.getString(R.string.riding_body_arriving_at_dropoff)
    }
    // Example: with clock.now() at 2:55 PM local time and a 10 minute duration, endTime formats as
    // 3:05 PM in the system default zone.
    val endTime = clock.now().plus(duration)
    val etaFormatted: String = endTime.atZone(ZoneId.systemDefault()).format(timeFormatter)
    return context.getString(R.string.riding_body, etaFormatted)
  }
}
