/*
 * Top-level functions for ClientResolutionIndependentSize: one starts from an empty builder, so
 * unset dimensions stay 0.0, and copy starts from this message's builder; both apply the block to
 * a Dsl and build.
 */
@file:kotlin.jvm.JvmName("ClientResolutionIndependentSizeKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientResolutionIndependentSize")
@kotlin.jvm.JvmSynthetic
inline fun clientResolutionIndependentSize(block: ClientResolutionIndependentSizeKt.Dsl.() -> kotlin.Unit): ClientResolutionIndependentSize =
  ClientResolutionIndependentSizeKt.Dsl._create(ClientResolutionIndependentSize.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ClientResolutionIndependentSize.copy(block: ClientResolutionIndependentSizeKt.Dsl.() -> kotlin.Unit): ClientResolutionIndependentSize =
  ClientResolutionIndependentSizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
