@file:kotlin.jvm.JvmName("SamScaleKtKt")

package car.taas

/**
 * Protobuf type `SamScale`
 */
@kotlin.jvm.JvmName("-initializesamScale")
@kotlin.jvm.JvmSynthetic
public inline fun samScale(block: car.taas.SamScaleKt.Dsl.() -> kotlin.Unit): car.taas.SharedEnums.SamScale =
  car.taas.SamScaleKt.Dsl._create(car.taas.SharedEnums.SamScale.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `SamScale`
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.SharedEnums.SamScale.copy(block: car.taas.SamScaleKt.Dsl.() -> kotlin.Unit): car.taas.SharedEnums.SamScale =
  car.taas.SamScaleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
