package car.taas.client.v2alpha

import car.taas.Common

/**
 * ```
 * Request for dynamic blockage data.
 * ```
 */
public object GetDynamicBlockageRequestKt {
  /**
   * Each property and method forwards to the wrapped builder. State lives only in that builder.
   */
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetDynamicBlockageRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetDynamicBlockageRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetDynamicBlockageRequest = _builder.build()

     /**
      * Reading an unset requestCommon gives a default instance. Only hasRequestCommon shows
      * whether it was set.
      */
     public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Usable only inside a DSL block; it is null while requestCommon is still unset there.
     */
    public val GetDynamicBlockageRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * ```
     * The center of the requested region.
     * ```
     */
     public var center: Common.LatLng
      @JvmName("getCenter")
      get() = _builder.getCenter()
      @JvmName("setCenter")
      set(value) {
        _builder.setCenter(value)
      }
    /**
     * ```
     * The center of the requested region.
     * ```
     */
    public fun clearCenter() {
      _builder.clearCenter()
    }
    /**
     * ```
     * The center of the requested region.
     * ```
     *
     * @return Whether the center field is set.
     */
    public fun hasCenter(): Boolean {
      return _builder.hasCenter()
    }
    public val GetDynamicBlockageRequestKt.Dsl.centerOrNull: Common.LatLng?
      get() = _builder.centerOrNull

    /**
     * ```
     * The radius of the region around the center.
     * ```
     */
     public var radiusM: kotlin.Int
      /**
       * A plain Int with no presence: clearing gives zero, the same as never set, and nothing here
       * rejects a negative radius.
       */
      @JvmName("getRadiusM")
      get() = _builder.getRadiusM()
      @JvmName("setRadiusM")
      set(value) {
        _builder.setRadiusM(value)
      }
    /**
     * ```
     * The radius of the region around the center.
     * ```
     */
    public fun clearRadiusM() {
      _builder.clearRadiusM()
    }

     /**
      * Clearing resets version to 0L, which cannot be told apart from a version never set.
      */
     public var version: kotlin.Long
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
