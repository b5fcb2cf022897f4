package car.taas.client.v2alpha

/**
 * Builds a new [ClientTripCommon.WaypointType] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializewaypointType")
public inline fun waypointType(`block`: WaypointTypeKt.Dsl.() -> Unit): ClientTripCommon.WaypointType =
  WaypointTypeKt.Dsl._create(ClientTripCommon.WaypointType.newBuilder()).apply { block() }._build()
/**
 * The Dsl sets no fields, so the result equals this message, since toBuilder carries all of its
 * fields across.
 */
public inline fun ClientTripCommon.WaypointType.copy(`block`: WaypointTypeKt.Dsl.() -> Unit): ClientTripCommon.WaypointType =
  WaypointTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
