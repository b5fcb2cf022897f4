/*
 * Wraps the builder of a chain establishment so a DSL block can set its name and its featureFprint
 * number. Each accessor forwards to the one builder the Dsl holds, which _create wraps and _build
 * turns into the message.
 */
package car.taas.client.v2alpha

public object ChainEstablishmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * There is no has-check, so an unset value cannot be told apart from one set to the default;
     * clearFeatureFprint restores that default.
     */
    public var featureFprint: kotlin.Long
      @JvmName("getFeatureFprint")
      get() = _builder.getFeatureFprint()
      @JvmName("setFeatureFprint")
      set(value) {
        _builder.setFeatureFprint(value)
      }
    public fun clearFeatureFprint() {
      _builder.clearFeatureFprint()
    }
  }
}
