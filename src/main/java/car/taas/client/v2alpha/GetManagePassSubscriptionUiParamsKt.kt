/*
 * Kotlin builder DSL for GetManagePassSubscriptionUiParams, which carries one string field,
 * passTemplateId. Dsl wraps a builder; GetManagePassSubscriptionUiParamsKtKt creates it via
 * _create, applies the caller's block and finishes with _build.
 */
package car.taas.client.v2alpha

public object GetManagePassSubscriptionUiParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetManagePassSubscriptionUiParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetManagePassSubscriptionUiParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetManagePassSubscriptionUiParams = _builder.build()

    /**
     * This string field has only get, set and clear here, with no has or OrNull reader, so this
     * DSL cannot tell whether it was ever set.
     */
    public var passTemplateId: kotlin.String
      @JvmName("getPassTemplateId")
      get() = _builder.getPassTemplateId()
      @JvmName("setPassTemplateId")
      set(value) {
        _builder.setPassTemplateId(value)
      }
    public fun clearPassTemplateId() {
      _builder.clearPassTemplateId()
    }
  }
}
