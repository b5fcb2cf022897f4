/*
 * Wraps a ClientMapConfigurationId builder in a Kotlin DSL receiver, so a caller's block can set,
 * clear and test the key field. _create wraps a builder and _build turns the edited builder into
 * an immutable message. Both are exposed only for the inline builder functions.
 */
package car.taas.client.v2alpha

@Suppress("NON_EXHAUSTIVE_WHEN", "RemoveRedundantQualifierName")
public object ClientMapConfigurationIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientMapConfigurationId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientMapConfigurationId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientMapConfigurationId = _builder.build()

    /**
     * The key field.
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Clears the key field.
     */
    public fun clearKey() {
      // After clearing, hasKey returns false. Assigning any value through key, even the field's
      // default, is not the same as clearing.
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }
  }
}
