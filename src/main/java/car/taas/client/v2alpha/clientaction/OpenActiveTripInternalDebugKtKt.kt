@file:kotlin.jvm.JvmName("OpenActiveTripInternalDebugKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha.clientaction

/**
 * Builds an [OpenActiveTripInternalDebug] from the DSL [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeopenActiveTripInternalDebug")
inline fun openActiveTripInternalDebug(block: car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebugKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebug =
  car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebugKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebug.newBuilder()).apply { block() }._build()
