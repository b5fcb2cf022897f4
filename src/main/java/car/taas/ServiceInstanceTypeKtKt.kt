@file:kotlin.jvm.JvmName("ServiceInstanceTypeKtKt")

package car.taas

/**
 * Protobuf type `ServiceInstanceType`
 */
@kotlin.jvm.JvmName("-initializeserviceInstanceType")
@kotlin.jvm.JvmSynthetic
public inline fun serviceInstanceType(block: car.taas.ServiceInstanceTypeKt.Dsl.() -> kotlin.Unit): car.taas.ServiceInstanceType =
  car.taas.ServiceInstanceTypeKt.Dsl._create(car.taas.ServiceInstanceType.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ServiceInstanceType`
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.ServiceInstanceType.copy(block: car.taas.ServiceInstanceTypeKt.Dsl.() -> kotlin.Unit): car.taas.ServiceInstanceType =
  car.taas.ServiceInstanceTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
