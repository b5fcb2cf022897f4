package com.google.protos.logs.proto.chauffeur

/**
 * DSL over ChauffeurCommon.LatLng: two Int coordinates in 1E-7 degree units plus a Long.
 */
public object LatLngKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurCommon.LatLng.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurCommon.LatLng.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurCommon.LatLng = _builder.build()

    /**
     * Latitude in units of 1E-7 degrees.
     */
    public var latE7: kotlin.Int
      /**
       * Example: 37.4219999 degrees is stored as 374219999. Int reaches 2147483647, about 214.7
       * degrees, which covers latitude's ±90.
       */
      @JvmName("getLatE7")
      get() = _builder.getLatE7()
      @JvmName("setLatE7")
      set(value) {
        _builder.setLatE7(value)
      }
    /**
     * Latitude in units of 1E-7 degrees.
     */
    public fun clearLatE7() {
      _builder.clearLatE7()
    }
    /**
     * Latitude in units of 1E-7 degrees.
     * @return Whether the latE7 field is set.
     */
    public fun hasLatE7(): kotlin.Boolean {
      return _builder.hasLatE7()
    }

    /**
     * Longitude in units of 1E-7 degrees.
     */
    public var lngE7: kotlin.Int
      /**
       * Example: -122.0840575 degrees becomes -1220840575. Since 180 degrees is 1800000000, the
       * full ±180 range fits in an Int.
       */
      @JvmName("getLngE7")
      get() = _builder.getLngE7()
      @JvmName("setLngE7")
      set(value) {
        _builder.setLngE7(value)
      }
    /**
     * Longitude in units of 1E-7 degrees.
     */
    public fun clearLngE7() {
      _builder.clearLngE7()
    }
    /**
     * Longitude in units of 1E-7 degrees.
     * @return Whether the lngE7 field is set.
     */
    public fun hasLngE7(): kotlin.Boolean {
      return _builder.hasLngE7()
    }

    /**
     * An unset value reads as 0, and hasCoarseS2 separates unset from an explicit 0.
     */
    public var coarseS2: kotlin.Long
      @JvmName("getCoarseS2")
      get() = _builder.getCoarseS2()
      @JvmName("setCoarseS2")
      set(value) {
        _builder.setCoarseS2(value)
      }
    public fun clearCoarseS2() {
      _builder.clearCoarseS2()
    }
    /**
     * @return Whether the coarseS2 field is set.
     */
    public fun hasCoarseS2(): kotlin.Boolean {
      return _builder.hasCoarseS2()
    }
  }
}
