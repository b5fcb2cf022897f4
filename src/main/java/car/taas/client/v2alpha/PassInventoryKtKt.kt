/*
 * Offers two entry points into the PassInventoryKt DSL, one from an empty builder and one from an
 * existing message's builder; each runs the block on the DSL, then builds the message.
 */
package car.taas.client.v2alpha

/**
 * Builds a [car.taas.client.v2alpha.ClientPassMessages.PassInventory] by applying [block] to a new DSL instance.
 */
@kotlin.jvm.JvmName("-initializepassInventory")
public inline fun passInventory(block: car.taas.client.v2alpha.PassInventoryKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientPassMessages.PassInventory =
  car.taas.client.v2alpha.PassInventoryKt.Dsl._create(car.taas.client.v2alpha.ClientPassMessages.PassInventory.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and list additions append to its
 * existing items unless cleared first.
 */
public inline fun car.taas.client.v2alpha.ClientPassMessages.PassInventory.copy(block: car.taas.client.v2alpha.PassInventoryKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientPassMessages.PassInventory =
  car.taas.client.v2alpha.PassInventoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
