/*
 * Supplies a builder DSL shell for GetManageFamilyUiParams: the Dsl wraps a builder through
 * _create and returns the message from _build, and it offers no field properties of its own.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetManageFamilyUiParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetManageFamilyUiParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetManageFamilyUiParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the wrapped builder holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetManageFamilyUiParams = _builder.build()
  }
}
