/*
 * Adds Kotlin entry points for the Vehicle protobuf message and its nested messages: one top-level
 * builder function, copy functions and nullable getters for message-typed fields. Each builder or
 * copy function wraps a fresh or copied Java builder in the matching generated Dsl through
 * _create. It then runs the caller's block against that Dsl, so property assignments write into
 * the builder, and calls _build once to produce an immutable message. The OrNull properties take
 * the OrBuilder interfaces, so they work on built messages and on builders alike, turning an unset
 * field into null.
 */
@file:JvmName("VehicleKtKt")

package car.taas.client.v2alpha

import car.taas.Common
import com.google.protobuf.Timestamp
import car.SharedEnums.MusicInfoSharedWithOffboard
import unnamed.ProgressDelay
import unnamed.RootMessage

/**
 * Builds a new `Vehicle` from the given DSL block.
 */
@JvmName("_initializevehicle")
public inline fun vehicle(block: VehicleKt.Dsl.() -> Unit): ClientTripMessages.Vehicle =
  VehicleKt.Dsl._create(ClientTripMessages.Vehicle.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy of an AuthState: toBuilder seeds the builder with every field of the
 * receiver, the block changes only what it assigns, and the receiver stays unchanged because
 * protobuf messages are immutable.
 */
public inline fun ClientTripMessages.Vehicle.AuthState.copy(block: VehicleKt.AuthStateKt.Dsl.() -> Unit):
    ClientTripMessages.Vehicle.AuthState =
  VehicleKt.AuthStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the plain getter on an unset message field returns the default
 * instance, which cannot be told apart from an explicitly set empty message; here an unset field
 * yields null.
 */
public val ClientTripMessages.Vehicle.MonologueOrBuilder.alternativeMusicProviderContentOrNull:
    ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent?
  get() = if (hasAlternativeMusicProviderContent()) getAlternativeMusicProviderContent() else
      null

/**
 * Null means this provider item carries no button.
 */
public val ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItemOrBuilder.buttonOrNull:
    ClientButton?
  get() = if (hasButton()) getButton() else null

/**
 * Gives null when the item has no description set, rather than an empty rich-text component.
 */
public val ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItemOrBuilder.descriptionOrNull:
    ClientRichTextComponent?
  get() = if (hasDescription()) getDescription() else null

/**
 * Called on a builder, this reflects edits made so far, since presence is read from whatever
 * OrBuilder it is given.
 */
public val ClientTripMessages.VehicleOrBuilder.divinationInfoOrNull:
    ClientTripMessages.Vehicle.DivinationInfo?
  get() = if (hasDivinationInfo()) getDivinationInfo() else null

/**
 * For example, a vehicle whose report time was never set gives null here, while getLastReportTime
 * would give a Timestamp with seconds and nanos both 0.
 */
public val ClientTripMessages.VehicleOrBuilder.lastReportTimeOrNull: Timestamp?
  get() = if (hasLastReportTime()) getLastReportTime() else null

/**
 * Null when no monologue is attached, so the Monologue getters below chain after a safe call, as
 * in monologueOrNull?.musicInfoOrNull.
 */
public val ClientTripMessages.VehicleOrBuilder.monologueOrNull:
    ClientTripMessages.Vehicle.Monologue?
  get() = if (hasMonologue()) getMonologue() else null

public val ClientTripMessages.Vehicle.MonologueOrBuilder.musicInfoOrNull: MusicInfoSharedWithOffboard?
  get() = if (hasMusicInfo()) getMusicInfo() else null

public val ClientTripMessages.VehicleOrBuilder.opsDriverOrNull: ClientTripMessages.OpsDriverInfo?
  get() = if (hasOpsDriver()) getOpsDriver() else null

public val ClientTripMessages.VehicleOrBuilder.positionOrNull: Common.LatLng?
  get() = if (hasPosition()) getPosition() else null

public val ClientTripMessages.Vehicle.MonologueOrBuilder.progressDelayOrNull: ProgressDelay?
  get() = if (hasProgressDelay()) getProgressDelay() else null

public val ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContentOrBuilder.providerIconOrNull:
    ClientFixedSizeAsset?
  get() = if (hasProviderIcon()) getProviderIcon() else null

/**
 * Has its own presence bit, separate from position, so this can be null while positionOrNull is
 * set, or the reverse.
 */
public val ClientTripMessages.VehicleOrBuilder.snappedPositionOrNull: Common.LatLng?
  get() = if (hasSnappedPosition()) getSnappedPosition() else null

public val ClientTripMessages.VehicleOrBuilder.toFinalDropoffRouteOrNull:
    ClientTripMessages.RouteSegment?
  get() = if (hasToFinalDropoffRoute()) getToFinalDropoffRoute() else null

public val ClientTripMessages.Vehicle.MonologueOrBuilder.uxcRenderedMessageOrNull: RootMessage?
  get() = if (hasUxcRenderedMessage()) getUxcRenderedMessage() else null

public val ClientTripMessages.VehicleOrBuilder.vehicleIdSettingOrNull:
    ClientUserPreferenceMessages.ClientVehicleIdSetting?
  get() = if (hasVehicleIdSetting()) getVehicleIdSetting() else null
/**
 * The block receives the DynamicPanel Dsl, so only that panel's own fields are reachable from it.
 */
public inline fun ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel.copy(block: VehicleKt.DivinationInfoKt.DynamicPanelKt.Dsl.() -> Unit):
    ClientTripMessages.Vehicle.DivinationInfo.DynamicPanel =
  VehicleKt.DivinationInfoKt.DynamicPanelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because the function is inline and the block is not crossinline, the block may return from the
 * enclosing function, in which case no copy is built.
 */
public inline fun ClientTripMessages.Vehicle.DivinationInfo.copy(block: VehicleKt.DivinationInfoKt.Dsl.() -> Unit):
    ClientTripMessages.Vehicle.DivinationInfo =
  VehicleKt.DivinationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a single provider item; items inside an AlternativeMusicProviderContent are reached
 * through that content's own Dsl.
 */
public inline fun ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem.copy(block:
    VehicleKt.MonologueKt.AlternativeMusicProviderContentKt.AlternativeMusicProviderItemKt.Dsl.() ->
    Unit):
    ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.AlternativeMusicProviderItem =
  VehicleKt.MonologueKt.AlternativeMusicProviderContentKt.AlternativeMusicProviderItemKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
public inline fun ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent.copy(block:
    VehicleKt.MonologueKt.AlternativeMusicProviderContentKt.Dsl.() -> Unit):
    ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent =
  VehicleKt.MonologueKt.AlternativeMusicProviderContentKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
/**
 * The copy keeps every Monologue field the block does not assign, including nested messages such
 * as musicInfo and progressDelay.
 */
public inline fun ClientTripMessages.Vehicle.Monologue.copy(block: VehicleKt.MonologueKt.Dsl.() ->
    Unit): ClientTripMessages.Vehicle.Monologue =
  VehicleKt.MonologueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripMessages.Vehicle.StopCapability.copy(block: VehicleKt.StopCapabilityKt.Dsl.() -> Unit):
    ClientTripMessages.Vehicle.StopCapability =
  VehicleKt.StopCapabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripMessages.Vehicle.TaasDriverMode.copy(block: VehicleKt.TaasDriverModeKt.Dsl.() -> Unit):
    ClientTripMessages.Vehicle.TaasDriverMode =
  VehicleKt.TaasDriverModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike vehicle(), which starts from newBuilder with every field at its default, this starts from
 * the receiver's values, so an empty block yields an equal message.
 */
public inline fun ClientTripMessages.Vehicle.copy(block: VehicleKt.Dsl.() -> Unit):
    ClientTripMessages.Vehicle =
  VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
