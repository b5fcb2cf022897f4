/*
 * Builds OpenManageFamily messages through a Kotlin builder block. Each function wraps a protobuf
 * builder in the Dsl, runs the block against it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("OpenManageFamilyKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenManageFamily")
public inline fun openManageFamily(block: car.taas.client.v2alpha.clientaction.OpenManageFamilyKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenManageFamily =
  car.taas.client.v2alpha.clientaction.OpenManageFamilyKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenManageFamily.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps its value from this message,
 * and this message is not modified.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenManageFamily.copy(
  block: car.taas.client.v2alpha.clientaction.OpenManageFamilyKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.clientaction.OpenManageFamily =
  car.taas.client.v2alpha.clientaction.OpenManageFamilyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
