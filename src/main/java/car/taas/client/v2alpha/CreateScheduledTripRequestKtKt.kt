/*
 * Holds the top-level ways to make CreateScheduledTripRequest values: a builder function and copy
 * both wrap a builder in a Dsl, run the block and then build. The OrNull readers give null for
 * unset message fields.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializecreateScheduledTripRequest")
@kotlin.jvm.JvmSynthetic
public inline fun createScheduledTripRequest(block: CreateScheduledTripRequestKt.Dsl.() -> kotlin.Unit):
    ClientTripServiceMessages.CreateScheduledTripRequest {
  val dsl = CreateScheduledTripRequestKt.Dsl._create(ClientTripServiceMessages.CreateScheduledTripRequest.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * The receiver is not changed; only fields the block writes or clears differ in the returned
 * request.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.CreateScheduledTripRequest.copy(block: CreateScheduledTripRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.CreateScheduledTripRequest =
    CreateScheduledTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * It is defined on the OrBuilder interface, so it can read both built requests and their builders.
 */
public val ClientTripServiceMessages.CreateScheduledTripRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val ClientTripServiceMessages.CreateScheduledTripRequestOrBuilder.scheduledTimeSpecOrNull: ClientTripMessages.ScheduledTimeSpec?
  get() = if (hasScheduledTimeSpec()) getScheduledTimeSpec() else null
