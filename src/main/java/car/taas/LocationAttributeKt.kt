/*
 * Wraps an Enums.LocationAttribute protobuf builder in a DSL class; the private constructor leaves
 * _create to make instances for locationAttribute and copy.
 */
package car.taas

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LocationAttributeKt {
  /**
   * Holds one builder for one block run; _build then turns it into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.Enums.LocationAttribute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.Enums.LocationAttribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.Enums.LocationAttribute = _builder.build()
  }
}
