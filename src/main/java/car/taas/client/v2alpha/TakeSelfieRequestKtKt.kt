/*
 * Entry points for the TakeSelfieRequest DSL: building from a new builder, copying with changes,
 * and nullable readers for its two sub-message fields.
 */
package car.taas.client.v2alpha

/**
 * Constructs a [car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequest] using the Kotlin DSL.
 * @param block A lambda to configure the [car.taas.client.v2alpha.TakeSelfieRequestKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializetakeSelfieRequest")
public inline fun takeSelfieRequest(block: car.taas.client.v2alpha.TakeSelfieRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequest {
  // It starts from an empty builder, so any field the block does not assign keeps its proto
  // default in the result.
  val builder = car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequest.newBuilder()
  return car.taas.client.v2alpha.TakeSelfieRequestKt.Dsl._create(builder).apply { block() }._build()
}
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequest.copy(block: car.taas.client.v2alpha.TakeSelfieRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequest =
  car.taas.client.v2alpha.TakeSelfieRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
/**
 * Returns null when shutterTime is absent, so callers can use ?: or ?.let instead of comparing
 * with the default Timestamp.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequestOrBuilder.shutterTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasShutterTime()) getShutterTime() else null
