/*
 * Wraps a ServiceRegion builder in a DSL that has no field properties, so a block passed to copy
 * cannot change any field and the result keeps the receiver's contents.
 */
@file:JvmName("ServiceRegionKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

object ServiceRegionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ServiceRegionMessages.ServiceRegion.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ServiceRegionMessages.ServiceRegion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ServiceRegionMessages.ServiceRegion = _builder.build()
  }
}
/**
 * Still runs _create, then block, then _build, so callers can use the same copy form as for
 * messages that have fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun ServiceRegionMessages.ServiceRegion.copy(block: ServiceRegionKt.Dsl.() -> kotlin.Unit): ServiceRegionMessages.ServiceRegion =
  ServiceRegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
