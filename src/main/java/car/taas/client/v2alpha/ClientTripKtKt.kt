/*
 * Builds and edits ClientTrip protobuf messages and their nested messages through Kotlin DSL
 * blocks, and reads optional message fields as nullable values. clientTrip starts from
 * ClientTrip.newBuilder(), while each copy starts from toBuilder() of an existing message. Both
 * hand the builder to the matching Dsl._create, run the caller's block on the result, and return
 * what _build gives. Each OrNull property checks the has-method before calling the getter, so an
 * unset field reads as null rather than the default instance a protobuf getter returns. None of
 * these functions keep or share state, and none needs calls in any order.
 */
package car.taas.client.v2alpha

import car.taas.Common
import car.taas.client.v2alpha.ClientTripMessages.ClientTrip
import car.taas.client.v2alpha.ClientTripMessages.ClientTripOrBuilder
import unnamed.WalkingDirectionsInfo

/**
 * The JVM name contains a hyphen, which is not a legal Java identifier, so Java source cannot call
 * this function by that name, while Kotlin callers still write clientTrip { ... }. Because the
 * function is inline, the block is inlined at each call site rather than allocated as a lambda
 * object.
 */
@kotlin.jvm.JvmName("-initializeclientTrip")
public inline fun clientTrip(block: ClientTripKt.Dsl.() -> Unit): ClientTrip =
  ClientTripKt.Dsl._create(ClientTrip.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.copy(block: ClientTripKt.Dsl.() -> Unit): ClientTrip =
  ClientTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each nested copy follows the same steps as ClientTrip.copy, pairing a message type with the Dsl
 * under the same nested path, for example RidingUi with ClientTripKt.RidingUiKt.Dsl, so the block
 * only sees the setters of that one message type.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.RequestedUi.copy(block: ClientTripKt.RequestedUiKt.Dsl.() -> Unit): ClientTrip.RequestedUi =
  ClientTripKt.RequestedUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.RidingUi.copy(block: ClientTripKt.RidingUiKt.Dsl.() -> Unit): ClientTrip.RidingUi =
  ClientTripKt.RidingUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.PartnerTripInfo.copy(block: ClientTripKt.PartnerTripInfoKt.Dsl.() -> Unit): ClientTrip.PartnerTripInfo =
  ClientTripKt.PartnerTripInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.AtStopUi.copy(block: ClientTripKt.AtStopUiKt.Dsl.() -> Unit): ClientTrip.AtStopUi =
  ClientTripKt.AtStopUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.PulloverUi.copy(block: ClientTripKt.PulloverUiKt.Dsl.() -> Unit): ClientTrip.PulloverUi =
  ClientTripKt.PulloverUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.ToPickupUi.copy(block: ClientTripKt.ToPickupUiKt.Dsl.() -> Unit): ClientTrip.ToPickupUi =
  ClientTripKt.ToPickupUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.PostTripUi.copy(block: ClientTripKt.PostTripUiKt.Dsl.() -> Unit): ClientTrip.PostTripUi =
  ClientTripKt.PostTripUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.MatchingDetails.copy(block: ClientTripKt.MatchingDetailsKt.Dsl.() -> Unit): ClientTrip.MatchingDetails =
  ClientTripKt.MatchingDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * TipUi and TipOption sit two and three levels deep inside PostTripUi. Copying one of them returns
 * a new message of that type only. The PostTripUi or ClientTrip that held the old value still
 * holds it until the new one is set into the parent.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.PostTripUi.TipUi.copy(block: ClientTripKt.PostTripUiKt.TipUiKt.Dsl.() -> Unit): ClientTrip.PostTripUi.TipUi =
  ClientTripKt.PostTripUiKt.TipUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.PostTripUi.TipUi.TipOption.copy(block: ClientTripKt.PostTripUiKt.TipUiKt.TipOptionKt.Dsl.() -> Unit): ClientTrip.PostTripUi.TipUi.TipOption =
  ClientTripKt.PostTripUiKt.TipUiKt.TipOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.PostTripUi.SharableTripStats.copy(block: ClientTripKt.PostTripUiKt.SharableTripStatsKt.Dsl.() -> Unit): ClientTrip.PostTripUi.SharableTripStats =
  ClientTripKt.PostTripUiKt.SharableTripStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.PudoFeedbackUi.copy(block: ClientTripKt.PudoFeedbackUiKt.Dsl.() -> Unit): ClientTrip.PudoFeedbackUi =
  ClientTripKt.PudoFeedbackUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.ScheduledTripDetails.copy(block: ClientTripKt.ScheduledTripDetailsKt.Dsl.() -> Unit): ClientTrip.ScheduledTripDetails =
  ClientTripKt.ScheduledTripDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.NotificationPlaceholder.copy(block: ClientTripKt.NotificationPlaceholderKt.Dsl.() -> Unit): ClientTrip.NotificationPlaceholder =
  ClientTripKt.NotificationPlaceholderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.PickupWaitTimeDetails.copy(block: ClientTripKt.PickupWaitTimeDetailsKt.Dsl.() -> Unit): ClientTrip.PickupWaitTimeDetails =
  ClientTripKt.PickupWaitTimeDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.ActiveTripInterstitialUi.copy(block: ClientTripKt.ActiveTripInterstitialUiKt.Dsl.() -> Unit): ClientTrip.ActiveTripInterstitialUi =
  ClientTripKt.ActiveTripInterstitialUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTrip.TripRematchBottomSheet.copy(block: ClientTripKt.TripRematchBottomSheetKt.Dsl.() -> Unit): ClientTrip.TripRematchBottomSheet =
  ClientTripKt.TripRematchBottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading this property is flagged as deprecated, like the fleet field itself, so Kotlin callers
 * get a warning, but it still returns the field when set. The receiver is ClientTripOrBuilder, so
 * this and the properties below work on a built ClientTrip and on a builder. On a builder they
 * reflect whatever the builder holds at the moment of the read.
 */
@Deprecated(message = "Field fleet is deprecated")
public val ClientTripOrBuilder.fleetOrNull: ClientTripMessages.Fleet?
  get() = if (hasFleet()) getFleet() else null

/**
 * Example: on a trip whose clientTripPlan was never set, hasClientTripPlan() is false and this
 * returns null. getClientTripPlan() would instead return the default ClientTripPlan, which the
 * getter alone cannot tell apart from a plan that was set with no fields filled in.
 */
public val ClientTripOrBuilder.clientTripPlanOrNull: ClientTripMessages.ClientTripPlan?
  get() = if (hasClientTripPlan()) getClientTripPlan() else null

public val ClientTripOrBuilder.pendingTripPlanOrNull: ClientTripMessages.PendingTripPlan?
  get() = if (hasPendingTripPlan()) getPendingTripPlan() else null

public val ClientTripOrBuilder.authenticationInfoOrNull: ClientTripMessages.AuthenticationInfo?
  get() = if (hasAuthenticationInfo()) getAuthenticationInfo() else null

public val ClientTripOrBuilder.wraInfoOrNull: ClientTripMessages.WraInfo?
  get() = if (hasWraInfo()) getWraInfo() else null

public val ClientTripOrBuilder.matchingDetailsOrNull: ClientTrip.MatchingDetails?
  get() = if (hasMatchingDetails()) getMatchingDetails() else null

public val ClientTripOrBuilder.requestedUiOrNull: ClientTrip.RequestedUi?
  get() = if (hasRequestedUi()) getRequestedUi() else null

@Deprecated(message = "Field ridingUi is deprecated")
public val ClientTripOrBuilder.ridingUiOrNull: ClientTrip.RidingUi?
  get() = if (hasRidingUi()) getRidingUi() else null

public val ClientTripOrBuilder.toPickupUiOrNull: ClientTrip.ToPickupUi?
  get() = if (hasToPickupUi()) getToPickupUi() else null

public val ClientTripOrBuilder.postTripUiOrNull: ClientTrip.PostTripUi?
  get() = if (hasPostTripUi()) getPostTripUi() else null

public val ClientTripOrBuilder.atStopUiOrNull: ClientTrip.AtStopUi?
  get() = if (hasAtStopUi()) getAtStopUi() else null

public val ClientTripOrBuilder.notificationPlaceholderOrNull: ClientTrip.NotificationPlaceholder?
  get() = if (hasNotificationPlaceholder()) getNotificationPlaceholder() else null

public val ClientTripOrBuilder.partnerTripInfoOrNull: ClientTrip.PartnerTripInfo?
  get() = if (hasPartnerTripInfo()) getPartnerTripInfo() else null

public val ClientTripOrBuilder.pudoFeedbackUiOrNull: ClientTrip.PudoFeedbackUi?
  get() = if (hasPudoFeedbackUi()) getPudoFeedbackUi() else null

/**
 * The field types come from several message classes: billingData is a ClientBillingMessages type,
 * currentHvacSettings a ClientUserPreferenceMessages type, and activeTripUi a top-level
 * ActiveTripUi. Each is still read only after its own has-check.
 */
public val ClientTripOrBuilder.billingDataOrNull: ClientBillingMessages.ClientBillingData?
  get() = if (hasBillingData()) getBillingData() else null

@Deprecated(message = "Field currentHvacSettings is deprecated")
public val ClientTripOrBuilder.currentHvacSettingsOrNull: ClientUserPreferenceMessages.ClientHvacSettings?
  get() = if (hasCurrentHvacSettings()) getCurrentHvacSettings() else null

public val ClientTripOrBuilder.pickupWaitTimeDetailsOrNull: ClientTrip.PickupWaitTimeDetails?
  get() = if (hasPickupWaitTimeDetails()) getPickupWaitTimeDetails() else null

public val ClientTripOrBuilder.activeTripInterstitialUiOrNull:
    ClientTrip.ActiveTripInterstitialUi?
  get() = if (hasActiveTripInterstitialUi()) getActiveTripInterstitialUi() else null

public val ClientTripOrBuilder.activeTripUiOrNull: ActiveTripUi?
  get() = if (hasActiveTripUi()) getActiveTripUi() else null

public val ClientTripOrBuilder.alternatePudoSuggestionOrNull: ClientTripMessages.ClientAlternatePudoSuggestion?
  get() = if (hasAlternatePudoSuggestion()) getAlternatePudoSuggestion() else null

public val ClientTripOrBuilder.scheduledTripDetailsOrNull: ClientTrip.ScheduledTripDetails?
  get() = if (hasScheduledTripDetails()) getScheduledTripDetails() else null

public val ClientTripOrBuilder.pulloverUiOrNull: ClientTrip.PulloverUi?
  get() = if (hasPulloverUi()) getPulloverUi() else null

public val ClientTripOrBuilder.vehicleOrNull: ClientTripMessages.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null

public val ClientTripOrBuilder.vehicleDropoffLocationOrNull: Common.LatLng?
  get() = if (hasVehicleDropoffLocation()) getVehicleDropoffLocation() else null

public val ClientTripOrBuilder.pullAheadUiOrNull: ClientTripMessages.PullAheadUi?
  get() = if (hasPullAheadUi()) getPullAheadUi() else null

public val ClientTripOrBuilder.tripRematchBottomSheetOrNull: ClientTrip.TripRematchBottomSheet?
  get() = if (hasTripRematchBottomSheet()) getTripRematchBottomSheet() else null

/**
 * creationTime and snapshotTime are separate Timestamp fields, each with its own has-check. A trip
 * can therefore give a creation time and null for the snapshot time, and an unset time is never
 * read as the default Timestamp.
 */
public val ClientTripOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

public val ClientTripOrBuilder.tripStatusOrNull: ClientTripMessages.TripStatus?
  get() = if (hasTripStatus()) getTripStatus() else null

public val ClientTripOrBuilder.snapshotTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSnapshotTime()) getSnapshotTime() else null

/**
 * From here on, the receivers are the OrBuilder interfaces of nested messages. The checks chain
 * across levels: trip.requestedUiOrNull?.progressOrNull is null when either requestedUi or its
 * progress is unset.
 */
public val ClientTrip.RequestedUiOrBuilder.progressOrNull: ClientTimer?
  get() = if (hasProgress()) getProgress() else null

public val ClientTrip.PartnerTripInfoOrBuilder.deliveryAtDropoffTimeOrNull:
    com.google.protobuf.Timestamp?
  get() = if (hasDeliveryAtDropoffTime()) getDeliveryAtDropoffTime() else null

/**
 * AtStopUi has four optional fields read this way, and each is checked on its own.
 * walkingDirections can be null while vehicleDepartureTime is present on the same message.
 */
public val ClientTrip.AtStopUiOrBuilder.walkingDirectionsOrNull: WalkingDirectionsInfo?
  get() = if (hasWalkingDirections()) getWalkingDirections() else null

public val ClientTrip.AtStopUiOrBuilder.itemsLeftInCarStatusOrNull:
    ClientTripMessages.ItemsLeftInCarStatus?
  get() = if (hasItemsLeftInCarStatus()) getItemsLeftInCarStatus() else null

public val ClientTrip.AtStopUiOrBuilder.tripSuspensionTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTripSuspensionTime()) getTripSuspensionTime() else null

public val ClientTrip.AtStopUiOrBuilder.vehicleDepartureTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasVehicleDepartureTime()) getVehicleDepartureTime() else null

public val ClientTrip.PostTripUi.SharableTripStatsOrBuilder.pickupTimeOrNull:
    com.google.protobuf.Timestamp?
  get() = if (hasPickupTime()) getPickupTime() else null

public val ClientTrip.PostTripUi.SharableTripStatsOrBuilder.dropoffTimeOrNull:
    com.google.protobuf.Timestamp?
  get() = if (hasDropoffTime()) getDropoffTime() else null

/**
 * duration and totalDuration are distinct fields. If a stats message has duration set to 90
 * seconds and totalDuration unset, this returns the 90 second Duration and totalDurationOrNull
 * returns null, not a zero-length Duration.
 */
public val ClientTrip.PostTripUi.SharableTripStatsOrBuilder.durationOrNull:
    com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null

public val ClientTrip.PostTripUi.SharableTripStatsOrBuilder.totalDurationOrNull:
    com.google.protobuf.Duration?
  get() = if (hasTotalDuration()) getTotalDuration() else null

/**
 * This uses the same imported WalkingDirectionsInfo type as AtStopUi.walkingDirections, but it is
 * a separate field of PostTripUi with its own has-check.
 */
public val ClientTrip.PostTripUiOrBuilder.walkingDirectionsToDropoffOrNull: WalkingDirectionsInfo?
  get() = if (hasWalkingDirectionsToDropoff()) getWalkingDirectionsToDropoff() else null

/**
 * tipUi and sharableTripStats are the nested PostTripUi messages that have their own copy
 * functions above. A non-null result here can be passed straight to that copy to derive an edited
 * version.
 */
public val ClientTrip.PostTripUiOrBuilder.tipUiOrNull: ClientTrip.PostTripUi.TipUi?
  get() = if (hasTipUi()) getTipUi() else null

public val ClientTrip.PostTripUiOrBuilder.sharableTripStatsOrNull:
    ClientTrip.PostTripUi.SharableTripStats?
  get() = if (hasSharableTripStats()) getSharableTripStats() else null

public val ClientTrip.MatchingDetailsOrBuilder.estimatedMatchingEndTimeOrNull:
    com.google.protobuf.Timestamp?
  get() = if (hasEstimatedMatchingEndTime()) getEstimatedMatchingEndTime() else null

/**
 * vehicleLocation and desiredLocation are both Common.LatLng. Checking each has-method keeps an
 * unset location from being read as a default LatLng that looks like a real coordinate.
 */
public val ClientTrip.PudoFeedbackUiOrBuilder.vehicleLocationOrNull: Common.LatLng?
  get() = if (hasVehicleLocation()) getVehicleLocation() else null

public val ClientTrip.PudoFeedbackUiOrBuilder.desiredLocationOrNull: Common.LatLng?
  get() = if (hasDesiredLocation()) getDesiredLocation() else null

public val ClientTrip.ScheduledTripDetailsOrBuilder.targetScheduledTripPickupTimeOrNull:
    com.google.protobuf.Timestamp?
  get() = if (hasTargetScheduledTripPickupTime()) getTargetScheduledTripPickupTime() else null

public val ClientTrip.NotificationPlaceholderOrBuilder.notificationOrNull: ClientNotification?
  get() = if (hasNotification()) getNotification() else null

/**
 * waitTime is a Duration, so callers can tell a wait time that was never set, which gives null,
 * from one that is present.
 */
public val ClientTrip.PickupWaitTimeDetailsOrBuilder.waitTimeOrNull:
    com.google.protobuf.Duration?
  get() = if (hasWaitTime()) getWaitTime() else null

public val ClientTrip.ActiveTripInterstitialUiOrBuilder.flexibleAssetOrNull:
    ClientFlexibleSizeAsset?
  get() = if (hasFlexibleAsset()) getFlexibleAsset() else null

/**
 * title and body share the ClientRichTextComponent type but are separate fields, so an
 * interstitial can return a title here while bodyOrNull is null, or the reverse.
 */
public val ClientTrip.ActiveTripInterstitialUiOrBuilder.titleOrNull: ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

public val ClientTrip.ActiveTripInterstitialUiOrBuilder.bodyOrNull: ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null

/**
 * bottomSheet is the only optional message field read from TripRematchBottomSheet here. It follows
 * the same has-then-get rule as every property above.
 */
public val ClientTrip.TripRematchBottomSheetOrBuilder.bottomSheetOrNull: ClientBottomSheetComponent?
  get() = if (hasBottomSheet()) getBottomSheet() else null
