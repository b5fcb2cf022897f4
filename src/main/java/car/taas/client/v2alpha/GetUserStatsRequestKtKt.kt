package car.taas.client.v2alpha

/**
 * Builds a [car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("_initializegetUserStatsRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getUserStatsRequest(block: car.taas.client.v2alpha.GetUserStatsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest =
  car.taas.client.v2alpha.GetUserStatsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to its builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest.copy(block: car.taas.client.v2alpha.GetUserStatsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest =
  car.taas.client.v2alpha.GetUserStatsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The requestCommon field if it is set, otherwise null.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
