/*
 * Adds Kotlin helpers on the VenuePudo, ScheduledAvailability and Interval messages. Copy
 * functions edit a copy through the matching Dsl, OrNull properties turn unset message fields into
 * null, and venuePudo builds a message from scratch. Copy and venuePudo both call Dsl._create, run
 * the block, then call _build; they differ only in whether the builder comes from toBuilder() on
 * an existing message or from newBuilder(), so the original message is left unchanged.
 */
package car.taas.client.v2alpha

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun ClientTripMessages.VenuePudo.copy(block: VenuePudoKt.Dsl.() -> Unit): ClientTripMessages.VenuePudo =
  VenuePudoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun ClientTripMessages.VenuePudo.ScheduledAvailability.copy(block: VenuePudoKt.ScheduledAvailabilityKt.Dsl.() -> Unit): ClientTripMessages.VenuePudo.ScheduledAvailability =
  VenuePudoKt.ScheduledAvailabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun ClientTripMessages.VenuePudo.ScheduledAvailability.Interval.copy(block: VenuePudoKt.ScheduledAvailabilityKt.IntervalKt.Dsl.() -> Unit): ClientTripMessages.VenuePudo.ScheduledAvailability.Interval =
  VenuePudoKt.ScheduledAvailabilityKt.IntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders; the Dsl's
 * own latLngOrNull forwards here. It returns null only when hasLatLng is false, so a LatLng that
 * is set but empty still comes back non-null.
 */
public val ClientTripMessages.VenuePudoOrBuilder.latLngOrNull: car.taas.Common.LatLng?
  get() = if (hasLatLng()) getLatLng() else null

public val ClientTripMessages.VenuePudoOrBuilder.etaOrNull: com.google.protobuf.Duration?
  get() = if (hasEta()) getEta() else null

public val ClientTripMessages.VenuePudoOrBuilder.preallocatedPudoIdOrNull: car.taas.Common.PreallocatedPudoId?
  get() = if (hasPreallocatedPudoId()) getPreallocatedPudoId() else null

public val ClientTripMessages.VenuePudoOrBuilder.scheduledAvailabilityOrNull: car.taas.client.v2alpha.ClientTripMessages.VenuePudo.ScheduledAvailability?
  get() = if (hasScheduledAvailability()) getScheduledAvailability() else null

/**
 * Same pattern for Interval; a TimeOfDay that is set to its default values is still returned
 * rather than null.
 */
public val ClientTripMessages.VenuePudo.ScheduledAvailability.IntervalOrBuilder.opensOrNull: unnamed.TimeOfDay?
  get() = if (hasOpens()) getOpens() else null

public val ClientTripMessages.VenuePudo.ScheduledAvailability.IntervalOrBuilder.closesOrNull: unnamed.TimeOfDay?
  get() = if (hasCloses()) getCloses() else null

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializevenuePudo")
public fun venuePudo(block: VenuePudoKt.Dsl.() -> Unit): ClientTripMessages.VenuePudo =
  VenuePudoKt.Dsl._create(ClientTripMessages.VenuePudo.newBuilder()).apply { block() }._build()
