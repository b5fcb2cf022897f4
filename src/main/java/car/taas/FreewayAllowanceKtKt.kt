/*
 * Creates Enums.FreewayAllowance messages with the DSL, from a new builder or an existing message.
 */
package car.taas

/**
 * A leading hyphen is not valid in Java names, so Java code cannot call this.
 */
@kotlin.jvm.JvmName("-initializefreewayAllowance")
public inline fun freewayAllowance(block: car.taas.FreewayAllowanceKt.Dsl.() -> kotlin.Unit): car.taas.Enums.FreewayAllowance =
  car.taas.FreewayAllowanceKt.Dsl._create(car.taas.Enums.FreewayAllowance.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun car.taas.Enums.FreewayAllowance.copy(block: car.taas.FreewayAllowanceKt.Dsl.() -> kotlin.Unit): car.taas.Enums.FreewayAllowance =
  car.taas.FreewayAllowanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
