/*
 * Builds OpenServiceAreaMap messages through a DSL with no field accessors, wrapping either a new
 * builder in openServiceAreaMap or toBuilder() of an existing message in copy. The caller's block
 * runs on the Dsl before the builder is built, but it has nothing to assign.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenServiceAreaMap")
inline fun openServiceAreaMap(block: car.taas.client.v2alpha.clientaction.OpenServiceAreaMapKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenServiceAreaMap =
  car.taas.client.v2alpha.clientaction.OpenServiceAreaMapKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenServiceAreaMap.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for the action to open the service area map.
 */
object OpenServiceAreaMapKt {
  // The private constructor leaves _create as the only way to obtain a Dsl, so every Dsl wraps a
  // builder supplied by this file.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenServiceAreaMap.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenServiceAreaMap.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenServiceAreaMap = _builder.build()
  }
}
/**
 * The returned message is new, and its field values match the receiver because the block cannot
 * alter them.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenServiceAreaMap.copy(block: car.taas.client.v2alpha.clientaction.OpenServiceAreaMapKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenServiceAreaMap =
  car.taas.client.v2alpha.clientaction.OpenServiceAreaMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
