/*
 * Adds the entry point that builds a RunRequestDevicePermission from a block, and a copy function
 * that changes an existing one, both running the block on a builder wrapped by
 * RunRequestDevicePermissionKt.Dsl. It shares its JVM facade class with the file that declares
 * that Dsl.
 */
@file:JvmName("RunRequestDevicePermissionKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunRequestDevicePermission")
inline fun runRequestDevicePermission(block: car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission =
  car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.copy(block: car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission =
  car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
