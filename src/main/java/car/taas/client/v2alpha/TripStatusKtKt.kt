/*
 * Top-level entry points for building and copying TripStatus messages, plus readers that return
 * null for its optional message fields. tripStatus starts from an empty builder, while each copy
 * starts from toBuilder of an existing message. The receiver therefore stays unchanged, and the
 * block's edits land only in the returned message. The OrNull properties test presence with hasX
 * before reading, returning null in place of a default instance, and the Dsl classes reuse them on
 * their builders.
 */
package car.taas.client.v2alpha

/**
 * For example, tripStatus { stateValue = 1; waypointStatus += waypointStatus { segmentId = 2 } }
 * returns a message with those two fields set and defaults everywhere else.
 */
@kotlin.jvm.JvmName("-initializetripStatus")
public inline fun tripStatus(block: car.taas.client.v2alpha.TripStatusKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripMessages.TripStatus =
  car.taas.client.v2alpha.TripStatusKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.TripStatus.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails.copy(block: car.taas.client.v2alpha.TripStatusKt.CancelDetailsKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails =
  car.taas.client.v2alpha.TripStatusKt.CancelDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripMessages.TripStatusOrBuilder.cancelDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.TripStatus.CancelDetails?
  get() = if (hasCancelDetails()) getCancelDetails() else null

/**
 * Null when hasEtaTime is false, even though getEtaTime would return a default Timestamp.
 */
val car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatusOrBuilder.etaTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEtaTime()) getEtaTime() else null

public inline fun car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus.copy(block: car.taas.client.v2alpha.TripStatusKt.WaypointStatusKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripMessages.TripStatus.WaypointStatus =
  car.taas.client.v2alpha.TripStatusKt.WaypointStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripStatus.copy(block: car.taas.client.v2alpha.TripStatusKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripMessages.TripStatus =
  car.taas.client.v2alpha.TripStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripMessages.TripStatusOrBuilder.stateChangeTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStateChangeTime()) getStateChangeTime() else null

val car.taas.client.v2alpha.ClientTripMessages.TripStatusOrBuilder.tripEventsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripEvents?
  get() = if (hasTripEvents()) getTripEvents() else null

val car.taas.client.v2alpha.ClientTripMessages.TripStatusOrBuilder.noShowDepartureTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasNoShowDepartureTime()) getNoShowDepartureTime() else null
