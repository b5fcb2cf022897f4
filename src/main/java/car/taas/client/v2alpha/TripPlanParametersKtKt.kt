/*
 * Supplies the parameters DSL's entry points: tripPlanParameters starts from an empty builder,
 * while copy starts from toBuilder() of an existing message, so untouched fields and list entries
 * carry over. The two OrNull properties return null when their message field is unset, instead of
 * a default instance.
 */
@file:kotlin.jvm.JvmName("TripPlanParametersKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializetripPlanParameters")
public inline fun tripPlanParameters(block: TripPlanParametersKt.Dsl.() -> kotlin.Unit): ClientTripMessages.TripPlanParameters =
  TripPlanParametersKt.Dsl._create(ClientTripMessages.TripPlanParameters.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripMessages.TripPlanParameters.copy(block: TripPlanParametersKt.Dsl.() -> kotlin.Unit): ClientTripMessages.TripPlanParameters =
  TripPlanParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ClientTripMessages.TripPlanParametersOrBuilder.partnerTripParametersOrNull: car.taas.TripCommon.PartnerTripParameters?
  get() = if (hasPartnerTripParameters()) getPartnerTripParameters() else null
/**
 * Used by the Dsl's targetPickupTimeOrNull, and callable on built messages and builders alike.
 */
public val ClientTripMessages.TripPlanParametersOrBuilder.targetPickupTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTargetPickupTime()) getTargetPickupTime() else null
