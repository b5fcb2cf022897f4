/*
 * clientColor builds from a new empty builder, while copy starts from toBuilder of an existing
 * message, so its fields carry over and the original stays unchanged.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientColor")
public inline fun clientColor(block: car.taas.client.v2alpha.ClientColorKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientColor =
  car.taas.client.v2alpha.ClientColorKt.Dsl._create(car.taas.client.v2alpha.ClientColor.newBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientColor.copy(block: car.taas.client.v2alpha.ClientColorKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientColor =
  car.taas.client.v2alpha.ClientColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
