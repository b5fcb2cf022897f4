package car.taas

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LatLngKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.Common.LatLng.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.Common.LatLng.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.Common.LatLng = _builder.build()

    /**
     * Latitude expressed in 10^7 degrees format.
     */
    public var latE7: kotlin.Int
      @JvmName("getLatE7")
      get() = _builder.getLatE7()
      @JvmName("setLatE7")
      set(value) {
        // For example, 37.4219999 degrees is passed as 374219999. The Int range allows about
        // ±214.7 degrees, enough for ±90.
        _builder.setLatE7(value)
      }
    /**
     * Latitude expressed in 10^7 degrees format.
     */
    public fun clearLatE7() {
      _builder.clearLatE7()
    }
    /**
     * Latitude expressed in 10^7 degrees format.
     *
     * @return Whether the latE7 field is set.
     */
    public fun hasLatE7(): kotlin.Boolean {
      // Presence is tracked apart from the value, so an explicit zero can be told apart from an
      // unset field.
      return _builder.hasLatE7()
    }

    /**
     * Longitude expressed in 10^7 degrees format.
     */
    public var lngE7: kotlin.Int
      @JvmName("getLngE7")
      get() = _builder.getLngE7()
      @JvmName("setLngE7")
      set(value) {
        // Longitude of ±180 degrees becomes ±1800000000, still within the Int range of
        // ±2147483647.
        _builder.setLngE7(value)
      }
    /**
     * Longitude expressed in 10^7 degrees format.
     */
    public fun clearLngE7() {
      _builder.clearLngE7()
    }
    /**
     * Longitude expressed in 10^7 degrees format.
     *
     * @return Whether the lngE7 field is set.
     */
    public fun hasLngE7(): kotlin.Boolean {
      return _builder.hasLngE7()
    }

    public var level: kotlin.String
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      // Clearing also drops presence, so hasLevel reports false afterwards.
      _builder.clearLevel()
    }
    /**
     * @return Whether the level field is set.
     */
    public fun hasLevel(): kotlin.Boolean {
      return _builder.hasLevel()
    }
  }
}
