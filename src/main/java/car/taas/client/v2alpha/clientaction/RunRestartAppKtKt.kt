/*
 * Provides runRestartApp and RunRestartApp.copy, which run a block on a new or copied builder and
 * build it. Because the Dsl has no setters, runRestartApp gives a default message and copy gives a
 * message equal to its receiver.
 */
@file:JvmName("RunRestartAppKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunRestartApp")
inline fun runRestartApp(block: car.taas.client.v2alpha.clientaction.RunRestartAppKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRestartApp =
  car.taas.client.v2alpha.clientaction.RunRestartAppKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunRestartApp.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.clientaction.RunRestartApp.copy(block: car.taas.client.v2alpha.clientaction.RunRestartAppKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRestartApp =
  car.taas.client.v2alpha.clientaction.RunRestartAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()
