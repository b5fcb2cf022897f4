/*
 * Entry points for OpenPassInventory: a factory that starts from a fresh builder and a copy that
 * starts from an existing message, each applying the caller's Dsl block before building.
 */
@file:kotlin.jvm.JvmName("OpenPassInventoryKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenPassInventory")
public inline fun openPassInventory(block: car.taas.client.v2alpha.clientaction.OpenPassInventoryKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenPassInventory =
  car.taas.client.v2alpha.clientaction.OpenPassInventoryKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenPassInventory.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged. For example, copy { clearActivePassTemplateId() } yields a message
 * without that field and with every other field kept.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenPassInventory.copy(
  block: car.taas.client.v2alpha.clientaction.OpenPassInventoryKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.clientaction.OpenPassInventory =
  car.taas.client.v2alpha.clientaction.OpenPassInventoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
