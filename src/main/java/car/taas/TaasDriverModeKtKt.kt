@file:kotlin.jvm.JvmName("TaasDriverModeKtKt")

package car.taas

/**
 * Protobuf type `TaasDriverMode`
 */
@kotlin.jvm.JvmName("-initializetaasDriverMode")
@kotlin.jvm.JvmSynthetic
public inline fun taasDriverMode(block: car.taas.TaasDriverModeKt.Dsl.() -> kotlin.Unit): car.taas.Enums.TaasDriverMode =
  car.taas.TaasDriverModeKt.Dsl._create(car.taas.Enums.TaasDriverMode.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `TaasDriverMode`
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.Enums.TaasDriverMode.copy(block: car.taas.TaasDriverModeKt.Dsl.() -> kotlin.Unit): car.taas.Enums.TaasDriverMode =
  car.taas.TaasDriverModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
