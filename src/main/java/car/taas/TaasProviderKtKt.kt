@file:kotlin.jvm.JvmName("TaasProviderKtKt")

package car.taas

/**
 * Protobuf type `TaasProvider`
 */
@kotlin.jvm.JvmName("-initializetaasProvider")
@kotlin.jvm.JvmSynthetic
public inline fun taasProvider(block: car.taas.TaasProviderKt.Dsl.() -> kotlin.Unit): car.taas.TripParamEnums.TaasProvider =
  car.taas.TaasProviderKt.Dsl._create(car.taas.TripParamEnums.TaasProvider.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `TaasProvider`
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.TripParamEnums.TaasProvider.copy(block: car.taas.TaasProviderKt.Dsl.() -> kotlin.Unit): car.taas.TripParamEnums.TaasProvider =
  car.taas.TaasProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
