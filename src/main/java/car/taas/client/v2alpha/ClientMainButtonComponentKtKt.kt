/*
 * Builds and copies ClientMainButtonComponent messages through ClientMainButtonComponentKt.Dsl:
 * the factory wraps a fresh builder, copy wraps toBuilder() of the receiver, the block edits it,
 * then _build() returns the result, leaving the original unchanged.
 */
package car.taas.client.v2alpha

/**
 * Generates a ClientMainButtonComponent instance using the DSL provided.
 */
@kotlin.jvm.JvmName("_initializeclientMainButtonComponent")
public inline fun clientMainButtonComponent(block: car.taas.client.v2alpha.ClientMainButtonComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMainButtonComponent =
    car.taas.client.v2alpha.ClientMainButtonComponentKt.Dsl._create(car.taas.client.v2alpha.ClientMainButtonComponent.newBuilder()).apply { block() }._build()
/**
 * Generates a copy of this message using the DSL provided.
 */
public inline fun car.taas.client.v2alpha.ClientMainButtonComponent.copy(block: car.taas.client.v2alpha.ClientMainButtonComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientMainButtonComponent =
    car.taas.client.v2alpha.ClientMainButtonComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's buttonOrNull reads this on its builder; hasButton() tells an unset button apart from
 * the default instance the plain getter returns.
 */
public val car.taas.client.v2alpha.ClientMainButtonComponentOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
get() = if (hasButton()) {
  button
} else {
  // Unset button yields null, not an empty ClientButton.
  null
}
