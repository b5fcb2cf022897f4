/*
 * Builds OpenActiveTripWayfinding messages with the Kotlin DSL, and the JvmName places these
 * top-level functions in a Java class of that name.
 */
@file:JvmName("OpenActiveTripWayfindingKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Initializes a [OpenActiveTripWayfinding] using Kotlin's DSL pattern.
 */
@kotlin.jvm.JvmName("_initializeopenActiveTripWayfinding")
inline fun openActiveTripWayfinding(block: OpenActiveTripWayfindingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripWayfinding =
  car.taas.client.v2alpha.clientaction.OpenActiveTripWayfindingKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripWayfinding.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value; the
 * receiver is not modified and a new message is returned.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenActiveTripWayfinding.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripWayfindingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripWayfinding =
  car.taas.client.v2alpha.clientaction.OpenActiveTripWayfindingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
