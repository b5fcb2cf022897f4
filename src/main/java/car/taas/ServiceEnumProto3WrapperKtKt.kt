@file:kotlin.jvm.JvmName("ServiceEnumProto3WrapperKtKt")

package car.taas

/**
 * Protobuf type `ServiceEnumProto3Wrapper`
 */
@kotlin.jvm.JvmName("-initializeserviceEnumProto3Wrapper")
@kotlin.jvm.JvmSynthetic
public inline fun serviceEnumProto3Wrapper(block: car.taas.ServiceEnumProto3WrapperKt.Dsl.() -> kotlin.Unit): car.taas.ServiceEnumProto3Wrapper =
  car.taas.ServiceEnumProto3WrapperKt.Dsl._create(car.taas.ServiceEnumProto3Wrapper.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ServiceEnumProto3Wrapper`
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.ServiceEnumProto3Wrapper.copy(block: car.taas.ServiceEnumProto3WrapperKt.Dsl.() -> kotlin.Unit): car.taas.ServiceEnumProto3Wrapper =
  car.taas.ServiceEnumProto3WrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
