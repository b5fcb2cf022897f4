/*
 * Gives ClientListDividerComponent the same create, apply and build DSL as the other messages. The
 * Dsl has no field accessors, so a builder block can add nothing, and clientListDividerComponent
 * yields the message exactly as a fresh builder builds it.
 */
package car.taas.client.v2alpha

/**
 * List divider component
 */
public object ClientListDividerComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientListDividerComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientListDividerComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientListDividerComponent = _builder.build()
  }
}
