@file:JvmName("ComposableContainerCardKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * ```
 * // A Card that can stack together Composable content items.
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.ComposableContainerCard`
 */
inline fun ComposableContainerCard.copy(block: ComposableContainerCardKt.Dsl.() -> kotlin.Unit): ComposableContainerCard =
  ComposableContainerCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
