/*
 * Builds Enums.LocationAction messages with the DSL, either fresh or as an edited copy.
 */
package car.taas

/**
 * Starts from newBuilder, so fields the block leaves alone stay at protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializelocationAction")
public inline fun locationAction(block: car.taas.LocationActionKt.Dsl.() -> kotlin.Unit): car.taas.Enums.LocationAction =
  car.taas.LocationActionKt.Dsl._create(car.taas.Enums.LocationAction.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun car.taas.Enums.LocationAction.copy(block: car.taas.LocationActionKt.Dsl.() -> kotlin.Unit): car.taas.Enums.LocationAction =
  car.taas.LocationActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
