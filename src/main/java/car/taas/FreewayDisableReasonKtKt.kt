/*
 * Builds Enums.FreewayDisableReason messages: a block edits a DSL-wrapped builder, then the result
 * is built.
 */
package car.taas

@kotlin.jvm.JvmName("-initializefreewayDisableReason")
public inline fun freewayDisableReason(block: car.taas.FreewayDisableReasonKt.Dsl.() -> kotlin.Unit): car.taas.Enums.FreewayDisableReason =
  car.taas.FreewayDisableReasonKt.Dsl._create(car.taas.Enums.FreewayDisableReason.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this from Java; it works on toBuilder, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.Enums.FreewayDisableReason.copy(block: car.taas.FreewayDisableReasonKt.Dsl.() -> kotlin.Unit): car.taas.Enums.FreewayDisableReason =
  car.taas.FreewayDisableReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
