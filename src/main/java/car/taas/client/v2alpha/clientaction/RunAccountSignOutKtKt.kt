/*
 * Build and copy entry points for RunAccountSignOut. Its Dsl has no setters, so runAccountSignOut
 * { } gives the same content as newBuilder().build(). copy rebuilds from the receiver's toBuilder.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializerunAccountSignOut")
public inline fun runAccountSignOut(block: car.taas.client.v2alpha.clientaction.RunAccountSignOutKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunAccountSignOut =
  car.taas.client.v2alpha.clientaction.RunAccountSignOutKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunAccountSignOut.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.clientaction.RunAccountSignOut.copy(block: car.taas.client.v2alpha.clientaction.RunAccountSignOutKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunAccountSignOut =
  car.taas.client.v2alpha.clientaction.RunAccountSignOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
