package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripCommon.RouteResponseStatus].
 */
@kotlin.jvm.JvmName("-initializerouteResponseStatus")
public inline fun routeResponseStatus(block: RouteResponseStatusKt.Dsl.() -> kotlin.Unit): ClientTripCommon.RouteResponseStatus =
  RouteResponseStatusKt.Dsl._create(ClientTripCommon.RouteResponseStatus.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [ClientTripCommon.RouteResponseStatus] by applying [block] to a copy of this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripCommon.RouteResponseStatus.copy(block: RouteResponseStatusKt.Dsl.() -> kotlin.Unit): ClientTripCommon.RouteResponseStatus =
  RouteResponseStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
