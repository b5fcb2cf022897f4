/*
 * Top-level entry points for the toast builder scope. clientToastComponent starts from an empty
 * builder and copy starts from an existing message's fields; both run the block, then build. The
 * two getters map an unset sub-message to null.
 */
package car.taas.client.v2alpha

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin callers reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializeclientToastComponent")
inline fun clientToastComponent(block: car.taas.client.v2alpha.ClientToastComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientToastComponent =
  car.taas.client.v2alpha.ClientToastComponentKt.Dsl._create(car.taas.client.v2alpha.ClientToastComponent.newBuilder()).apply { block() }._build()
/**
 * toBuilder holds a copy of this message's fields, so the receiver keeps its values and the
 * block's changes land only in the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientToastComponent.copy(block: car.taas.client.v2alpha.ClientToastComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientToastComponent =
  car.taas.client.v2alpha.ClientToastComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
fun car.taas.client.v2alpha.ClientToastComponentOrBuilder.getButtonOrNull(): car.taas.client.v2alpha.ClientButton? {
  return if (hasButton()) getButton() else null
}
fun car.taas.client.v2alpha.ClientToastComponentOrBuilder.getIconOrNull(): car.taas.client.v2alpha.ClientFixedSizeAsset? {
  return if (hasIcon()) getIcon() else null
}
