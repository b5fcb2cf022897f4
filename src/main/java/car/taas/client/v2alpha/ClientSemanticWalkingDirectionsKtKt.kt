/*
 * Top-level builders and copy functions for ClientSemanticWalkingDirections and its Chip, plus the
 * null-returning getters that the Dsl's chipOrNull and dropoffInfoOrNull properties call.
 * Construction wraps a new or toBuilder() builder in the matching Dsl, applies the block and
 * builds.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeclientSemanticWalkingDirections")
public inline fun clientSemanticWalkingDirections(block: car.taas.client.v2alpha.ClientSemanticWalkingDirectionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections =
  car.taas.client.v2alpha.ClientSemanticWalkingDirectionsKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.newBuilder()).apply { block() }._build()
/**
 * Copies a Chip through the nested ChipKt.Dsl rather than the outer Dsl, so only chipDirection and
 * text are editable in the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip.copy(block: car.taas.client.v2alpha.ClientSemanticWalkingDirectionsKt.ChipKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip =
  car.taas.client.v2alpha.ClientSemanticWalkingDirectionsKt.ChipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike because it targets the OrBuilder type; it returns null
 * instead of the default Chip when hasChip is false.
 */
public inline fun car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirectionsOrBuilder.getChipOrNull(): car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip? =
  if (hasChip()) getChip() else null
public inline fun car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirectionsOrBuilder.getDropoffInfoOrNull(): car.taas.client.v2alpha.ClientTripCommon.DropoffInfo? =
  if (hasDropoffInfo()) getDropoffInfo() else null
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.copy(block: car.taas.client.v2alpha.ClientSemanticWalkingDirectionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections =
  car.taas.client.v2alpha.ClientSemanticWalkingDirectionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
