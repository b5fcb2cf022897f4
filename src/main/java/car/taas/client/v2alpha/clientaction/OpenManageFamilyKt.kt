/*
 * Wraps an OpenManageFamily builder in a Dsl with no field accessors. _create and _build are
 * internal but marked PublishedApi, so public inline functions can call them.
 */
package car.taas.client.v2alpha.clientaction

public object OpenManageFamilyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenManageFamily.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenManageFamily.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenManageFamily = _builder.build()
  }
}
