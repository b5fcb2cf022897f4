@file:kotlin.jvm.JvmName("OpenActiveTripUrgentHelpKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha.clientaction

/**
 * Builds an [OpenActiveTripUrgentHelp] from the DSL [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeopenActiveTripUrgentHelp")
inline fun openActiveTripUrgentHelp(block: car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelpKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp =
  car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelpKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp.newBuilder()).apply { block() }._build()
