/*
 * Holds a Dsl wrapper for the divider message that has no field accessors, only _create to wrap a
 * builder and _build to turn it into a message.
 */
package car.taas.client.v2alpha

public object ComposableItemDividerHorizontalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposableItemDividerHorizontal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposableItemDividerHorizontal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ComposableItemDividerHorizontal = _builder.build()
  }
}
