package car.taas.client.v2alpha

/**
 * The block runs on a new builder that is built once after the block returns. Fields it never sets
 * keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeproposeTripCreationResponse")
inline fun proposeTripCreationResponse(block: car.taas.client.v2alpha.ProposeTripCreationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse =
  car.taas.client.v2alpha.ProposeTripCreationResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so untouched fields keep their values and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse.copy(block: car.taas.client.v2alpha.ProposeTripCreationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse =
  car.taas.client.v2alpha.ProposeTripCreationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null, not the default instance, when the field is unset.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponseOrBuilder.assignmentFunnelOrNull: com.google.protobuf.Any?
  get() = if (hasAssignmentFunnel()) getAssignmentFunnel() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
