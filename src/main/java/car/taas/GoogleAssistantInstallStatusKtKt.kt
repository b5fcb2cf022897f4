/*
 * Offers two inline entry points for TripParamEnums.GoogleAssistantInstallStatus: one starts from
 * newBuilder, the other from an existing message's toBuilder.
 */
package car.taas

/**
 * Inlined, so the block runs at the call site with the Dsl as receiver before _build.
 */
@kotlin.jvm.JvmName("-initializegoogleAssistantInstallStatus")
public inline fun googleAssistantInstallStatus(block: car.taas.GoogleAssistantInstallStatusKt.Dsl.() -> kotlin.Unit): car.taas.TripParamEnums.GoogleAssistantInstallStatus =
  car.taas.GoogleAssistantInstallStatusKt.Dsl._create(car.taas.TripParamEnums.GoogleAssistantInstallStatus.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun car.taas.TripParamEnums.GoogleAssistantInstallStatus.copy(block: car.taas.GoogleAssistantInstallStatusKt.Dsl.() -> kotlin.Unit): car.taas.TripParamEnums.GoogleAssistantInstallStatus =
  car.taas.GoogleAssistantInstallStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
