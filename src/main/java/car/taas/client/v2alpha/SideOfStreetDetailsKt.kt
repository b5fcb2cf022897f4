/*
 * Wraps a SideOfStreetDetails builder in a DSL with one double field, curbDirectionRadE3, that
 * tracks presence. Instances come only from _create. The inline entry points run the caller's
 * block on the instance and then call _build.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package car.taas.client.v2alpha

object SideOfStreetDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.SideOfStreetDetails.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.SideOfStreetDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.SideOfStreetDetails = _builder.build()

    // curb_direction_rad_e3
    public var curbDirectionRadE3: kotlin.Double
      @JvmName("getCurbDirectionRadE3")
      get() = _builder.getCurbDirectionRadE3()
      @JvmName("setCurbDirectionRadE3")
      set(value) {
        _builder.setCurbDirectionRadE3(value)
      }
    public fun clearCurbDirectionRadE3() {
      _builder.clearCurbDirectionRadE3()
    }
    /**
     * Presence is tracked separately from the value, so this tells a stored 0.0 apart from a field
     * that was never set.
     */
    public fun hasCurbDirectionRadE3(): kotlin.Boolean {
      return _builder.hasCurbDirectionRadE3()
    }
  }
}
