package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializetakeSelfieResponse")
public inline fun takeSelfieResponse(block: car.taas.client.v2alpha.TakeSelfieResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse =
  car.taas.client.v2alpha.TakeSelfieResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse.newBuilder())
    .apply { block() }._build()
/**
 * Works on a builder from toBuilder(), so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse.copy(block: car.taas.client.v2alpha.TakeSelfieResponseKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponse =
  car.taas.client.v2alpha.TakeSelfieResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when the field is unset; this gives null instead, so
 * a missing field can be told apart.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null
