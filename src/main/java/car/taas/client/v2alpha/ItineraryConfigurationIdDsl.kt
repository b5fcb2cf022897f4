/*
 * Provides the DSL for ItineraryConfigurationId, whose only field here is the string key. The Dsl
 * forwards reads and writes to the wrapped builder. The companion file's itineraryConfigurationId
 * and copy functions create the Dsl, run the caller's block and build the message.
 */
package car.taas.client.v2alpha

public object ItineraryConfigurationIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ItineraryConfigurationId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ItineraryConfigurationId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ItineraryConfigurationId = _builder.build()

    /**
     * The getter alone cannot show whether key was ever set, so hasKey is what separates an
     * explicitly set key from an unset one.
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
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
